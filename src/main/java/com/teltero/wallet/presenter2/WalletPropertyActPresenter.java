/*
 * Presenter for the asset detail screen. It loads transaction records through WalletRecordModel
 * and turns user actions into view updates or router navigation. Deposit and withdraw pass on the
 * coin selected in the view, and withdraw picks its route from the asset JSON carried by the
 * launching intent. Filter labels chosen in a dialog are mapped to the record-type keys the view
 * expects.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletRecordListEntity;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.BasePropertyActPresenter;
import com.teltero.wallet.contract.WalletPropertyActContract$View;
import com.teltero.wallet.model2.WalletRecordModel;

import javax.inject.Inject;

public class WalletPropertyActPresenter extends BasePropertyActPresenter {
    private final LifecycleOwner lifecycleOwner;
    private WalletRecordModel model;

    @Inject
    WalletPropertyActPresenter(WalletPropertyActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        // view is inherited from the base presenter and set here; loadRecordList still casts it to
        // reach showRecordList.
        this.view = view;
    }

    @Override
    protected WalletRecordModel createModel() {
        model = new WalletRecordModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void loadRecordList(String coinType, String filterType) {
        // Records reach the view only through the success callback.
        model.getRecordList(coinType, filterType, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletRecordListEntity>>("getAssetList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletRecordListEntity> httpResponseBean) {
                ((WalletPropertyActContract$View) view).showRecordList(httpResponseBean.getData());
            }
        });
    }

    @Override
    public void onItemSelected(int position) {
        view.showPropertyTab(position);
    }

    @Override
    public void onDialogCancel() {
        view.dismissLoading2();
    }

    @Override
    public void deposit() {
        // Without a selected coin, no navigation happens.
        if (view.getSelectedCoin() == null) return;
        ARouter.getInstance()
                .build("/wallet_recharge/teltero/activity/")
                .withString("AK_HOME_RECHARGE_ACT", view.getSelectedCoin())
                .navigation();
    }


    @Override
    public void withdraw() {
        // The launching intent must carry the asset as JSON under "AK_HOME_PROPERTY_ACT". A
        // subAccountType of "token" opens the token withdraw screen, "legal" opens the balance
        // withdraw screen, and any other value does nothing.
        WalletUserAssetEntity entity = GsonTools.getInstance().fromJson(view.getIntent().getStringExtra("AK_HOME_PROPERTY_ACT"), WalletUserAssetEntity.class);
        String subAccountType = entity.getSubAccountType();
        if ("token".equals(subAccountType)) {
            ARouter.getInstance()
                    .build("/wallet_busd_withdraw/teltero/activity/")
                    .withString("AK_HOME_WITHDRAW_ACT", view.getSelectedCoin())
                    .navigation();
        } else if ("legal".equals(subAccountType)) {
            ARouter.getInstance()
                    .build("/wallet_balance_withdraw/teltero/activity/")
                    .withString("AK_HOME_WITHDRAW_ACT", view.getSelectedCoin())
                    .navigation();
        }
    }

    @Override
    public void selectProperty() {

        view.refreshProperty();
    }

    @Override
    public void onDialogNext(String filterType) {

        // Labels are compared with localized strings, so a label matching none of the three is
        // ignored. For example, the recharge label maps to "deposit".
        if (filterType.equals(view.getString(R.string.order_filter_order_tv))) {
            view.showBalance(filterType, "trade");
        }

        if (filterType.equals(view.getString(R.string.order_filter_recharge_tv))) {
            view.showBalance(filterType, "deposit");
        }

        if (filterType.equals(view.getString(R.string.order_filter_withdraw_tv))) {
            view.showBalance(filterType, "withdraw");
        }

    }

    @Override
    public void showTradeRecords() {
        // Trade records go through showFrozen and withdraw records through showRate, each with its
        // localized label and type key.
        view.showFrozen(view.getString(R.string.order_filter_order_tv), "trade");
    }

    @Override
    public void showWithdrawRecords() {
        view.showRate(view.getString(R.string.order_filter_withdraw_tv), "withdraw");
    }

}
