package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletRecordListEntity;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.wallet.R$string;
import com.teltero.wallet.contract.BasePropertyActPresenter;
import com.teltero.wallet.contract.WalletPropertyActContract$View;
import com.teltero.wallet.model2.WalletRecordModel;

import javax.inject.Inject;

/**
 * Presenter for the asset screen. It stores the view in the inherited view field and reads record
 * lists through the model from createModel().
 */
public class WalletPropertyActPresenter extends BasePropertyActPresenter {
    private final LifecycleOwner lifecycleOwner;
    private WalletRecordModel model;

    @Inject
    WalletPropertyActPresenter(WalletPropertyActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }

    @Override
    protected WalletRecordModel createModel() {
        model = new WalletRecordModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void loadAssetList(String coinType, String filterType) {
        model.getRecordList(coinType, filterType, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletRecordListEntity>>("getAssetList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletRecordListEntity> httpResponseBean) {
                ((WalletPropertyActContract$View) view).showRecordList(httpResponseBean.getData());
            }
        });
    }

    @Override
    public void onTabChanged(int position) {
        view.showPropertyTab(position);
    }

    @Override
    public void onRefresh() {
        view.dismissLoading2();
    }

    @Override
    public void onRechargeClick() {
        // A null selected coin cancels the recharge navigation.
        if (view.getSelectedCoin() == null) return;
        a.a.a.a.c.a_2.b()
                .a("/wallet_recharge/teltero/activity/")
                .a("AK_HOME_RECHARGE_ACT", view.getSelectedCoin())
                .s();
    }


    @Override
    public void onWithdrawClick() {
        // Reads the asset from the AK_HOME_PROPERTY_ACT extra. Only "token" and "legal"
        // sub-account types navigate; any other value does nothing.
        WalletUserAssetEntity entity = GsonTools.getInstance().fromJson(view.getIntent().getStringExtra("AK_HOME_PROPERTY_ACT"), WalletUserAssetEntity.class);
        String subAccountType = entity.getSubAccountType();
        if ("token".equals(subAccountType)) {
            a.a.a.a.c.a_2.b()
                    .a("/wallet_busd_withdraw/teltero/activity/")
                    .a("AK_HOME_WITHDRAW_ACT", view.getSelectedCoin())
                    .s();
        } else if ("legal".equals(subAccountType)) {
            a.a.a.a.c.a_2.b()
                    .a("/wallet_balance_withdraw/teltero/activity/")
                    .a("AK_HOME_WITHDRAW_ACT", view.getSelectedCoin())
                    .s();
        }
    }

    @Override
    public void onRecordClick() {

        view.refreshProperty();
    }

    @Override
    public void onFilterSelected(String filterType) {

        // Matches against localized strings, so the filter text must equal the current resource
        // text. A value matching none of them does nothing.
        if (filterType.equals(view.getString(R$string.order_filter_order_tv))) {
            view.showBalance(filterType, "trade");
        }

        if (filterType.equals(view.getString(R$string.order_filter_recharge_tv))) {
            view.showBalance(filterType, "deposit");
        }

        if (filterType.equals(view.getString(R$string.order_filter_withdraw_tv))) {
            view.showBalance(filterType, "withdraw");
        }

    }

    @Override
    public void showTradeFilter() {
        view.showFrozen(view.getString(R$string.order_filter_order_tv), "trade");
    }

    @Override
    public void showWithdrawFilter() {
        view.showRate(view.getString(R$string.order_filter_withdraw_tv), "withdraw");
    }

}
