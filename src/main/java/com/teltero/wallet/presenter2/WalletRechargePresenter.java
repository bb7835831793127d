/*
 * Presenter for the recharge screen. It forwards network selection to the view, copies the shown
 * deposit address to the clipboard with a toast, fetches the deposit address list for the view to
 * show, and asks the view to copy its address. Only the list fetch goes through
 * WalletDepositModel, which createModel assigns.
 */
package com.teltero.wallet.presenter2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletRechargeActContract$View;
import com.teltero.wallet.contract.WalletRechargeActPresenter;
import com.teltero.wallet.model2.WalletDepositModel;

import java.util.List;

import javax.inject.Inject;

public class WalletRechargePresenter extends WalletRechargeActPresenter {

    private final LifecycleOwner owner;

    private WalletDepositModel depositModel;

    @Inject
    WalletRechargePresenter(WalletRechargeActContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.view = view;
    }


    @Override
    public void selectRechargeNetwork(int position) {
        view.selectNetwork(position);
    }

    @Override
    public void loadDepositAddress() {
        // copies the shown deposit address to the clipboard
        ClipboardManager cm = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is given a null label, so only the address text is placed on the clipboard.
        ClipData data = ClipData.newPlainText(null, view.getDepositAddress());
        cm.setPrimaryClip(data);
        ToastUtils.showShort(R.string.base_prompt_copy_success_tv);
    }

    @Override
    public void copyDepositAddress() {
        depositModel.getDepositAddresses(owner, new HttpRxObserver<HttpResponseBean<List<WalletDepositAddressListEntity>>>("getDepositAddressList", view) {

            @Override
            protected void onSuccess(HttpResponseBean<List<WalletDepositAddressListEntity>> walletTransferRecordEntityHttpResponseBean) {
                // The whole list is passed to the view unchanged; picking one address per network
                // is left to the view.
                view.showDepositAddresses(walletTransferRecordEntityHttpResponseBean.getData());
            }
        });
    }


    @Override
    public void loadNetworks() {
        // Only delegates to the view; it sends no request.
        view.copyAddress();
    }

    @Override
    protected WalletDepositModel createModel() {
        depositModel = new WalletDepositModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return depositModel;
    }
}
