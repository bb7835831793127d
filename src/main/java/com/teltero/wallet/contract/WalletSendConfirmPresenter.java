/*
 * Abstract activity presenter typed to WalletSendConfirmContract$View whose only hook,
 * sendTransaction, receives a WalletSendKeyEntity from the caller.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletSendConfirmPresenter extends BaseWalletActPresenter<WalletSendConfirmContract$View> {

    protected WalletSendConfirmPresenter(WalletSendConfirmContract$View view) {
        super(view);
    }
    public abstract void sendTransaction(WalletSendKeyEntity key);

}
