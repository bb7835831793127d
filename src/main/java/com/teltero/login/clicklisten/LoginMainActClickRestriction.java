/*
 * Sends clicks on the main login screen to its presenter. The three login-method rows call
 * presenter actions, and the back icon closes the hosting activity. The check box flips the policy
 * flag, and the policy link opens the web route with the policy URL. One shared instance comes
 * from getInstance, and each click uses whatever presenter getPresenter returns at that moment.
 */
package com.teltero.login.clicklisten;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.constans.WebUrl;
import com.teltero.login.R;
import com.teltero.login.contract.LoginMainActPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginMainActClickRestriction extends BaseRestrictionOnClick<LoginMainActPresenter> implements TextWatcher {
    private static LoginMainActClickRestriction instance;

    private LoginMainActClickRestriction(){};

    /**
     * Creates the single instance on first call. The method is synchronized so two threads
     * arriving together cannot both see null and build two copies.
     */
    public static synchronized LoginMainActClickRestriction getInstance(){
        if (instance==null){
            instance=new LoginMainActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.login_main_phone_layout) {
            getPresenter().onPhoneLoginClick();
        } else if (view.getId() == R.id.base_title_back_img) {
            // The clicked view's context is cast to Activity, so a back icon whose context is not
            // an Activity would throw here.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.login_main_email_layout) {
            getPresenter().onEmailLoginClick();
        } else if (view.getId() == R.id.login_main_password_layout) {
            getPresenter().onPasswordLoginClick();
        }else if (view.getId() == R.id.login_main_check) {
            // The check box tag holds its current Boolean state, and the presenter receives the
            // negation: a tag of true sends false. A missing or non-Boolean tag throws.
            getPresenter().setPolicyAgreed(!(Boolean) view.getTag());
        } else if (view.getId() == R.id.login_main_private_tv) {
            ARouter.getInstance()
                    .build("/user_web/teltero/activity/")
                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                    .navigation();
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
