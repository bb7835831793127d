/*
 * Stores a given LoginPwdActPresenter directly into a LoginPwdActivity's presenter field through
 * one static helper method.
 */
package com.teltero.login.view.activity;

import com.teltero.login.contract.LoginPwdActPresenter;

import dagger.MembersInjector;

public abstract class LoginPwdActivity_MembersInjector implements MembersInjector<LoginPwdActivity> {
    public static void injectPresenter(LoginPwdActivity instance, LoginPwdActPresenter presenter) {
        instance.presenter = presenter;
    }
}
