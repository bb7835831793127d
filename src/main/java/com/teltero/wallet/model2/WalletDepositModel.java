/*
 * Fetches the deposit address list in one request: the body fixes assetType to "ERC1155", the
 * WalletApi call is bound to the LifecycleOwner and the caller's observer receives the list.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

import java.util.List;

public class WalletDepositModel extends WalletBaseModel {
    public WalletDepositModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取充值地址集合
     *
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getDepositAddresses(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<List<WalletDepositAddressListEntity>>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Builds the same body for the same endpoint as WalletAssetModel.getDepositAddressList.
        requestParameter.addBodyParameter("assetType", "ERC1155");
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getDepositAddressList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
