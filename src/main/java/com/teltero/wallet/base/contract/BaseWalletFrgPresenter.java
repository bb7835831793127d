/*
 * Base presenter binding WalletBasePresenter to fragment views; the constructor passes the view
 * straight up to WalletBasePresenter.
 */
package com.teltero.wallet.base.contract;

import com.teltero.wallet.presenter.WalletBasePresenter;

/**
 * Presenter 层实现
 */

public abstract class BaseWalletFrgPresenter<T extends BaseWalletFrgContract$View> extends WalletBasePresenter<T> {

    protected BaseWalletFrgPresenter(T view) {
        super(view);
    }


}
