/*
 * Declares the notification list view. The list can be replaced or appended to, and position-based
 * getters return an item, its title or its content, so a presenter reads rows back from the view
 * by index.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserNotificationEntity;
import com.teltero.user.base.view.BaseUserActivity;

import java.util.List;

/**
 * 消息通知 ui 定义
 */
public abstract class UserNotificationActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void hideLoading();

        public abstract void appendNotifications(List<UserNotificationEntity> items);

        public abstract void showNotifications(List<UserNotificationEntity> items);

        public abstract String getNotificationContent(int position);

        public abstract String getNotificationTitle(int position);

        public abstract UserNotificationEntity getNotification(int position);
    }
}
