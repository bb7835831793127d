/*
 * Routes clicks and amount edits on the balance withdraw screen to the
 * WalletBalanceWithdrawPresenter returned by the base class's getPresenter(). getInstance lazily
 * creates one instance, and every caller shares it. Whatever presenter the base class holds at
 * that moment handles each event.
 */
package com.teltero.wallet.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletBalanceWithdrawPresenter;

public class WalletBalanceWithdrawActClickRestriction extends BaseRestrictionOnClick<WalletBalanceWithdrawPresenter> implements TextWatcher {

    private static WalletBalanceWithdrawActClickRestriction instance;

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized WalletBalanceWithdrawActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletBalanceWithdrawActClickRestriction();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the listener.
     */
    private WalletBalanceWithdrawActClickRestriction() {

    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == com.teltero.wallet.R.id.base_title_back_img) {
            // The clicked view's context must be an Activity, or the cast fails.
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == com.teltero.wallet.R.id.wallet_withdraw_balance_withdraw_tv) {
            getPresenter().withdraw();
        } else if (v.getId() == R.id.wallet_withdraw_code_tv) {
            getPresenter().sendVerifyCode();
        } else if (v.getId() == R.id.wallet_withdraw_balance_change_img){
            // Opens the screen registered under this ARouter path, with no extras.
            ARouter.getInstance().build("/user_bin_pay/teltero/activity/").navigation();
        } else if (v.getId() == R.id.wallet_withdraw_balance_max_tv){//全部提取
            getPresenter().withdrawAll();
        }
    }

    @Override
    protected void onViewItemClick(int position) {
        // Only defers to the base class; no presenter method is told about item clicks here.
        super.onViewItemClick(position);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every edit but does not pass the text, so the presenter reads the current
        // amount itself.
        getPresenter().onAmountChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
