/*
 * Shared singleton for the cancellation verify screen. Clicks on back, get-code and next are
 * routed by view id, and every edit of the watched code field calls the presenter's initPage.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserLogoffVerifyPresenter;
import com.teltero.users.R;

/**
 * Handles clicks and the code field of the cancellation verify screen.
 */
public class UserLogoffVerifyActClickRestriction extends BaseRestrictionOnClick<UserLogoffVerifyPresenter> implements TextWatcher {
    private static UserLogoffVerifyActClickRestriction instance = null;

    private UserLogoffVerifyActClickRestriction() {
    }

    public static synchronized UserLogoffVerifyActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserLogoffVerifyActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // The view's context must be an Activity for this cast.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_logoff_verify_get_code_tv) {
            // submitLogoff sends the verification code.
            getPresenter().submitLogoff();
        } else if (view.getId() == R.id.user_logoff_verify_next_tv) {
            // checkVerifyCode takes no argument; the view contract's getVerifyCode is how the
            // entered code can be read.
            getPresenter().checkVerifyCode();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, including a deletion that empties the field.
        getPresenter().initPage();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
