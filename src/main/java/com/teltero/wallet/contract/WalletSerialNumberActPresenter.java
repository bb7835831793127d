/*
 * Abstract activity presenter typed to WalletSerialNumberActContract$View whose single hook,
 * verifySerialNumber, takes the serial number as a String.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletSerialNumberActPresenter extends BaseWalletActPresenter<WalletSerialNumberActContract$View> {

    protected WalletSerialNumberActPresenter(WalletSerialNumberActContract$View view) {
        super(view);
    }
    public abstract void verifySerialNumber(String serialNo);

}
