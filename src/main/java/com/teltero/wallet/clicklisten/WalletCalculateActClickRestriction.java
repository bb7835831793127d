/*
 * Handles the fee calculation screen. Buttons trigger calculateFee or confirmFee, and item picks
 * choose a fee level. The watched amount field is held to at most two fraction digits and no
 * leading zero before a digit. onTextChanged pushes corrected text back through onInputChanged
 * with a cursor position, and afterTextChanged passes only text that needs no correction to
 * setRecipient.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletCalculateActPresenter;

public class WalletCalculateActClickRestriction extends BaseRestrictionOnClick<WalletCalculateActPresenter> implements TextWatcher {

    private static WalletCalculateActClickRestriction instance;

    public static synchronized WalletCalculateActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletCalculateActClickRestriction();
        }
        return instance;
    }

    private WalletCalculateActClickRestriction() {

    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.wallet_calculate_operate_tv) {
            getPresenter().calculateFee();
        } else if (v.getId() == R.id.wallet_calculate_fee_consignment_tv) {
            getPresenter().confirmFee();
        }
    }

    @Override
    protected void onViewItemClick(int position) {
        super.onViewItemClick(position);
        getPresenter().selectFeeLevel(position);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Truncates to two decimals: for "12.345" the dot is at index 2, and 6 - 1 - 2 = 3 > 2, so
        // the text becomes "12.34" with the cursor at 5.
        if (s.toString().contains(".")) {
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                getPresenter().onInputChanged(s, s.length());
            }
        }
        // Turns a lone "." into "0." and places the cursor after the dot.
        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            getPresenter().onInputChanged(s, 2);
        }

        // Cuts a leading zero followed by a digit, such as "05", back to "0" with the cursor at 1;
        // "0.5" passes unchanged.
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (s.toString().charAt(1) != '.') {
                getPresenter().onInputChanged(s.subSequence(0, 1), 1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Skips the same three states that onTextChanged corrects, so setRecipient never receives
        // a bare dot, a third decimal or a zero before a digit.
        if (s.toString().trim().equals(".")) {
            return;
        }

        if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 2) {
            return;
        }

        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (s.toString().charAt(1) != '.') {
                return;
            }
        }
        getPresenter().setRecipient(s.toString().trim());
    }

}
