/*
 * SurfaceView base that binds a presenter at construction and drops it on window detach, while
 * leaving the surface callbacks and gesture handlers it declares to subclasses.
 */
package com.teltero.api.base.wight.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.teltero.api.base.wight.presenter.IBaseWightPresenter;

public abstract class IBaseSurfaceView<P extends IBaseWightPresenter> extends SurfaceView implements ISurfaceViewCallBack, IIQBVideoGestureListener, BaseWightView {

    P basePresenter;

    public IBaseSurfaceView(@NonNull Context context) {
        super(context);
        // Invoked during construction, before subclass fields exist; a null presenter skips
        // attachView.
        basePresenter = bindPresenter();
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
    }

    protected abstract P bindPresenter();

    public P getPresenter() {
        return basePresenter;
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onDetachedFromWindow() {
        // Clears the presenter for good; it is only set in the constructor, so a re-attached view
        // has none.
        super.onDetachedFromWindow();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        basePresenter = null;
    }
}
