/*
 * Serves the BUSD withdraw amount field and its item list through the shared
 * BaseBUSDWithdrawPresenter. It ignores view clicks, forwards item picks to onItemSelected and
 * calls onAmountChanged on each edit. One lazily created instance serves all callers.
 */
package com.teltero.wallet.clicklisten;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.contract.BaseBUSDWithdrawPresenter;

public class WalletBusdWithdrawEdClickRestriction extends BaseRestrictionOnClick<BaseBUSDWithdrawPresenter> implements TextWatcher {

    private static WalletBusdWithdrawEdClickRestriction instance;

    public static synchronized WalletBusdWithdrawEdClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletBusdWithdrawEdClickRestriction();
        }
        return instance;
    }

    private WalletBusdWithdrawEdClickRestriction() {

    }

    @Override
    protected void onViewClick(View v) {

    }

    @Override
    protected void onViewItemClick(int position) {
        super.onViewItemClick(position);
        // After the base class handles the click, the presenter receives the selected position.
        getPresenter().onItemSelected(position);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Called during each edit without the text, so the presenter must read the field itself.
        getPresenter().onAmountChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
