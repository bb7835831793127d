/*
 * Routes clicks from three views by id to ARouter routes. One opens the login_main route, and one
 * opens the wallet_nfc route. The third opens the user_main route only when user data is stored,
 * and the login route otherwise. All callers share one instance, created on first request.
 */
package com.teltero.wallet.clicklisten;

import com.teltero.wallet.contract.WalletMainFrgPresenter;
import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;
import android.view.View;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.R;

public class WalletMainFrgClickRestriction extends BaseRestrictionOnClick<WalletMainFrgPresenter> {
    private static WalletMainFrgClickRestriction instance;



    private WalletMainFrgClickRestriction() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the field is never
     * reset, so every later call returns that same object.
     */
    public static synchronized WalletMainFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletMainFrgClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.wallet_no_login_bt) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
        }else if (view.getId() == R.id.home_wallet_title_layout) {
            String token=ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData();
            // TextUtils.isEmpty is true for both null and an empty string, so missing or blank
            // stored user data sends the user to login and stops here.
            if (TextUtils.isEmpty(token)) {
                ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
                return;
            }
            ARouter.getInstance().build("/user_main/teltero/activity/").navigation();
        }else if (view.getId() == R.id.wallet_main_nfc_layout) {
            ARouter.getInstance().build("/wallet_nfc/teltero/activity/").navigation();
        }
    }

}
