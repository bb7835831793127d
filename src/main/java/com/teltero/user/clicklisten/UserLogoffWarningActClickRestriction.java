/*
 * Shared singleton click handler for the warning step. Back finishes the hosting activity and next
 * routes through ARouter; clicks on any other id fall through and do nothing.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserLogoffWarningPresenter;
import com.teltero.users.R;

/**
 * Handles clicks of the cancellation warning screen: next goes on to the conditions.
 */
public class UserLogoffWarningActClickRestriction extends BaseRestrictionOnClick<UserLogoffWarningPresenter> {
    /**
     * Created on the first synchronized getInstance call. The private constructor keeps it the
     * only instance.
     */
    private static UserLogoffWarningActClickRestriction instance = null;

    private UserLogoffWarningActClickRestriction() {
    }

    public static synchronized UserLogoffWarningActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserLogoffWarningActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_logoff_warning_next_tv) {
            // No extras are attached, so the next screen gets only its route.
            ARouter.getInstance().build("/user_logoff_condition/teltero/activity/").navigation();
        }
    }
}
