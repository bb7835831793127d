/*
 * Loads the user's asset list and shows it on the tokens fragment, and handles copying and
 * navigation. After a successful load, the first asset whose type is "BUSD" hides the balance and
 * filters the tokens by its address. That asset is also kept as JSON for the recharge page opened
 * by onTokensLayoutClick. refresh simply runs loadData again. The model built in createModel is
 * the one loadData calls, so createModel must run before any load.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.TokensBasePresenter;
import com.teltero.wallet.contract.WalletTokensFrgContract$View;
import com.teltero.wallet.model2.WalletUserAssetRequest;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * class：资产操作
 */
public class TokensPresenter extends TokensBasePresenter {

    @Inject
    TokensPresenter(WalletTokensFrgContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.view = view;
    }

    @Override
    protected WalletUserAssetRequest createModel() {
        // loadData calls this field, so this method must have run first.
        model = new WalletUserAssetRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private WalletUserAssetRequest model;

    /**
     * Null until a successful load finds a "BUSD" asset. Later loads without one, and failed
     * loads, keep the previous value.
     */
    private String busdAssetJson;

    private final LifecycleOwner owner;

    @Override
    public void refresh() {
        loadData();
    }

    @Override
    public void onItemClick(int position) {
        // The clicked row's token name is passed as the only extra.
        ARouter.getInstance().build("/wallet_property/teltero/activity/").withString("AK_HOME_PROPERTY_ACT", view.getTokenName(position)).navigation();
    }

    @Override
    public void copy() {
        // requireNonNull throws if the fragment has no activity at the time of the copy.
        ClipboardManager clip = (ClipboardManager) Objects.requireNonNull(view.getActivity()).getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the view's search keyword as plain text with a null label.
        clip.setPrimaryClip(ClipData.newPlainText(null, view.getSearchKeyword()));
        ToastUtils.showShort(R.string.base_prompt_copy_success_tv);
    }


    @Override
    public void loadData() {
        model.getUserAssetList(owner, new HttpRxObserver<HttpResponseBean<List<WalletUserAssetEntity>>>("getAssetList",null) {
            @Override
            protected void onSuccess(HttpResponseBean<List<WalletUserAssetEntity>> walletUserAssetEntity) {
                // The view receives the full list before handleAssets checks it for a "BUSD"
                // asset.
                view.showAssets(walletUserAssetEntity.getData());
                handleAssets(walletUserAssetEntity.getData());
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // On failure the view is given null as the asset list and the balance is not
                // hidden.
                TokensPresenter.this.view.showAssets(null);
                TokensPresenter.this.view.setBalanceHidden(false);
            }

            private void handleAssets(List<WalletUserAssetEntity> data) {
                boolean isHidden = false;
                // Only the first "BUSD" match counts. For a list of ETH, BUSD and BUSD, the second
                // item is used and the loop stops there.
                for (WalletUserAssetEntity value : data) {
                    if ("BUSD".equals(value.getAssetType())) {
                        isHidden = true;
                        busdAssetJson = GsonTools.getInstance().toJson(value);
                        view.filterTokens(value.getAddress());
                        break;
                    }
                }
                // The flag is false when no asset matched, so the balance stays visible.
                view.setBalanceHidden(isHidden);
            }
        });
    }


    @Override
    public void onTokensLayoutClick() {
        // Clicks are ignored until a load has found a "BUSD" asset.
        if (busdAssetJson == null) {
            return;
        }

        ARouter.getInstance().build("/wallet_recharge/teltero/activity/").withString("AK_HOME_RECHARGE_ACT", busdAssetJson).navigation();
    }

}
