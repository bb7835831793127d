/*
 * Abstract activity presenter typed to WalletAttributesActContract$View; it hands the view to its
 * base class and leaves loadAttributes to subclasses.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract   class WalletAttributesActPresenter extends BaseWalletActPresenter<WalletAttributesActContract$View> {

    protected WalletAttributesActPresenter(WalletAttributesActContract$View view) {
        super(view);
    }
    public abstract void loadAttributes();
}
