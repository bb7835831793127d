/*
 * Abstract fragment presenter that only fixes WalletMainFrgContract$View as its view type and
 * passes the view to its base.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgPresenter;

public abstract class WalletMainFrgPresenter extends BaseWalletFrgPresenter<WalletMainFrgContract$View> {
    protected WalletMainFrgPresenter(WalletMainFrgContract$View view) {
        super(view);
    }
}
