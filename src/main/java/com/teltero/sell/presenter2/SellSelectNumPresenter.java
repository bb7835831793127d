/*
 * Presenter for choosing one numbered item before ordering. loadData clears the selection, fetches
 * the item list through a FairSkcModel, shows it and auto-selects a lone item that is not the
 * user's own. selectItem records the chosen index and asks the view to mark it. resetSelection
 * then routes to order confirmation with that item's number text and closes this screen, doing
 * nothing while the index is -1.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.fair.FairSkcNft;
import com.teltero.sell.contract.SellSelectNumActContract$View;
import com.teltero.sell.contract.SellSelectNumActPresenter;
import com.teltero.sell.model2.FairSkcModel;

import java.util.List;

import javax.inject.Inject;

public class SellSelectNumPresenter extends SellSelectNumActPresenter{
    private final LifecycleOwner lifecycleOwner;
    private FairSkcModel model;
    // -1 means nothing is selected
    private int selectIndex = -1;

    @Inject
    SellSelectNumPresenter(SellSelectNumActContract$View view, LifecycleOwner lifecycleOwner){
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        // Fills the inherited view field, which navigateToOrderConfirm and the load callback both
        // read.
        this.view = view;
    }

    private void navigateToOrderConfirm(int index){
        // The route gets extra "35" set to "MARKET" and extra "28" set to the view's number text
        // at the given index. The view is then finished as an activity through ActivityHelper.
        ARouter.getInstance().build("/order_confirm/teltero/activity/").withString("35", "MARKET").withString("28",view.getNumText(index)).navigation();
        ActivityHelper.getInstance().finishActivity(view);
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void resetSelection() {
        // With no selection recorded, the call does nothing.
        if (selectIndex == -1) return;

        navigateToOrderConfirm(selectIndex);
    }

    @Override
    public void selectItem(int index) {
        // No bounds check is made; the index is stored and passed to the view as given.
        selectIndex = index;
        view.showSelectedNum(index);
    }

    @Override
    protected FairSkcModel createModel() {
        // The reference is kept so loadData can issue its request.
        model = new FairSkcModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void loadData() {
        // Clearing the index before the request stops a position from an earlier list from being
        // confirmed against the new one.
        selectIndex = -1;
        // The request key is the string extra "63" from the view's launching intent.
        model.getFairSkcNfts(view.getIntent().getStringExtra("63"), lifecycleOwner, new HttpRxObserver<HttpResponseBean<List<FairSkcNft>>>("getFairSkuList",null) {
            @Override
            protected void onSuccess(HttpResponseBean<List<FairSkcNft>> needForSaleTradeLockBeanHttpResponseBean) {
                ((SellSelectNumActContract$View)view).showNfts(needForSaleTradeLockBeanHttpResponseBean.getData());
                // a single item that is not the user's own is selected automatically
                if (needForSaleTradeLockBeanHttpResponseBean.getData().size() == 1 && needForSaleTradeLockBeanHttpResponseBean.getData().get(0).getIsSelf() != 1){
                    // For example, a one-item list whose item has isSelf 0 selects index 0. An
                    // isSelf of 1, or a list of two items, leaves the index at -1, so
                    // resetSelection waits for the user to pick.
                    selectItem(0);
                }
            }
        });
    }
}
