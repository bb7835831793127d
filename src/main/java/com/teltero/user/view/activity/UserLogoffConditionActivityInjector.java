package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserLogoffConditionPresenter;

/**
 * Activity依赖注入器
 *
 */
public abstract class UserLogoffConditionActivityInjector implements MembersInjector<UserLogoffConditionActivity> {

    /**
     * 注入 Activity的presenter
     *
     * @param instance     用户注销条件 Activity的实例
     * @param presenter presenter
     */
    public static void injectPresenter(UserLogoffConditionActivity instance, UserLogoffConditionPresenter presenter) {
        // Assigns a UserLogoffConditionPresenter instance; the activity field must be accessible from
        // this package.
        instance.presenter = presenter;
    }

}
