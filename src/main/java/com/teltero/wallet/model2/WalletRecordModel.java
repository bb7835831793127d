/*
 * Loads the transaction record list in one request, mapping the caller's filter and type onto the
 * body keys and binding the call to the given LifecycleOwner.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletRecordListEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletRecordModel extends WalletBaseModel {
    public WalletRecordModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取交易列表
     *
     * @param filterType     筛选类型
     * @param type           类型信息
     * @param lifecycleOwner 生命周期执行信息
     * @param observer       回调监听
     */
    public void getRecordList(String filterType, String type, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletRecordListEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // filterType goes out as "coinType" and type as "queryType", so the parameter names differ
        // from the keys.
        requestParameter.addBodyParameter("coinType", filterType);
        requestParameter.addBodyParameter("queryType", type);
        // page and rows are always 0, whatever the caller wants; this method offers no paging
        // inputs.
        requestParameter.addBodyParameter("page", 0);
        requestParameter.addBodyParameter("rows", 0);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getRecordList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
