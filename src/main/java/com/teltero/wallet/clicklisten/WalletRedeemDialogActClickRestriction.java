/*
 * Closes the activity hosting the view when wallet_redeem_dialog_ok_tv is clicked, and ignores
 * every other id; one lazily created instance serves all callers.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletRedeemDialogPresenter;

public class WalletRedeemDialogActClickRestriction extends BaseRestrictionOnClick<WalletRedeemDialogPresenter> {
    private static WalletRedeemDialogActClickRestriction instance;

    private WalletRedeemDialogActClickRestriction() {
    }

    public static synchronized WalletRedeemDialogActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletRedeemDialogActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.wallet_redeem_dialog_ok_tv) {
            // The view's context must be an Activity, or the cast fails.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }
}
