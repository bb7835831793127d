/*
 * Submits a send-key request. All eight listed fields of a WalletSendKeyEntity are copied into the
 * request body and posted via WalletApi.queryPayOrderInfo. The reply arrives as an
 * OrderConfirmEntity at the caller's observer, bound to the given LifecycleOwner.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

public class WalletSendKeyRequest extends WalletBaseModel{

    public WalletSendKeyRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 发送key
     * @param entity entity
     * @param owner owner
     * @param observer observer
     */
    public void sendKey(WalletSendKeyEntity entity, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Every field is copied unconditionally. The body key for the chain is "blockchain" even
        // though the getter is getBlockChain, and only the keys written here reach the server.
        requestParameter.addBodyParameter("nftRecId",entity.getNftRecId());
        requestParameter.addBodyParameter("recvOwnerId",entity.getRecvOwnerId());
        requestParameter.addBodyParameter("blockchain",entity.getBlockChain());
        requestParameter.addBodyParameter("address",entity.getAddress());
        requestParameter.addBodyParameter("notes",entity.getNotes());
        requestParameter.addBodyParameter("username",entity.getUsername());
        requestParameter.addBodyParameter("token",entity.getToken());
        requestParameter.addBodyParameter("verifyCode",entity.getVerifyCode());
        // The service comes from the base model's getService, whereas the other request classes
        // here create it through RestApi.
        HttpRxObservable.getObservable(getService(WalletApi.class).queryPayOrderInfo(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }
}
