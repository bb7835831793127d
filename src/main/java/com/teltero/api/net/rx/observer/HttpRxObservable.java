package com.teltero.api.net.rx.observer;

import a.h.a.f_2;
import a.h.a.o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b.a.q;

import com.teltero.api.net.rx.TransformUtils;
import com.teltero.api.net.rx.exception.ExceptionFunc;
import com.teltero.api.net.rx.exception.RetryWhenNetworkException;
import com.teltero.api.net.rx.response.ResponseFunc;
import com.teltero.been.base.HttpResponseBean;
import com.uber.autodispose.android.lifecycle.d_2;

public class HttpRxObservable {
    private HttpRxObservable() {
    }

    /**
     * Order matters: ResponseFunc converts error codes into exceptions before ExceptionFunc maps
     * them, and retry runs before threads are switched.
     */
    public static <T extends HttpResponseBean> q<T> getObservable(q<T> observable) {
        return observable.map(new ResponseFunc<T>())
                .onErrorResumeNext(new ExceptionFunc())
                .retryWhen(new RetryWhenNetworkException())
                .compose(TransformUtils.ioToMain());
    }

    /**
     * Binds the subscription to the owner so it is disposed automatically at ON_DESTROY.
     */
    public static <T extends HttpResponseBean> o<T> getObservable(q<T> observable, LifecycleOwner owner) {
        return observable.map(new ResponseFunc<T>())
                .onErrorResumeNext(new ExceptionFunc())
                .retryWhen(new RetryWhenNetworkException())
                .compose(TransformUtils.ioToMain())
                .as(f_2.a(d_2.a(owner, Lifecycle.Event.ON_DESTROY)));

    }

    /**
     * Same chain, but disposal happens at the given lifecycle event instead of ON_DESTROY.
     */
    public static <T extends HttpResponseBean> o<T> getObservable(q<T> observable, LifecycleOwner owner, Lifecycle.Event event) {
        return observable.map(new ResponseFunc<T>())
                .onErrorResumeNext(new ExceptionFunc())
                .retryWhen(new RetryWhenNetworkException())
                .compose(TransformUtils.ioToMain())
                .as(f_2.a(d_2.a(owner, event)));
    }

}
