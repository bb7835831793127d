/*
 * Routes clicks through one lazily created shared instance. The back view finishes the hosting
 * activity, and the next view asks the presenter to confirm. Any of three address views opens the
 * address_main route for a result.
 */
package com.teltero.wallet.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletRedeemPresenter;

public class WalletRedeemActClickRestriction extends BaseRestrictionOnClick<WalletRedeemPresenter> {
    private static WalletRedeemActClickRestriction instance;

    private WalletRedeemActClickRestriction() {
    }

    public static synchronized WalletRedeemActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletRedeemActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }else if (view.getId() == R.id.wallet_redeem_next_tv) {
            getPresenter().confirmRedeem();
        }else if(view.getId() == R.id.wallet_redeem_address_ed_img||view.getId() == R.id.wallet_redeem_add_receiving_info_tv||view.getId() == R.id.wallet_redeem_add_receiving_info_layout){
            // navigation(Activity, int) starts the route for a result, so the activity gets it
            // back under request code 8; the view's context must be that Activity.
            ARouter.getInstance().build("/address_main/teltero/activity/").withInt("6",8).navigation((Activity) view.getContext(),8);
        }
    }

}
