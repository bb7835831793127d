/*
 * Routes clicks, list item selection and dialog callbacks to the presenter through one lazily
 * created shared instance. Each listed view id maps to one presenter action, and the back view
 * finishes the hosting activity. The dialog's cancel and next callbacks forward unchanged, with
 * next carrying the password the dialog supplies.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.callback.IDialogClick;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.BasePropertyActPresenter;

public class WalletPropertyActClickRestriction extends BaseRestrictionOnClick<BasePropertyActPresenter> implements IDialogClick {
    private static WalletPropertyActClickRestriction instance;

    private WalletPropertyActClickRestriction() {
    }

    public static synchronized WalletPropertyActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletPropertyActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
        else if (view.getId() == R.id.wallet_property_select_img) {
            getPresenter().selectProperty();
        }else if (view.getId() == R.id.wallet_property_deposit_tv) {
            getPresenter().deposit();
        }else if (view.getId() == R.id.wallet_property_withdraw_tv) {
            getPresenter().withdraw();
        }else if (view.getId() == R.id.wallet_property_trade_title_tv) {
            getPresenter().showTradeRecords();
        }else if (view.getId() == R.id.wallet_property_withdraw_title_tv) {
            getPresenter().showWithdrawRecords();
        }
    }

    @Override
    protected void onViewItemClick(int position) {
        // The base class handling runs first; only then is the presenter given the position.
        super.onViewItemClick(position);
        getPresenter().onItemSelected(position);
    }

    @Override
    public void callBackCancel() {
        getPresenter().onDialogCancel();
    }

    @Override
    public void callBackNext(String password) {
        // The password is passed exactly as received, with no check here.
        getPresenter().onDialogNext(password);
    }

}
