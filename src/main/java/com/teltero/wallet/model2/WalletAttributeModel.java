/*
 * Fetches the attributes for a brand: the brand goes into the body under "brand", the WalletApi
 * call is bound to the LifecycleOwner through HttpRxObservable and the caller's observer is
 * subscribed.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletAttributeEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletAttributeModel extends WalletBaseModel {
    public WalletAttributeModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 通过品牌获取属性
     *
     * @param brand          品牌
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getAttributeByBrand(String brand, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletAttributeEntity>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        // The brand is sent unchanged; null or empty values are not filtered here.
        requestParameter1.addBodyParameter("brand", brand);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getAttributeByBrand(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
