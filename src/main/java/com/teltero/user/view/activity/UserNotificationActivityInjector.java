/*
 * Gives UserNotificationActivity its UserNotificationPresenter through one static helper that
 * assigns the activity's presenter field directly.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserNotificationPresenter;

/**
 * 通知界面 Activity依赖注入器
 *
 */
public abstract class UserNotificationActivityInjector implements MembersInjector<UserNotificationActivity> {

    /**
     * 注入通知界面 Activity的presenter
     *
     * @param instance     UserNotificationActivity的实例
     * @param presenter presenter
     */
    public static void injectPresenter(UserNotificationActivity instance, UserNotificationPresenter presenter) {
        // This is a plain field write with no checks, so a null presenter ends up in the field
        // unchanged.
        instance.presenter = presenter;
    }

}
