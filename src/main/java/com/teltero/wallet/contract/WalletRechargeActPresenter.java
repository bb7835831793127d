/*
 * Abstract activity presenter typed to WalletRechargeActContract$View; subclasses supply three
 * no-argument hooks for networks, the deposit address and copying, plus network selection by
 * index.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletRechargeActPresenter extends BaseWalletActPresenter<WalletRechargeActContract$View> {

    protected WalletRechargeActPresenter(WalletRechargeActContract$View view) {
        super(view);
    }

    public abstract void loadNetworks();

    public abstract void loadDepositAddress();

    public abstract void copyDepositAddress();

   public abstract void selectRechargeNetwork(int index);
}
