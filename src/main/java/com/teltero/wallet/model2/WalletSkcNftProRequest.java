/*
 * Loads SKC NFT product data in three ways: by record id, by order number or by NFC tag uid. Each
 * method builds a small body and posts it to a WalletApi endpoint bound to the caller's
 * LifecycleOwner. All three deliver a WalletSkcNftProEntity to the observer. The order and NFC
 * lookups share queryNftDetail and differ only in which key the body carries.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

public class WalletSkcNftProRequest extends WalletBaseModel{

    public WalletSkcNftProRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取SKCNft 数据
     * @param id id
     * @param owner owner
     * @param observer observer
     */
    public void getSkcNftProList(String id, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletSkcNftProEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id",id);
        // queryType is fixed to "listQuery". This lookup alone uses queryNftDetailSecond.
        requestParameter.addBodyParameter("queryType","listQuery");
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).queryNftDetailSecond(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }

    /**
     * 根据订单号获取SKCNft 数据
     * @param orderNumber orderNumber
     * @param owner owner
     * @param observer observer
     */
    public void getSkcNftProByOrder(String orderNumber, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletSkcNftProEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Only orderNumber is sent, so this request differs from the NFC lookup solely by its key.
        requestParameter.addBodyParameter("orderNumber",orderNumber);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).queryNftDetail(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }

    /**
     * 根据NfcUid获取SKCNft 数据
     * @param nfcUid nfcUid
     * @param owner owner
     * @param observer observer
     */
    public void getSkcNftProByNfc(String nfcUid, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletSkcNftProEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Uses the same endpoint as the order lookup, keyed by nfcUid instead.
        requestParameter.addBodyParameter("nfcUid",nfcUid);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).queryNftDetail(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }
}
