/*
 * One shared object both handles clicks of the bind-pay screen by view id and watches text edits
 * in the fields it is attached to. Each click maps to one presenter call or to closing the
 * activity. Of the three TextWatcher hooks, only onTextChanged does any work.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.BindPayContract;
import com.teltero.users.R;

/**
 * Handles clicks and text edits of the Alipay binding screen.
 */
public class UserBindPayActClickRestriction extends BaseRestrictionOnClick<BindPayContract> implements TextWatcher {
    private static UserBindPayActClickRestriction instance = null;

    private UserBindPayActClickRestriction() {
    }

    public static synchronized UserBindPayActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserBindPayActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // Back finishes the hosting activity, so the view's context must be an Activity.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_bind_pay_account_clear_img) {
            getPresenter().showAccountEmpty();
        } else if (view.getId() == R.id.user_bind_pay_clear_name_img) {
            getPresenter().showVerifyInput();
        } else if (view.getId() == R.id.user_bind_pay_clear_code_img) {
            getPresenter().hideVerifyInput();
        } else if (view.getId() == R.id.user_bind_pay_get_code_tv) {
            getPresenter().requestVerifyCode();
        } else if (view.getId() == R.id.user_bind_pay_bind_tv) {
            getPresenter().submitBinding();
        }
    }

    /**
     * Nothing is needed before a change; TextWatcher requires the method.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any of the three fields changing updates the bind button and the clear icons.
        getPresenter().showLoading();
        // Both calls run on every change, showLoading first, including a deletion that leaves the
        // field empty.
        getPresenter().hideLoading();
    }

    /**
     * Nothing is needed after a change; TextWatcher requires the method.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }
}
