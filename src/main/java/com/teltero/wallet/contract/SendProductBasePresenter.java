package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

/**
 * Presenter of the send screen: checks the recipient address, sends the code and sends the NFT.
 */
public abstract class SendProductBasePresenter extends BaseWalletActPresenter<WalletSendProductActContract$View> {

    protected SendProductBasePresenter(WalletSendProductActContract$View view) {
        super(view);
    }

    /**
     * The view's counterparts for the outcome are onAddressChecked and onAddressCheckFailed.
     */
    public abstract void checkAddress(String address);

    public abstract void sendVerifyCode();

    public abstract void submitSend();

    /**
     * Paired with the view's resetUserSelection.
     */
    public abstract void resetUser();

    public abstract void checkInput();

    public abstract void openChainPicker();

    public abstract void openAddressScanner();
}
