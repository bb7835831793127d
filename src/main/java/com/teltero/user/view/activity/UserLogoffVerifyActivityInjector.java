/*
 * Gives UserLogoffVerifyActivity its UserLogoffVerifyPresenter through one static helper that
 * assigns the activity's presenter field directly.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserLogoffVerifyPresenter;

/**
 * Activity依赖注入器
 *
 */
public abstract class UserLogoffVerifyActivityInjector implements MembersInjector<UserLogoffVerifyActivity> {

    /**
     * 注入 Activity的presenter
     *
     * @param instance     用户注销验证 Activity的实例
     * @param presenter presenter
     */
    public static void injectPresenter(UserLogoffVerifyActivity instance, UserLogoffVerifyPresenter presenter) {
        // This is a direct write with no checks, so the field must be package-visible and a null
        // presenter is stored unchanged.
        instance.presenter = presenter;
    }

}
