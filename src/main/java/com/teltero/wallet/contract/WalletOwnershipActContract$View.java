package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Activity contract for claiming the ownership of an NFT: purchase channel, order number, proof picture and notes.
 */
public abstract class WalletOwnershipActContract$View extends BaseWalletActContract$View {

    public abstract void selectPlatform(String platform);

    public abstract void showPicUrl(String picUrl);

    public abstract void resetPicture();

    public abstract String getOrderNumber();

    /**
     * Read together with isOrderNotRequired to decide whether getOrderNumber may be blank.
     */
    public abstract String getClaimType();

    public abstract String getDescription();

    /**
     * True when the order number may be left empty.
     */
    public abstract boolean isOrderNotRequired();
}
