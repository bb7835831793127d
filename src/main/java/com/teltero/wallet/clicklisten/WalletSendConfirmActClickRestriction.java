/*
 * Handles the send-confirmation screen: back finishes the activity, and next opens the order
 * confirmation route for a result. The value under key "36" is copied from the current activity's
 * intent extras into the new route, with "SEND" under key "35".
 */
package com.teltero.wallet.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletSendConfirmPresenter;

public class WalletSendConfirmActClickRestriction extends BaseRestrictionOnClick<WalletSendConfirmPresenter> {

    private static WalletSendConfirmActClickRestriction instance;

    /**
     * Synchronized lazy creation, so every caller shares one instance.
     */
    public static synchronized WalletSendConfirmActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletSendConfirmActClickRestriction();
        }
        return instance;
    }

    private WalletSendConfirmActClickRestriction() {
        super();
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.wallet_send_confirm_next_tv) {
            // The current intent must carry extras, or getExtras() returns null and this line
            // throws; the result comes back to this activity tagged with request code 22.
            ARouter.getInstance().build("/order_confirm/teltero/activity/")
                    .withString("35", "SEND")
                    .withString("36", ((Activity) view.getContext()).getIntent().getExtras().getString("36"))
                    .navigation((Activity) view.getContext(), 22);
        }
    }
}
