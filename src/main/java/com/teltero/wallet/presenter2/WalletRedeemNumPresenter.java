/*
 * Presenter for choosing a redeem quantity. It forwards the chosen number to the view, opens the
 * next redeem page through ARouter according to the redeem type, and fetches the detail of the
 * chosen product SKC to show. The product detail is sent to the next page as JSON built by
 * GsonTools.
 */
package com.teltero.wallet.presenter2;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletRedeemSkcDetailEntity;
import com.teltero.wallet.contract.WalletRedeemNumContract$View;
import com.teltero.wallet.model2.WalletRedeemSkcDetailRequest;

import javax.inject.Inject;

public class WalletRedeemNumPresenter extends com.teltero.wallet.contract.WalletRedeemNumPresenter {

    private final LifecycleOwner owner;

    private WalletRedeemSkcDetailRequest redeemModel;

    /**
     * Holds the same view that was passed to super, typed as the redeem-number contract so its
     * getters can be called.
     */
    private WalletRedeemNumContract$View view;

    @Inject
    WalletRedeemNumPresenter(WalletRedeemNumContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.view = view;
    }


    @Override
    public void setRedeemNumber(int num) {
        view.setRedeemNumber(num);
    }

    @Override
    public void loadMaxNumber() {
        // With no size chosen (null or empty), nothing opens.
        if (TextUtils.isEmpty(view.getRedeemSize())) {
            return;
        }
        // Only the type "1" opens the full redeem page with the product JSON, size and warehouse;
        // any other type, including null, opens the dialog route, which receives only the product
        // JSON.
        if ("1".equals(view.getRedeemType())) {
            ARouter.getInstance().build("/wallet_redeem/teltero/activity/")
                    .withString("PRODUCT_DETAIL", GsonTools.getInstance().toJson(view.getProductDetail()))
                    .withString("REDEEM_SELECT_SIZE", view.getRedeemSize())
                    .withString("WARE_HOUSE", view.getWareHouse()).navigation();
        } else {
            ARouter.getInstance().build("/wallet_redeem_dialog/teltero/activity/")
                    .withString("PRODUCT_DETAIL", GsonTools.getInstance().toJson(view.getProductDetail()))
                    .navigation();
        }
    }

    @Override
    public void confirmRedeemNumber() {
        // The product id and SKC id come from the view; on success the returned detail is passed
        // to the view without changes.
        redeemModel.getRedeemSkcDetail(view.getProductId(),view.getSkcId(), owner, new HttpRxObserver<HttpResponseBean<WalletRedeemSkcDetailEntity>>("redeemSkcDetail", view) {

            @Override
            protected void onSuccess(HttpResponseBean<WalletRedeemSkcDetailEntity> data) {
                view.showSkcDetail(data.getData());
            }
        });
    }

    @Override
    protected WalletRedeemSkcDetailRequest createModel() {
        redeemModel = new WalletRedeemSkcDetailRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return redeemModel;
    }
}
