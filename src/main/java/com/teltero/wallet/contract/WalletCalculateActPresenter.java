/*
 * Abstract activity presenter typed to WalletCalculateActContract$View that declares seven hooks
 * for subclasses. Two are setters taking a recipient string and an amount string. The others are a
 * fee-level selector by index, an input-change callback taking the text and an int type, two
 * no-argument actions, and a getter returning WalletIdentifyFeeDataEntity.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletIdentifyFeeDataEntity;
import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract   class WalletCalculateActPresenter extends BaseWalletActPresenter<WalletCalculateActContract$View> {

    protected WalletCalculateActPresenter(WalletCalculateActContract$View view) {
        super(view);
    }
    public abstract void setRecipient(String recipient);
    public abstract void selectFeeLevel(int index);
    public abstract void onInputChanged(CharSequence s, int type);
    public abstract void confirmFee();
    public abstract WalletIdentifyFeeDataEntity getFeeData();
    public abstract void setAmount(String value);
    public abstract void calculateFee();

}
