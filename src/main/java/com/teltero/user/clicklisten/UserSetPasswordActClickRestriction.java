/*
 * Drives the set-password screen: buttons ask the presenter to send a verification code or submit
 * the password, back and cancel finish the Activity, and one entry opens the reset-password route
 * with TYPE RESET_PHONE_PASSWORD. Input from the password widget and from text fields both lead to
 * validatePassword, so the presenter re-checks the form as the user types. A single lazily created
 * instance is shared.
 */
package com.teltero.user.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.passwordview.PassWordLayout;
import com.teltero.user.contract.UserSetPasswordPresenter;
import com.teltero.users.R;

public class UserSetPasswordActClickRestriction extends BaseRestrictionOnClick<UserSetPasswordPresenter> implements TextWatcher, PassWordLayout.pwdChangeListener {

    private static UserSetPasswordActClickRestriction instance = null;

    private UserSetPasswordActClickRestriction() {
    }

    public static synchronized UserSetPasswordActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserSetPasswordActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.user_security_phone_tv) {
            ARouter.getInstance().build("/user_reset_password/teltero/activity/").withString("TYPE", "RESET_PHONE_PASSWORD").navigation();
        } else if (view.getId() == R.id.user_pwd_reset_bt) {
            // The reset button requests a verification code; submitting happens from the code text
            // view below.
            getPresenter().sendVerifyCode();
        } else if (view.getId() == R.id.user_pwd_code_tv) {
            getPresenter().submitPassword();
        } else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_pwd_cancel_bt) {
            // Cancel finishes the screen exactly as the back icon does.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }

    @Override
    public void onNull() {
        // Validation also runs when the widget reports it is empty.
        getPresenter().validatePassword();
    }

    @Override
    public void onChange(String password) {
        // Validation runs only at exactly six characters: a five-character entry is ignored, a
        // six-character one is checked.
        if (password.length() == 6) {
            getPresenter().validatePassword();
        }
    }

    @Override
    public void onFinished(String password) {
        // Same six-character condition as onChange, applied when the widget reports input
        // finished.
        if (password.length() == 6) {
            getPresenter().validatePassword();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Unlike the widget callbacks, every text field edit validates, whatever its length.
        getPresenter().validatePassword();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
