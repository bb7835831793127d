/*
 * Acts as a retryWhen handler and checks each error as it arrives. Connect and time-out
 * ApiExceptions cause a resubscribe after one second, up to three times. Any other error, or a
 * fourth network error, ends the stream with that error.
 */
package com.teltero.api.net.rx.exception;

import com.teltero.api.net.http.exception.ApiException;
import com.teltero.api.net.http.exception.ApiExceptionCode;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Retries a request that failed to connect or timed out, up to three times one second apart.
 */
public class RetryWhenNetworkException implements Function<Observable<Throwable>, ObservableSource<?>> {

    private static final int COUNT = 3;
    private static final long DELAY_MILLIS = 1000;
    /**
     * Counts over the whole life of this instance and is never reset, so reusing an instance for
     * another request leaves it fewer retries.
     */
    private int retried;

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(e -> {
            // Only ApiException codes match, so raw socket exceptions are retried only after they
            // have been mapped, for example by ExceptionFunc.
            boolean network = e instanceof ApiException
                    && (ApiExceptionCode.CONNECT_ERROR.equals(((ApiException) e).getCode())
                    || ApiExceptionCode.TIME_OUT_ERROR.equals(((ApiException) e).getCode()));
            if (network && ++retried <= COUNT) {
                return Observable.timer(DELAY_MILLIS, TimeUnit.MILLISECONDS);
            }
            return Observable.error(e);
        });
    }
}
