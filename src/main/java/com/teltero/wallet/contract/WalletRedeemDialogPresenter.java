/*
 * Abstract activity presenter that only fixes WalletRedeemDialogContract$View as its view type and
 * passes the view to its base.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletRedeemDialogPresenter extends BaseWalletActPresenter<WalletRedeemDialogContract$View> {

    protected WalletRedeemDialogPresenter(WalletRedeemDialogContract$View view) {
        super(view);
    }

}
