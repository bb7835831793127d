/*
 * Abstract fragment presenter typed to WalletCollectFrgContract$View; subclasses supply page
 * loading by page number and a collect toggle keyed by position.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgPresenter;

public abstract class WalletCollectFrgPresenter extends BaseWalletFrgPresenter<WalletCollectFrgContract$View> {

    protected WalletCollectFrgPresenter(WalletCollectFrgContract$View view) {
        super(view);
    }

    public abstract void loadCollectPage(int page);

    public abstract void toggleCollect(int position);
}
