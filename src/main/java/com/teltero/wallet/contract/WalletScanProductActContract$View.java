package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Activity contract for the NFT detail: the NFT and its physical item, the action buttons by ownership and sale
 * state, the detail tabs, the meta value and the video.
 */
public abstract class WalletScanProductActContract$View extends BaseWalletActContract$View {

    public abstract void showProductDetail(WalletSkcNftProEntity product);

    /**
     * Shows the send button with its label (claim, claiming or send).
     */
    public abstract void showActionButton(int type, String label);

    /**
     * Counterpart of showActionButton.
     */
    public abstract void hideActionButton();

    public abstract void hideSaleActions();

    public abstract void showSaleStatus(boolean onSale);

    public abstract void hideDeliveryOption();

    public abstract void refreshActionViews();

    /**
     * One flag hides or shows a group of views at once.
     */
    public abstract void applyViewFlag(boolean hide);

    public abstract void toggleMatterState();

    public abstract void showVideo();

    public abstract void showCollectionsTab();

    public abstract void showReleaseTab();

    public abstract void showAttributesTab();
}
