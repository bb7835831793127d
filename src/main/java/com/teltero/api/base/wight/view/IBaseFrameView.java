/*
 * FrameLayout base that binds its presenter once in the constructor and releases it when the view
 * leaves its window.
 */
package com.teltero.api.base.wight.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.teltero.api.base.wight.presenter.IBaseWightPresenter;

public abstract class IBaseFrameView<P extends IBaseWightPresenter> extends FrameLayout implements BaseWightView {

    P basePresenter;

    public IBaseFrameView(@NonNull Context context) {
        super(context);
        // Called before subclass fields are initialized; a null result leaves the view with no
        // presenter.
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
        super.onDetachedFromWindow();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        basePresenter = null;
    }
}
