/*
 * Gives UserBindPayActivity its presenter through one static helper that writes the activity's
 * presenter field directly. Here the presenter type is BindPayContract itself.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.BindPayContract;

/**
 * Activity依赖注入器
 */
public abstract class UserBindPayActivityInjector implements MembersInjector<com.teltero.user.view.activity.UserBindPayActivity> {

    /**
     * 注入 Activity的presenter
     *
     * @param instance     UserBindPayActivity的实例
     * @param presenter presenter
     */
    public static void injectPresenter(com.teltero.user.view.activity.UserBindPayActivity instance, BindPayContract presenter) {
        // This is a plain field write, so the activity's presenter field must be visible in this
        // package, and a null argument is stored as given.
        instance.presenter = presenter;
    }

}
