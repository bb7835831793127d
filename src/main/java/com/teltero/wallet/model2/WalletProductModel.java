/*
 * Loads the digital collectible product list: the caller's list type is put in the body, the
 * WalletApi call is bound to the LifecycleOwner via HttpRxObservable, and the observer receives a
 * BaseListEntity of products.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletWalletProductEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletProductModel extends WalletBaseModel {
    public WalletProductModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取数字藏品商品列表
     *
     * @param listType       列表类型信息
     * @param lifecycleOwner 生命周期执行信息
     * @param observer       回调监听
     */
    public void getProductList(String listType, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<BaseListEntity<WalletWalletProductEntity>>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // listType is sent under the key "type" exactly as given, with no check for null or empty.
        requestParameter.addBodyParameter("type", listType);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getProductList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
