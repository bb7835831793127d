/*
 * Checks the recipient address at two moments: when the keyboard's Done action is pressed and when
 * the field loses focus. Both paths pass the field's text to the presenter's checkAddress, while
 * the text-watcher and click callbacks are empty. One shared instance serves every field it is
 * attached to.
 */
package com.teltero.wallet.clicklisten;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.wallet.contract.SendProductBasePresenter;

import java.util.Objects;

public class WalletSendAddressEd extends BaseRestrictionOnClick<SendProductBasePresenter> implements TextWatcher, TextView.OnEditorActionListener, View.OnFocusChangeListener {

    private static WalletSendAddressEd instance;

    /**
     * Synchronized lazy creation; every caller gets the same instance.
     */
    public static synchronized WalletSendAddressEd getInstance() {
        if (instance == null) {
            instance = new WalletSendAddressEd();
        }
        return instance;
    }

    private WalletSendAddressEd() {
        super();
    }

    @Override
    protected void onViewClick(View view) {
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only Done is handled; returning true consumes it, while false leaves other actions to
        // the default behavior.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only when the input method is active.
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
            // Empty text skips the check on Done, unlike the focus path below, which checks even
            // an empty string.
            if (!TextUtils.isEmpty(v.getText())) {
                getPresenter().checkAddress(v.getText().toString());
            }
            return true;
        }
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only losing focus triggers a check; gaining focus does nothing.
        if (!hasFocus) {
            // The view must be a TELTEROEditText; a null text throws instead of passing an empty
            // address.
            getPresenter().checkAddress(Objects.requireNonNull(((TELTEROEditText) v).getText()).toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
