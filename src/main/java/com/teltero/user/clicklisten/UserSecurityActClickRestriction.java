/*
 * Sends taps on the security screen to other screens through ARouter, or finishes the screen for
 * the back icon. The two password entries open the same reset-password route and differ only in
 * the "TYPE" string extra, RESET_PHONE_PASSWORD or RESET_PAY_PASSWORD. The remaining entries open
 * the payment-binding route and the log-off warning route. A single lazily built instance is
 * shared.
 */
package com.teltero.user.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserSecurityPresenter;
import com.teltero.users.R;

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
            // Same route as the next branch; only the TYPE value differs between the two.
            ARouter.getInstance().build("/user_reset_password/teltero/activity/").withString("TYPE", "RESET_PHONE_PASSWORD").navigation();
        } else if (view.getId() == R.id.user_security_pay_tv) {
            ARouter.getInstance().build("/user_reset_password/teltero/activity/").withString("TYPE", "RESET_PAY_PASSWORD").navigation();
        } else if (view.getId() == R.id.base_title_back_img) {
            // The cast requires the view's context to be an Activity.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_bind_pay_tv) {
            ARouter.getInstance().build("/user_bin_pay/teltero/activity/").navigation();
        } else if (view.getId() == R.id.user_logoff_tv) {
            ARouter.getInstance().build("/user_logoff_warning/teltero/activity/").navigation();
        }
    }
}
