/*
 * Shared click handler for the main activity's bottom tab icons. Each recognised view id triggers
 * one presenter call that shows the NFT, wallet, sell or user tab, and any other id is ignored.
 * The instance is created lazily and shared by every caller of getInstance.
 */
package com.teltero.home.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseOnClick;
import com.teltero.home.R;
import com.teltero.home.contract.HomeMainActPresenter;

public class HomeMainActClickRestriction extends BaseOnClick<HomeMainActPresenter> {
    private static HomeMainActClickRestriction instance;

    private HomeMainActClickRestriction() {
    }

    public static synchronized HomeMainActClickRestriction getInstance() {
        if (null == instance) {
            instance = new HomeMainActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.home_table_nfc_im) {
            getPresenter().showNftTab();
        }else if (view.getId()==R.id.home_table_wallet_im){
            getPresenter().showWalletTab();
        }else if (view.getId()==R.id.home_table_ballot_im){
            // The ballot icon opens the sell tab.
            getPresenter().showSellTab();
        }else if (view.getId()==R.id.home_table_user_im){
            getPresenter().showUserTab();
        }
    }
}
