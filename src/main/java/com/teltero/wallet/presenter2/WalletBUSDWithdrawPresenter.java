/*
 * Drives the on-chain withdrawal screen. It loads the list of chains, fetches the minimum, balance
 * and fee for the chosen chain into fields, keeps the "receive" amount updated as the user types,
 * sends the verification code and submits the withdrawal. The cached minAmount, balance and fee
 * are shared by fillMaxAmount, withdraw and onInputChanged, so these give correct results only
 * after requestChainBalance has succeeded. A successful withdrawal opens WithdrawSuccessDialog,
 * which closes the screen when it is dismissed.
 */
package com.teltero.wallet.presenter2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletBalanceForChainEntity;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.contract.BaseBUSDWithdrawPresenter;
import com.teltero.wallet.contract.WalletBUSDWithdrawActContract$View;
import com.teltero.wallet.model2.WalletAssetModel;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

public class WalletBUSDWithdrawPresenter extends BaseBUSDWithdrawPresenter {

    private WalletAssetModel withdrawModel;

    private final LifecycleOwner owner;

    /**
     * minAmount, balance and fee are filled only by requestChainBalance and stay 0.0 until its
     * first success.
     */
    private double minAmount;
    private double balance;
    private double fee;
    /**
     * Written only by onInputChanged, which stores the raw amount text here; nothing in this class
     * reads it.
     */
    private String address;

    @Inject
    WalletBUSDWithdrawPresenter(WalletBUSDWithdrawActContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        // Sets the inherited view field, which WithdrawSuccessDialog reads through its parent
        // reference to finish the screen.
        this.view = view;
    }

    @Override
    public void fillMaxAmount(){
        // Fills the amount with the cached balance; for a balance of 12.5 it writes "12.5", and
        // before any chain balance has loaded it writes "0.0".
        view.setBalance(String.valueOf(balance));
    }

    @Override
    public void sendVerifyCode() {
        withdrawModel.getCode(view.getPhone(),view.getCountryCode(), owner, new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode", view) {

            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> data) {
                // The model keeps the token that came with the code so it can be used alongside
                // the code the user types.
                withdrawModel.saveCodeToken(data.getData().getToken());
                view.showCodeSent();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // After the base failure handling, the exception message is also shown as a toast.
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void requestChainList() {
        withdrawModel.getDepositAddressList(owner, new HttpRxObserver<HttpResponseBean<List<WalletDepositAddressListEntity>>>("getDepositAddressList", view) {

            @Override
            protected void onSuccess(HttpResponseBean<List<WalletDepositAddressListEntity>> walletTransferRecordEntityHttpResponseBean) {
                view.showDepositAddresses(walletTransferRecordEntityHttpResponseBean.getData());
            }
        });
    }


    @Override
    public void onAmountChanged() {
        view.updateWithdrawEnabled();
    }

    @Override
    public void onSubmitClick() {
        view.showSubmitDialog();
    }

    @Override
    public void withdraw() {
        // For example, with minAmount 10.0 and an entered "5", 10.0 > 5.0 shows the toast "10.0"
        // and sends nothing; if minAmount was never loaded it is 0.0 and any non-negative amount
        // passes.
        if(minAmount > Double.parseDouble(view.getAmount())) {
            ToastUtils.showShort(minAmount + "");
            return;
        }
        withdrawModel.transferOnChain(view.getAddress(), view.getAmount(), view.getAssetType(), view.getVerifyCode(), view.getChain(), owner,new HttpRxObserver<HttpResponseBean<Object>>("withdraw", view) {

            @Override
            protected void onSuccess(HttpResponseBean<Object> walletTransferRecordEntityHttpResponseBean) {
                // The view is cast to Context for the dialog, so the view must be an Android
                // Context such as the activity.
                new WithdrawSuccessDialog(WalletBUSDWithdrawPresenter.this, (Context) view).setContent("").show();
            }
        });
    }

    @Override
    public void onItemSelected(int position) {
        view.selectNetwork(position);
    }

    @Override
    protected BaseModel createModel() {
        withdrawModel = new WalletAssetModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return withdrawModel;
    }

    @Override
    public void requestChainBalance(String chainId, String address) {
        // Returns the chain's minimum amount, balance and fee; the observer reuses the tag
        // "getDepositAddressList".
        withdrawModel.getBalanceForChain(chainId, address, owner, new HttpRxObserver<HttpResponseBean<WalletBalanceForChainEntity>>("getDepositAddressList", view) {

            @Override
            protected void onSuccess(HttpResponseBean<WalletBalanceForChainEntity> walletTransferRecordEntityHttpResponseBean) {
                minAmount = walletTransferRecordEntityHttpResponseBean.getData().getMinAmount();
                // The balance arrives as a String and is parsed to a double so fillMaxAmount can
                // write it back later.
                balance = Double.parseDouble(walletTransferRecordEntityHttpResponseBean.getData().getBalance());
                fee = walletTransferRecordEntityHttpResponseBean.getData().getFee();
                view.showChainInfo(walletTransferRecordEntityHttpResponseBean.getData());
            }
        });
    }

    @Override
    public void onInputChanged(String amount) {
        // a lone decimal point is a number still being typed, and is not read yet
        if(amount.length() > 0 && !amount.equals(".")) {
            this.address = amount;
            // amount received is the entered amount minus the chain fee
            double amountD = Double.parseDouble(amount);
            // BigDecimal is built from each double's decimal text so the subtraction is done in
            // decimal. For example, amount "0.3" and fee 0.1 give 0.3 + (-0.1) = 0.2, where plain
            // double subtraction gives 0.19999999999999998. A fee above the amount, such as 0.1
            // from "0.05", shows "-0.05".
            BigDecimal bigDecimalA = new BigDecimal(Double.toString(amountD));
            BigDecimal bigDecimalB = new BigDecimal(Double.toString(-fee));
            String result = bigDecimalA.add(bigDecimalB).toString();
            double receiveD = Double.parseDouble(result);
            view.setReceiveAmount("" + receiveD);
        } else {
            view.setReceiveAmount("");
        }
    }
}
