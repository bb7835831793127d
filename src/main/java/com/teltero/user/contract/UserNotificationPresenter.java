/*
 * Presenter base for the notification screen. deleteNotification takes an id while markAsRead
 * takes a list position, so callers must not pass one in place of the other.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserNotificationPresenter extends UserBasePresenter<UserNotificationActContract.View> {

    protected UserNotificationPresenter(UserNotificationActContract.View view) {
        super(view);
    }

    public abstract void loadNotifications();

    public abstract void deleteNotification(int id);

    public abstract void markAsRead(int position);
}
