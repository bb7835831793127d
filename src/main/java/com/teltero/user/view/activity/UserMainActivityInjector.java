/*
 * Assigns a UserMainPresenter to a UserMainActivity's presenter field, the member-injection step
 * Dagger uses for that activity's injected field.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserMainPresenter;

/**
 * 我的主界面 Activity依赖注入器
 */
public abstract class UserMainActivityInjector implements MembersInjector<UserMainActivity> {

    public static void injectPresenter(UserMainActivity instance, UserMainPresenter presenter) {
        instance.presenter = presenter;
    }

}
