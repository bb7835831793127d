/*
 * Base observer for HTTP streams that ties each subscription to a loading indicator and to the
 * RxActionManagerImpl registry. onSubscribe stores the Disposable under the tag and shows loading.
 * onNext removes the tag and hands the value to onSuccess. onError removes the tag, dismisses
 * loading and routes the error by type to onFail plus a toast or the isHTTPOk hook. onComplete
 * only dismisses loading. Subclasses supply onSuccess and may override onFail and isHTTPOk.
 */
package com.teltero.api.net.rx.observer;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.Observer;

import com.teltero.api.net.http.exception.ApiException;
import com.teltero.api.net.http.exception.FactoryException;
import com.teltero.api.net.http.exception.ServerException;
import com.teltero.api.net.rx.listener.ILoadingListener;
import com.teltero.api.net.rx.manager.RxActionManagerImpl;
import com.teltero.src.utils.ToastUtils;

/**
 * Rxjava 简单封装类 {@link HttpRxObserver}
 */

public abstract class HttpRxObserver<T> implements Observer<T> {
    private final String mTag;
    /**
     * True for every instance, since the protected constructor always passes true.
     */
    private final boolean isShowProgress;

    private final ILoadingListener loadingListener;


    /**
     * 传 null 或者 空 则 在 onSubscribe 不进行保存
     *
     * @param tag mTag
     */
    protected HttpRxObserver(@NonNull String tag, ILoadingListener loadingListener) {
        this(tag, true, loadingListener);
    }

    /**
     * 实现ApiException 的 onError
     *
     * @param code code
     * @param msg  msg
     */
    private void switchError(String code, String msg) {
        // code is ignored; only msg is shown, as a short toast.
        ToastUtils.showShort(msg);
    }

    /**
     * 将错误信息转为小写
     *
     * @param string string
     * @return String
     */
    public String getError(String string) {
        return string.toLowerCase();
    }

    public String getTag() {
        return mTag;
    }

    /**
     * Also true once onNext or onError has removed the tag from the registry.
     */
    public boolean isDisposed() {
        return TextUtils.isEmpty(mTag) || RxActionManagerImpl.getInstance().isDisposed(mTag);
    }

    protected abstract void onSuccess(T t);


    protected void onFail(Exception e) {
    }

    @Override
    public void onComplete() {
        if (isShowProgress) {
            if (loadingListener != null) {
                loadingListener.dismissLoading();
            }
        }
    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
        // Removing the tag first means a later cancel by this tag no longer finds the finished
        // request.
        if (!TextUtils.isEmpty(mTag)) {
            RxActionManagerImpl.getInstance().remove(mTag);
        }
        // Loading is dismissed before onFail, so subclass handlers run with the indicator already
        // gone.
        if (isShowProgress) {
            if (loadingListener != null) {
                loadingListener.dismissLoading();
            }
        }
        if (e instanceof ApiException) {
            onFail((Exception) e);
            switchError(((ApiException) e).getCode(), e.getMessage());
        } else if (e instanceof ServerException) {
            onFail((ServerException) e);
            isHTTPOk(e.getMessage());
        } else {
            onFail(FactoryException.analysisException(e));
        }
    }

    public void isHTTPOk(String message) {
    }

    @Override
    public void onNext(@NonNull T t) {
        // Runs on every item; in a stream with several items only the first call still finds an
        // entry.
        if (!TextUtils.isEmpty(mTag)) {
            RxActionManagerImpl.getInstance().remove(mTag);
        }
        onSuccess(t);

    }

    @Override
    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable disposable) {
        if (!TextUtils.isEmpty(mTag)) {
            RxActionManagerImpl.getInstance().add(mTag, disposable);
        }
        if (isShowProgress) {
            if (loadingListener != null) {
                loadingListener.showLoading();
            }
        }
    }

    private HttpRxObserver(String tag, boolean isShowProgress, ILoadingListener loadingListener) {
        this.mTag = tag;
        this.isShowProgress = isShowProgress;
        this.loadingListener = loadingListener;
    }
}
