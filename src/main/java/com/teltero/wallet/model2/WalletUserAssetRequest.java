/*
 * Fetches the user's asset list. An empty RequestParameter body is posted through
 * WalletApi.queryAssetList with the call bound to the caller's LifecycleOwner. The observer
 * receives a list of WalletUserAssetEntity.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

import java.util.List;

public class WalletUserAssetRequest extends WalletBaseModel{

    public WalletUserAssetRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取用户资产列表
     * @param  owner owner
     * @param  observer observer
     */
    public void getUserAssetList(LifecycleOwner owner, HttpRxObserver<HttpResponseBean<List<WalletUserAssetEntity>>> observer) {
        // No fields are added; the empty body is still posted.
        RequestParameter requestParameter = new RequestParameter();
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).queryAssetList(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }
}
