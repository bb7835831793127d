/*
 * Abstract activity presenter typed to WalletVerifyActContract$View whose one hook,
 * submitVerifyCode, takes the code as a String.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract   class WalletVerifyActPresenter extends BaseWalletActPresenter<WalletVerifyActContract$View> {

    protected WalletVerifyActPresenter(WalletVerifyActContract$View view) {
        super(view);
    }
    public abstract void submitVerifyCode(String code);

}
