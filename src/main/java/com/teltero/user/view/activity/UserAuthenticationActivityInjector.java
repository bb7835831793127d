package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserAuthenticationPresenter;

/**
 * 用户认证 Activity依赖注入器
 */
public abstract class UserAuthenticationActivityInjector implements MembersInjector<UserAuthenticationActivity> {

    /**
     * 注入用户认证 Activity的presenter
     *
     * @param instance     UserAuthenticationActivity 的实例
     * @param presenter presenter
     */
    public static void injectPresenter(UserAuthenticationActivity instance, UserAuthenticationPresenter presenter) {
        // Direct field write; requires the presenter field in UserAuthenticationActivity to be
        // accessible from this package.
        instance.presenter = presenter;
    }
}
