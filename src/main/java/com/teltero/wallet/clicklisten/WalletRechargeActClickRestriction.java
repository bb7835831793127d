/*
 * Routes view clicks by id and list item clicks to the presenter through one lazily created shared
 * instance; the back view finishes the activity that hosts it.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletRechargeActPresenter;

public class WalletRechargeActClickRestriction extends BaseRestrictionOnClick<WalletRechargeActPresenter> {
    private static WalletRechargeActClickRestriction instance;

    private WalletRechargeActClickRestriction() {
    }

    public static synchronized WalletRechargeActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletRechargeActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }else if(view.getId()==R.id.wallet_recharge_copy_img){
            // The copy image triggers loadDepositAddress and the save image triggers loadNetworks;
            // nothing is copied or saved in this method.
            getPresenter().loadDepositAddress();
        }else if(view.getId()==R.id.wallet_recharge_save_img){
            getPresenter().loadNetworks();
        }
    }

    @Override
    protected void onViewItemClick(int position) {
        // super runs first, then the clicked position goes to selectRechargeNetwork.
        super.onViewItemClick(position);
        getPresenter().selectRechargeNetwork(position);
    }

}
