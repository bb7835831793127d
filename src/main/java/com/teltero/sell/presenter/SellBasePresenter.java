/*
 * Holds the view that a sell presenter reports to and builds its model at construction. On destroy
 * it runs the release hook before dropping the view.
 */
package com.teltero.sell.presenter;

import androidx.annotation.StringRes;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.sell.base.view.SellView;

public abstract class SellBasePresenter<T extends SellView> implements BasePresenter {

    protected T view;

    protected SellBasePresenter(T view) {
        this.view = view;
        // createModel runs inside this constructor, before the subclass's field initializers, so
        // an override must not rely on subclass fields.
        createModel();
    }

    protected abstract BaseModel createModel();

    protected String getStringRes(@StringRes int res) {
        return view.getString(res);
    }

    /**
     * 释放
     */
    public void release() {
    }

    @Override
    public final void destroy() {
        // release runs first so an override can still reach the view; after destroy, getStringRes
        // throws NullPointerException.
        release();
        view = null;
    }


}
