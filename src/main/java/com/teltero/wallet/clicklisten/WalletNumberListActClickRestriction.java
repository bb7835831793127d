/*
 * Handles clicks by view id through one lazily created shared instance: a serial number item asks
 * the presenter to verify the number held in its tag, and the back view finishes the activity
 * hosting the view.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletSerialNumberActPresenter;

public class WalletNumberListActClickRestriction extends BaseRestrictionOnClick<WalletSerialNumberActPresenter> {
    private static WalletNumberListActClickRestriction instance;

    private WalletNumberListActClickRestriction() {
    }

    public static synchronized WalletNumberListActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletNumberListActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.serial_number_item_tv) {
            // The tag must be non-null, since toString() is called on it.
            getPresenter().verifySerialNumber(view.getTag().toString());
        }else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }

}
