/*
 * Wraps a raw request Observable in the shared response pipeline. ResponseFunc checks the business
 * code and may throw, ExceptionFunc receives any error, RetryWhenNetworkException decides on
 * resubscription, and TransformUtils.ioToMain sets the threads. The lifecycle overloads also bind
 * the stream to a LifecycleOwner through AutoDispose.
 */
package com.teltero.api.net.rx.observer;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;

import com.teltero.api.net.rx.TransformUtils;
import com.teltero.api.net.rx.exception.ExceptionFunc;
import com.teltero.api.net.rx.exception.RetryWhenNetworkException;
import com.teltero.api.net.rx.response.ResponseFunc;
import com.teltero.been.base.HttpResponseBean;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class HttpRxObservable {
    private HttpRxObservable() {
    }

    public static <T extends HttpResponseBean> Observable<T> getObservable(Observable<T> observable) {
        // map comes first so a ServerException from ResponseFunc flows into onErrorResumeNext; any
        // resubscription from retryWhen re-runs both the source request and the check.
        return observable.map(new ResponseFunc<T>())
                .onErrorResumeNext(new ExceptionFunc<>())
                .retryWhen(new RetryWhenNetworkException())
                .compose(TransformUtils.ioToMain());
    }

    /**
     * Same pipeline, disposed automatically when owner reaches ON_DESTROY; as(...) comes last so
     * disposal covers the whole chain, and callers subscribe through the returned proxy.
     */
    public static <T extends HttpResponseBean> ObservableSubscribeProxy<T> getObservable(Observable<T> observable, LifecycleOwner owner) {
        return observable.map(new ResponseFunc<T>())
                .onErrorResumeNext(new ExceptionFunc<>())
                .retryWhen(new RetryWhenNetworkException())
                .compose(TransformUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)));

    }

    /**
     * The caller picks the Lifecycle.Event that ends the subscription, e.g. ON_PAUSE or ON_STOP.
     */
    public static <T extends HttpResponseBean> ObservableSubscribeProxy<T> getObservable(Observable<T> observable, LifecycleOwner owner, Lifecycle.Event event) {
        return observable.map(new ResponseFunc<T>())
                .onErrorResumeNext(new ExceptionFunc<>())
                .retryWhen(new RetryWhenNetworkException())
                .compose(TransformUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, event)));
    }

}
