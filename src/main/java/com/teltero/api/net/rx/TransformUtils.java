package com.teltero.api.net.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换
 */
public class TransformUtils {

    /**
     * Requests run on the io scheduler; results arrive on the main thread.
     */
    public static <T> ObservableTransformer<T, T> ioToMain() {
        // subscribeOn puts the request on io; observeOn moves only what follows it to the main
        // thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
