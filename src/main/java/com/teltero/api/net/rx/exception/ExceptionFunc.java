package com.teltero.api.net.rx.exception;

import com.teltero.api.net.http.exception.FactoryException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Turns any error of the request chain into the app's exception types.
 */
public class ExceptionFunc<T> implements Function<Throwable, ObservableSource<T>> {

    @Override
    public ObservableSource<T> apply(Throwable throwable) {
        // The stream still ends in an error; only the exception type changes.
        return Observable.error(FactoryException.analysisException(throwable));
    }
}
