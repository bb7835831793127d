/*
 * Gives UserLogoffWarningActivity its UserLogoffWarningPresenter through one static helper that
 * writes the activity's presenter field directly, with no other logic.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserLogoffWarningPresenter;

/**
 * Activity依赖注入器
 */
public abstract class UserLogoffWarningActivityInjector implements MembersInjector<com.teltero.user.view.activity.UserLogoffWarningActivity> {

    /**
     * 注入 Activity的presenter
     *
     * @param instance     用户注销警告 Activity的实例
     * @param presenter presenter
     */
    public static void injectPresenter(com.teltero.user.view.activity.UserLogoffWarningActivity instance, UserLogoffWarningPresenter presenter) {
        // This is a direct write, so the field must be visible in this package and a null argument
        // is stored as given.
        instance.presenter = presenter;
    }

}
