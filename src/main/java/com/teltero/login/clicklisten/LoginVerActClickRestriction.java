/*
 * Sends clicks and text edits on the verification-code login screen to its presenter. Each
 * keystroke in a watched field calls onInputChanged. Clicks start login, request a code, flip the
 * policy flag, open the policy page, clear input or close the activity. The area-code label and
 * its icon are two separate targets that both open the same area-code dialog. One shared instance
 * serves every screen that uses getInstance.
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
import com.teltero.login.contract.LoginVerActPresenter;

public class LoginVerActClickRestriction extends BaseRestrictionOnClick<LoginVerActPresenter> implements TextWatcher {
    private static LoginVerActClickRestriction instance;

    private LoginVerActClickRestriction(){};

    /**
     * Creates the single instance on first call. The method is synchronized so concurrent first
     * calls cannot create two.
     */
    public static synchronized LoginVerActClickRestriction getInstance(){
        if (instance==null){
            instance=new LoginVerActClickRestriction();
        }
        return instance;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on each keystroke so the presenter can re-evaluate whether login is enabled.
        getPresenter().onInputChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.login_verification_login_bt) {
            getPresenter().onLoginClick();
        } else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.login_verification_code_tv) {
            // Asks the presenter to request a code for the phone and area code currently entered.
            getPresenter().sendVerificationCode();
        }else if (view.getId() == R.id.login_verification_check) {
            // Sends the negation of the check box's Boolean tag; the tag must be set before the
            // first click.
            getPresenter().setPolicyAgreed( !(Boolean) view.getTag());
        }else if (view.getId() == R.id.login_verification_label_layout) {
            getPresenter().showAreaCodeDialog();
        }else if (view.getId() == R.id.login_verification_label_img) {
            // Same action as the label layout, so tapping either the text or the icon opens the
            // dialog.
            getPresenter().showAreaCodeDialog();
        } else if (view.getId() == R.id.login_verification_private_tv) {
            ARouter.getInstance()
                    .build("/user_web/teltero/activity/")
                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                    .navigation();
        } else if (view.getId() == R.id.login_verification_clear_img) {
            getPresenter().clearInput();
        }
    }
}
