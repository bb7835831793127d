/*
 * Minimal presenter for the redeem dialog: it passes the view to its base class, ignores the
 * lifecycle owner and creates no model.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.wallet.contract.WalletRedeemDialogContract$View;

import javax.inject.Inject;

public class WalletRedeemDialogPresenter extends com.teltero.wallet.contract.WalletRedeemDialogPresenter {

    @Inject
    WalletRedeemDialogPresenter(WalletRedeemDialogContract$View view, LifecycleOwner owner) {
        super(view);
    }

    @Override
    protected BaseModel createModel() {
        // Returns null because this presenter sends no requests of its own.
        return null;
    }
}
