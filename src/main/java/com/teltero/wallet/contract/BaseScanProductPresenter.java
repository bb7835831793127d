/*
 * Abstract presenter for the NFT detail screen, typed to WalletScanProductActContract$View through
 * its base. It declares, without implementing, the screen's actions: loading the NFT, certificate
 * check, claim, send and sell, the matter, AR support and start, the meta toggle, pager taps,
 * video and three detail tabs. checkArSupport is the only one that returns a value, a boolean.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

/**
 * Presenter of the NFT detail: loads the NFT the screen was opened for and runs its actions.
 */
public abstract class BaseScanProductPresenter extends BaseWalletActPresenter<WalletScanProductActContract$View> {

    protected BaseScanProductPresenter(WalletScanProductActContract$View view) {
        super(view);
    }

    public abstract void loadProductData();

    public abstract void verifyCertificate();

    public abstract void claim();

    public abstract void send();

    public abstract void sell(boolean onSale);

    public abstract void showMatter();

    public abstract boolean checkArSupport();

    public abstract void startAr();

    public abstract void showMeta(boolean shown);

    public abstract void onPagerImageClick();

    public abstract void showCollectionsTab();

    public abstract void showReleaseTab();

    public abstract void showAttributesTab();

    public abstract void playVideo();
}
