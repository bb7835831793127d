/*
 * Base presenter that keeps a wallet view, calls createModel while it is being constructed, and on
 * destroy runs the release hook before dropping the view.
 */
package com.teltero.wallet.presenter;

import androidx.annotation.StringRes;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.wallet.base.view.BaseWalletView;

public abstract class WalletBasePresenter<T extends BaseWalletView> implements BasePresenter {
    public T view;

    public void release() {
    }

    protected abstract BaseModel createModel();

    protected WalletBasePresenter(T view) {
        this.view = view;
        // The returned model is not kept. This call runs before the subclass constructor body, so
        // subclass fields are still unassigned here.
        createModel();
    }

    protected String getString2(@StringRes int resId) {
        return this.view.getString(resId);
    }

    @Override // com.teltero.api.base.presenter.BasePresenter
    public final void destroy() {
        // release runs while the view is still set, so overrides may still use it.
        release();
        this.view = null;
    }
}
