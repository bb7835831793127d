/*
 * Handles input on the payment screen, with one shared instance acting as click, text, focus and
 * editor-action listener at once. Buttons finish the screen, raise or lower the count, or move on
 * to payment through the presenter. Every edit of the count field calls onNumChanged and then
 * checkNum. A focus change or the Done action also calls checkNum.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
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
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderPaymentActPresenter;

public class OrderPaymentActClickRestriction extends BaseRestrictionOnClick<OrderPaymentActPresenter> implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {
    private static OrderPaymentActClickRestriction instance;

    private OrderPaymentActClickRestriction() {
    }

    public static synchronized OrderPaymentActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderPaymentActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.order_payment_num_add_tv) {
            getPresenter().addNum();
        } else if (v.getId() == R.id.order_payment_num_subtract_tv) {
            getPresenter().subtractNum();
        } else if (v.getId() == R.id.order_payment_next_tv) {
            getPresenter().nextPay();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Called for every change, including one that empties the field. The Done path below differs:
     * it skips checkNum when the text is empty.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        getPresenter().onNumChanged();
        getPresenter().checkNum();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action is consumed and returns true, after hiding the keyboard. Any other
        // action returns false, so default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
            if (!TextUtils.isEmpty(v.getText())) {
                getPresenter().checkNum();
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Fires both on gaining and on losing focus, since hasFocus is not checked.
        getPresenter().checkNum();
    }
}
