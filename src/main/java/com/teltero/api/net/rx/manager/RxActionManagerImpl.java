/*
 * Process-wide registry from tags to RxJava Disposables, fed by HttpRxObserver. add stores a
 * subscription when it starts, remove forgets it when a result arrives, cancel disposes and
 * forgets it, and isDisposed reports whether a live entry remains.
 */
package com.teltero.api.net.rx.manager;

import android.annotation.TargetApi;
import android.util.ArrayMap;

import io.reactivex.disposables.Disposable;

/**
 * 文件描述: RxActionManager 实现类 一般使用单例实现()
 */

public class RxActionManagerImpl implements RxActionManager<Object> {

    private ArrayMap<Object, Disposable> mMaps = new ArrayMap<>();

    /**
     * The holder class is initialised on the first getInstance call, so the single instance is
     * created lazily and once, by JVM class initialisation.
     */
    private static class SingleModeHolder {
        private static final RxActionManagerImpl INSTANCE = new RxActionManagerImpl();
    }

    public static RxActionManagerImpl getInstance() {
        return SingleModeHolder.INSTANCE;
    }

    /**
     * TargetApi(19) matches android.util.ArrayMap, which first appeared in API 19.
     */
    @TargetApi(19)
    private RxActionManagerImpl() {
    }

    @Override
    @TargetApi(19)
    public void add(Object tag, Disposable disposable) {
        // A second add with the same tag overwrites the stored Disposable without disposing the
        // earlier one.
        mMaps.put(tag, disposable);
    }

    @Override
    @TargetApi(19)
    public void cancel(Object... action) {
        if (mMaps.isEmpty()) {
            return;
        }
        // Skips any tag with no entry and goes on to cancel the tags after it in the arguments.
        for (Object tag : action) {
            Disposable disposable = mMaps.get(tag);
            if (disposable == null) continue;
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
            mMaps.remove(tag);
        }
    }

    /**
     * Returns true for an empty map or an unknown tag, so a removed entry reads as disposed.
     */
    public boolean isDisposed(Object tag) {
        if (mMaps.isEmpty()) {
            return true;
        }
        Disposable disposable = mMaps.get(tag);
        if (disposable == null) return true;
        return disposable.isDisposed();
    }

    @Override
    @TargetApi(19)
    public void remove(Object... action) {
        // Only drops entries; the Disposables themselves are not disposed.
        for (Object tag : action) {
            if (!mMaps.isEmpty()) {
                mMaps.remove(tag);
            }
        }
    }
}
