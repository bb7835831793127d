/*
 * Routes clicks and item clicks through one lazily created shared instance: back finishes the
 * hosting activity, the buy view calls loadMaxNumber, and an item click sets the redeem number.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletRedeemNumPresenter;

public class WalletRedeemNumActClickRestriction extends BaseRestrictionOnClick<WalletRedeemNumPresenter> {
    private static WalletRedeemNumActClickRestriction instance;

    private WalletRedeemNumActClickRestriction() {
    }

    public static synchronized WalletRedeemNumActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletRedeemNumActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }else if (view.getId() == R.id.redeem_num_buy_tv) {
              // The buy button goes on with the chosen size through the presenter.
              getPresenter().loadMaxNumber();
        }
    }

    @Override
    protected void onViewItemClick(int position) {
        // super runs before the presenter receives the clicked position as the redeem number.
        super.onViewItemClick(position);
        getPresenter().setRedeemNumber(position);
    }
}
