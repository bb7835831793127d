/*
 * Drives the withdrawal of the account balance to the bound payment account. It loads the balance
 * and caches it for "withdraw all", loads the bound account to display, sends the verification
 * code, and submits the withdrawal with that code. A successful withdrawal opens
 * WalletBalanceWithdrawSuccessDialog, which finishes the screen when dismissed.
 */
package com.teltero.wallet.presenter2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.wallet.WalletBalance;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.contract.WalletBalanceWithdrawActContract$View;
import com.teltero.wallet.model2.WalletTransferModel;

import javax.inject.Inject;

public class WalletBalanceWithdrawPresenter extends com.teltero.wallet.contract.WalletBalanceWithdrawPresenter {

    private WalletTransferModel balanceModel;

    private final LifecycleOwner owner;
    /**
     * Filled by loadBalance and read by withdrawAll; it stays 0.0 until the balance has loaded.
     */
    private double balance;

    @Inject
    WalletBalanceWithdrawPresenter(WalletBalanceWithdrawActContract$View view, LifecycleOwner owner) {
       super(view);
        this.owner = owner;
        // Sets the inherited view field, which WalletBalanceWithdrawSuccessDialog reads through
        // its parent reference.
        this.view = view;
    }

    @Override
    public void sendVerifyCode() {
        balanceModel.getCode(view.getPhone(),view.getCountryCode(), owner, new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode", view) {

            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> data) {
                balanceModel.saveCodeToken(data.getData().getToken());
                view.showCodeSent();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void loadBalance() {
        balanceModel.getRmbBalance(owner, new HttpRxObserver<HttpResponseBean<WalletBalance>>("loadCoinBalance", view) {

            @Override
            protected void onSuccess(HttpResponseBean<WalletBalance> data) {
                view.showCoinBalance(data.getData());
                view.showRmbBalance(data.getData());
                // The same response drives both the coin and the RMB displays, and its String
                // balance is cached for withdrawAll.
                balance = Double.parseDouble(data.getData().getBalance());
            }
        });
    }

    @Override
    public void withdrawAll(){
        // For example, a cached balance of 88.0 writes "88.0" into the amount.
        view.setBalance(String.valueOf(balance));
    }

    @Override
    public void loadAccount() {
        balanceModel.getAlipayInfo(owner, new HttpRxObserver<HttpResponseBean<UserAlipayInfoEntity>>("queryBindAlipay", view) {

            @Override
            protected void onSuccess(HttpResponseBean<UserAlipayInfoEntity> data) {
                if(data.getData() == null) {
                    // When there is no bound account, a single space is shown so the account text
                    // is blank rather than null.
                    view.showAlipayAccount(" ");
                } else {
                    view.showAlipayAccount(data.getData().getPayAccount());
                }
            }
        });
    }

    @Override
    public void onAmountChanged() {
        view.updateWithdrawButton();
    }

    @Override
    public void onSubmitClick() {
        view.showSubmitDialog();
    }

    @Override
    public void withdraw() {
        // The third argument is an empty string for this kind of transfer; address, amount and
        // code all come from the view.
        balanceModel.transferWithCode(view.getAddress(), view.getAmount(), "", view.getVerifyCode(), owner,new HttpRxObserver<HttpResponseBean<Object>>("withdraw", view) {

            @Override
            protected void onSuccess(HttpResponseBean<Object> walletTransferRecordEntityHttpResponseBean) {
                // The view is cast to Context for the dialog, so the view must be an Android
                // Context.
                new WalletBalanceWithdrawSuccessDialog(WalletBalanceWithdrawPresenter.this, (Context) view).setContent("").show();
            }
        });
    }

    @Override
    protected WalletTransferModel createModel() {
        balanceModel = new WalletTransferModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return balanceModel;
    }
}
