package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActPresenter;

/**
 * Presenter contract for the product details page: loading, countdown, tabs, video, buying, the
 * physical item, the AR model and the collection list.
 */
public abstract class SellDetailsPresenter extends BaseSellActPresenter<SellDetailsActContract$View> {
    /**
     * The view reaches SellBasePresenter through BaseSellActPresenter; ContractModule binds this
     * contract to SellDetailsActPresenter.
     */
    protected SellDetailsPresenter(SellDetailsActContract$View v) {
        super(v);
    }

    public abstract void loadActivityDetail(String activityId);
    public abstract void loadActivityFromIntent();
    public abstract void showCountdown(int day, int h, int m, int s);
    public abstract void showSellPage();
    public abstract void showPriceTab();
    public abstract void showRecordPage();
    public abstract void openWalletAttributes();
    public abstract void toggleVideo();
    public abstract void toggleSound();
    public abstract void onBuyClick();
    public abstract void openMatterDetails();
    public abstract boolean checkStoragePermission();
    public abstract void downloadGlb();
    public abstract void onTabSelected(int position);
    public abstract void onTimerTick(int nftPage);
}
