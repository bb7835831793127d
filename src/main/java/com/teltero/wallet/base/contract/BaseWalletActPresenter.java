/*
 * Base presenter binding WalletBasePresenter to activity views; the constructor passes the view
 * straight up to WalletBasePresenter.
 */
package com.teltero.wallet.base.contract;

import com.teltero.wallet.presenter.WalletBasePresenter;

/**
 * Presenter 层实现
 */

public abstract class BaseWalletActPresenter<T extends BaseWalletActContract$View> extends WalletBasePresenter<T> {

    protected BaseWalletActPresenter(T view) {
        super(view);
    }


}
