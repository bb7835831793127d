package com.teltero.user.clicklisten;

import a.a.a.a.c.a_2;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserSecurityPresenter;
import com.teltero.users.R;

/**
 * Handles clicks for the security screen. Each entry opens a separate route.
 */
public class UserSecurityActClickRestriction extends BaseRestrictionOnClick<UserSecurityPresenter> {
    private static UserSecurityActClickRestriction instance = null;

    private UserSecurityActClickRestriction() {
    }

    public static synchronized UserSecurityActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserSecurityActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.user_security_phone_tv) {
            // Phone and pay passwords share one reset screen and are told apart only by the "TYPE"
            // extra. The receiver must match these exact strings.
            a_2.b().a("/user_reset_password/teltero/activity/").a("TYPE", "RESET_PHONE_PASSWORD").s();
        } else if (view.getId() == R.id.user_security_pay_tv) {
            a_2.b().a("/user_reset_password/teltero/activity/").a("TYPE", "RESET_PAY_PASSWORD").s();
        } else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_bind_pay_tv) {
            // This route string is spelled "user_bin_pay" and must match the registered path
            // exactly.
            a_2.b().a("/user_bin_pay/teltero/activity/").s();
        } else if (view.getId() == R.id.user_logoff_tv) {
            a_2.b().a("/user_logoff_warning/teltero/activity/").s();
        }
    }
}
