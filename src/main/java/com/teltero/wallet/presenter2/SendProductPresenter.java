/*
 * Drives the send-product page. Most actions are forwarded to the view; the three actions that
 * make requests are sending, getting a verify code, and checking an address. Submitting first
 * reads the product detail from the "PRODUCT_DETAIL" intent extra. A product whose sendNeedFee is
 * 1 is packed into a send-key entity and routed to the confirm page for a result. Any other
 * product is transferred directly, and a success dialog then closes the page. The verify code
 * request hands its returned token to the model.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletCheckAddress;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.SendProductBasePresenter;
import com.teltero.wallet.contract.WalletSendProductActContract$View;
import com.teltero.wallet.model2.WalletTransferRequest;

import javax.inject.Inject;

/**
 * class：发送产品操作实现类
 */
public class SendProductPresenter extends SendProductBasePresenter {

    @Inject
    protected SendProductPresenter(WalletSendProductActContract$View view, LifecycleOwner owner) {
        super(view);
        this.view = view;
        this.owner = owner;
    }

    /**
     * Package-private because SendSuccessDialog reads it to finish this activity.
     */
    final WalletSendProductActContract$View view;

    private final LifecycleOwner owner;

    @Override
    protected WalletTransferRequest createModel() {
        // The submit, code and address methods all call this field, so this method must run before
        // any of them.
        model = new WalletTransferRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private WalletTransferRequest model;

    @Override
    public void openChainPicker() {
        view.showChainPicker();
    }

    @Override
    public void openAddressScanner() {
        view.showAddressScanner();
    }

    @Override
    public void resetUser() {
        view.resetUserSelection();
    }

    @Override
    public void checkInput() {
        view.updateSendButton();
    }

    @Override
    public void submitSend() {
        // The product detail arrives as JSON in the intent and is parsed again on every submit.
        WalletSkcNftProEntity wallestProEntity = GsonTools.getInstance().fromJson(view.getIntent().getStringExtra("PRODUCT_DETAIL"), WalletSkcNftProEntity.class);
        // Only the value 1 takes the confirm-page path. Any other value, such as 0, falls through
        // to the direct transfer below.
        if (wallestProEntity.getSendNeedFee() == 1) {
            WalletSendKeyEntity walletSendKeyEntity = new WalletSendKeyEntity();
            String userInfoJson = ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData();
            UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(userInfoJson, UserInfoEntity.class);
            // Concatenating with an empty string turns the id into a string for the entity.
            walletSendKeyEntity.setNftRecId(wallestProEntity.getId() + "");
            walletSendKeyEntity.setAddress(view.getAddress());
            walletSendKeyEntity.setRecvOwnerId(view.getRecvOwnerId());
            walletSendKeyEntity.setBlockChain(view.getBlockChain());
            walletSendKeyEntity.setNotes(view.getNotes());
            walletSendKeyEntity.setOwend(wallestProEntity.getOwend());
            // The username comes from the user JSON stored in shared preferences, not from the
            // view.
            walletSendKeyEntity.setUsername(userInfoEntity.getUsername());
            // Reads the code token from shared preferences; sendVerifyCode passes the token it
            // receives to model.saveCodeToken.
            walletSendKeyEntity.setToken(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getCodeToken());
            walletSendKeyEntity.setVerifyCode(view.getVerifyCode());
            walletSendKeyEntity.setProEntity(view.getProEntity());
            // The entity goes to the confirm page as JSON under extra "36", with "SEND" under
            // "35". It is opened with request code 22 so that the result comes back to this
            // activity.
            ARouter.getInstance().build("/wallet_send_confirm/teltero/activity/").withString("35", "SEND").withString("36", GsonTools.getInstance().toJson(walletSendKeyEntity)).navigation(view, 22);
            return;
        }
        // Direct transfer path, which uses the view's product id rather than the parsed product's
        // id.
        model.submitTransfer(view.getProductId(), view.getRecvOwnerId(), view.getAddress(), view.getNotes(), view.getVerifyCode(), owner, new HttpRxObserver<HttpResponseBean<Object>>("sendProduct", view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> objectHttpResponseBean) {
                // The success dialog finishes this activity when it is cancelled.
                new SendSuccessDialog(SendProductPresenter.this, view).setContent(R.string.wallet_prompt_send_succeed_tv).setContentCenter(false).show();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // Any exception thrown while showing the toast is caught and ignored, so a failure
                // there cannot escape the callback.
                try {
                    ToastUtils.showShort(e.getMessage());
                } catch (Exception phoneException) {
                }
            }
        });
    }


    @Override
    public void sendVerifyCode() {
        // The user's username and area code are read from the stored user JSON.
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        model.getCode(userInfoEntity.getUsername(), userInfoEntity.getAreaCode(), owner, new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode", view) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> walletBindNotify) {
                // The token is saved before the view is told that the code was sent.
                model.saveCodeToken(walletBindNotify.getData().getToken());
                view.onCodeSent();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void checkAddress(String targetAddress) {
        // A null or empty address makes no request and leaves the view unchanged.
        if (TextUtils.isEmpty(targetAddress)) {
            return;
        }
        // The address is checked against the chain currently chosen in the view.
        model.checkAddress(targetAddress, view.getBlockChain(), owner, new HttpRxObserver<HttpResponseBean<WalletCheckAddress>>("checkAddress", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletCheckAddress> walletCheckAddressHttpResponseBean) {
                view.onAddressChecked(walletCheckAddressHttpResponseBean.getData());
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // Failure reports only the exception message to the view.
                view.onAddressCheckFailed(e.getMessage());
            }
        });
    }

}
