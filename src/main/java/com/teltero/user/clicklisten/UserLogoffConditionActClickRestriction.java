package com.teltero.user.clicklisten;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserLogoffConditionPresenter;
import com.teltero.users.R;

/**
 * Handles clicks of the cancellation conditions screen: a failed condition row explains itself in
 * a dialog, next goes on to the verification.
 */
public class UserLogoffConditionActClickRestriction extends BaseRestrictionOnClick<UserLogoffConditionPresenter> {
    private static UserLogoffConditionActClickRestriction instance = null;

    private UserLogoffConditionActClickRestriction() {
    }

    public static synchronized UserLogoffConditionActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserLogoffConditionActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        // Order matters: back and next are matched before the tag is read, because only the
        // condition rows carry an Integer tag. Any other view that reaches the tag check without
        // one throws NullPointerException when the tag is unboxed.
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.user_logoff_condition_next_tv) {
            // The route string must equal the path registered for the verify activity, or
            // navigation finds no target.
            ARouter.getInstance().build("/user_logoff_verify/teltero/activity/").navigation();
        } else if ((int) view.getTag() == 0) {
            // The row tag is the condition's result; a passed condition (0) has nothing to explain.
            return;
        } else if (view.getId() == R.id.user_logoff_condition_safety_layout) {
            // The dialog branches are reached only for rows whose tag is not 0.
            getPresenter().showSafetyDialog();
        } else if (view.getId() == R.id.user_logoff_condition_order_layout) {
            getPresenter().showOrderDialog();
        } else if (view.getId() == R.id.user_logoff_condition_token_layout) {
            getPresenter().showTokenDialog();
        }
    }
}
