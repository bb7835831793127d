/*
 * RelativeLayout base with the same lifecycle: presenter bound once at construction, detached and
 * dropped when the view leaves its window.
 */
package com.teltero.api.base.wight.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.RelativeLayout;

import com.teltero.api.base.wight.presenter.IBaseWightPresenter;

public abstract class IBaseRelativeWightView<P extends IBaseWightPresenter> extends RelativeLayout implements BaseWightView {

    P basePresenter;

    public IBaseRelativeWightView(Context context) {
        super(context);
        // bindPresenter runs before subclass field initializers; returning null means no presenter
        // is attached.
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
        // Nothing rebinds the presenter, so once this runs getPresenter stays null even if the
        // view is added again.
        super.onDetachedFromWindow();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        basePresenter = null;
    }
}
