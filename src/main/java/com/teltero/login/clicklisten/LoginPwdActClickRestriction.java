/*
 * Sends clicks and text edits on the password login screen to its presenter. Each keystroke in a
 * watched field calls onInputChanged so the presenter can refresh the login button. Clicks toggle
 * password masking, start login, flip the policy flag, open the policy page, clear the password or
 * close the activity. One shared instance comes from getInstance, so whichever presenter the base
 * class holds receives every event.
 */
package com.teltero.login.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.constans.WebUrl;
import com.teltero.login.R;
import com.teltero.login.contract.LoginPwdActPresenter;

public class LoginPwdActClickRestriction extends BaseRestrictionOnClick<LoginPwdActPresenter> implements TextWatcher {
    private static LoginPwdActClickRestriction instance;

    private LoginPwdActClickRestriction(){};

    /**
     * Creates the single instance on first call. The method is synchronized so concurrent first
     * calls cannot create two.
     */
    public static synchronized LoginPwdActClickRestriction getInstance(){
        if (instance==null){
            instance=new LoginPwdActClickRestriction();
        }
        return instance;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every text change, before the Editable settles, so the presenter sees each
        // keystroke.
        getPresenter().onInputChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.login_password_show_img) {
            getPresenter().onPasswordVisibilityClick();
        } else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.login_password_login_bt) {
            getPresenter().onLoginClick();
        }else if (view.getId() == R.id.login_password_check) {
            // The presenter gets the opposite of the Boolean stored in the check box tag; a
            // missing tag throws.
            getPresenter().setPolicyAgreed( !(Boolean) view.getTag());
        } else if (view.getId() == R.id.login_password_private_tv) {
            ARouter.getInstance()
                    .build("/user_web/teltero/activity/")
                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                    .navigation();
        } else if (view.getId() == R.id.login_password_clear_img) {
            getPresenter().onClearClick();
        }
    }
}
