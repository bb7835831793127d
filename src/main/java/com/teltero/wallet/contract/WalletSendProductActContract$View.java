/*
 * Abstract view contract for sending an NFT, extending the wallet activity view base. The
 * presenter pulls the product id and entity, chain, address, recipient owner id, notes and code
 * through getters. It reports back that the code was sent, the checked address or its failure
 * message, a reset of the chosen user, a send button refresh, and the chain picker and address
 * scanner.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletCheckAddress;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Activity contract for sending an NFT: the recipient found at an address, the notes and the verification code.
 */
public abstract class WalletSendProductActContract$View extends BaseWalletActContract$View {

    public abstract String getProductId();

    public abstract WalletSkcNftProEntity getProEntity();

    public abstract String getBlockChain();

    public abstract String getAddress();

    public abstract String getRecvOwnerId();

    public abstract String getNotes();

    public abstract String getVerifyCode();

    public abstract void onCodeSent();

    public abstract void onAddressChecked(WalletCheckAddress address);

    public abstract void onAddressCheckFailed(String message);

    public abstract void resetUserSelection();

    public abstract void updateSendButton();

    public abstract void showChainPicker();

    public abstract void showAddressScanner();
}
