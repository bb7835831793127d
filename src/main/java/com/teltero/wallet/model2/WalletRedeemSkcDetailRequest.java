/*
 * Requests the detail of one redeemable SKC. The NFT record id and the SKC code go into a body
 * that WalletApi.querySkcNftDetail posts. The call is bound to the caller's LifecycleOwner, and
 * the WalletRedeemSkcDetailEntity result goes to the observer.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletRedeemSkcDetailEntity;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

public class WalletRedeemSkcDetailRequest extends WalletBaseModel{

    public WalletRedeemSkcDetailRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取可兑换的SKC详情
     * @param nftRecId nftRecId
     * @param skcCode  skcCode
     * @param owner owner
     * @param observer observer
     */
    public void getRedeemSkcDetail(String nftRecId,String skcCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletRedeemSkcDetailEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Both identifiers are added as given, with no checks here.
        requestParameter.addBodyParameter("nftRecId",nftRecId);
        requestParameter.addBodyParameter("skcCode",skcCode);
        // A WalletApi service is created from RestApi on each call, and subscribing hands the
        // reply to the caller's observer.
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).querySkcNftDetail(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }
}
