/*
 * Handles the notification screen: pull-to-refresh reloads the list, tapping a row marks it read
 * by position, and the back icon finishes the Activity. One lazily created instance serves all
 * callers.
 */
package com.teltero.user.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.user.contract.UserNotificationPresenter;
import com.teltero.users.R;

public class UserNotificationActClickRestriction extends BaseRestrictionOnClick<UserNotificationPresenter> {
    private static UserNotificationActClickRestriction instance = null;

    private UserNotificationActClickRestriction() {
    }

    public static synchronized UserNotificationActClickRestriction getInstance() {
        if (instance == null) {
            instance = new UserNotificationActClickRestriction();
        }
        return instance;
    }

    @Override
    public void onRefresh() {
        // Each refresh gesture starts a new load through the presenter.
        getPresenter().loadNotifications();
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }

    @Override
    public void onViewItemClick(int position) {
        // The row position is passed unchanged; the presenter resolves which notification it
        // refers to.
        getPresenter().markAsRead(position);
    }
}
