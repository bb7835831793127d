/*
 * Presenter for the NFC verification screen: submitVerifyCode sends the code through
 * WalletNfcRequest and hands the returned item info to the view.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.wallet.contract.WalletVerifyActContract$View;
import com.teltero.wallet.model2.WalletNfcRequest;

import javax.inject.Inject;

public class WalletVerifyActPresenter extends com.teltero.wallet.contract.WalletVerifyActPresenter {
    private final LifecycleOwner lifecycleOwner;
    private final WalletVerifyActContract$View verifyView;
    /**
     * Assigned only in createModel, so createModel must have run before submitVerifyCode.
     */
    private WalletNfcRequest model;

    @Inject
    protected WalletVerifyActPresenter(WalletVerifyActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.verifyView = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void submitVerifyCode(String verifyCode) {
        // Only the success callback is overridden; failures are left to HttpRxObserver's own
        // handling.
        model.getNfcRealInfo(verifyCode, lifecycleOwner, new HttpRxObserver<HttpResponseBean<NfcRealEntity>>("checkReal", verifyView) {
            @Override
            protected void onSuccess(HttpResponseBean<NfcRealEntity> nfcRealEntityHttpResponseBean) {
                verifyView.showNfcVerifyResult(nfcRealEntityHttpResponseBean.getData());
            }
        });
    }

    @Override
    protected BaseModel createModel() {
        // Creating the model here also stores it in the field that submitVerifyCode uses.
        model = new WalletNfcRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }
}
