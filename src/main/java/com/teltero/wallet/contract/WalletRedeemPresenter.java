/*
 * Abstract activity presenter typed to WalletRedeemContract$View; subclasses supply two
 * no-argument hooks and submitRedeem.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletRedeemPresenter extends BaseWalletActPresenter<WalletRedeemContract$View> {

    protected WalletRedeemPresenter(WalletRedeemContract$View view) {
        super(view);
    }
    public abstract void confirmRedeem();

    public abstract void loadRedeemInfo();

    /**
     * All three values arrive as String text rather than as numbers.
     */
    public abstract void submitRedeem(String idText, String numberText, String priceText);

}
