/*
 * Sends the NFC verification request. The tag's nfcUid goes into a request body that
 * WalletApi.verifyNft posts. HttpRxObservable ties the call to the given LifecycleOwner, and the
 * caller's observer then receives the NfcRealEntity response.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

public class WalletNfcRequest extends WalletBaseModel{

    public WalletNfcRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 根据NfcUid校验NFC
     * @param nfcUid nfcUid
     * @param owner owner
     * @param observer observer
     */
    public void getNfcRealInfo(String nfcUid, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<NfcRealEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The body carries only this one field.
        requestParameter.addBodyParameter("nfcUid",nfcUid);
        // A WalletApi service is created from RestApi on each call, and the caller's observer is
        // subscribed to the lifecycle-bound observable.
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).verifyNft(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }
}
