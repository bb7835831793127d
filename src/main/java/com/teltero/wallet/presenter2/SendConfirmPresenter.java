/*
 * Sends a prepared send-key entity through the model and shows the resulting order confirmation on
 * the view. The lifecycle owner given at construction is passed with each request. The model is
 * created in createModel and held in a field that sendTransaction uses, so createModel must run
 * before any send. On a failed request the error is shown and the page is closed.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.contract.WalletSendConfirmContract$View;
import com.teltero.wallet.contract.WalletSendConfirmPresenter;
import com.teltero.wallet.model2.WalletSendKeyRequest;

import javax.inject.Inject;

public class SendConfirmPresenter extends WalletSendConfirmPresenter {
    @Inject
    SendConfirmPresenter(WalletSendConfirmContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.sendConfirmView = view;
    }

    @Override
    protected BaseModel createModel() {
        // sendTransaction calls this field, so this method must have run first.
        model = new WalletSendKeyRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private WalletSendKeyRequest model;
    private final LifecycleOwner owner;
    private WalletSendConfirmContract$View sendConfirmView;

    @Override
    public void sendTransaction(WalletSendKeyEntity walletSendKeyEntity) {
        // The observer is tagged "getConfirmOrder" and receives the view along with the request.
        model.sendKey(walletSendKeyEntity, owner, new HttpRxObserver<HttpResponseBean<OrderConfirmEntity>>("getConfirmOrder", sendConfirmView) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderConfirmEntity> entityHttpResponseBean) {
                showOrder(entityHttpResponseBean);
            }

            private void showOrder(HttpResponseBean<OrderConfirmEntity> entityHttpResponseBean) {
                // Passes the response data to the view as it is, with no checks.
                sendConfirmView.showOrderConfirm(entityHttpResponseBean.getData());
            }
            @Override
            protected void onFail(Exception e) {
                // After the base failure handling, the exception message is shown as a toast and
                // the confirm activity is finished.
                super.onFail(e);
                ToastUtils.showShort(e.getMessage());
                ActivityHelper.getInstance().finishActivity(sendConfirmView);
            }
        });

    }

}
