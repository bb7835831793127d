/*
 * Stores a given LoginMainActPresenter directly into a LoginMainActivity's presenter field through
 * one static helper method.
 */
package com.teltero.login.view.activity;

import com.teltero.login.contract.LoginMainActPresenter;

import dagger.MembersInjector;

public abstract class LoginMainActivity_MembersInjector implements MembersInjector<LoginMainActivity> {
    public static void injectPresenter(LoginMainActivity instance, LoginMainActPresenter presenter) {
        instance.presenter = presenter;
    }
}
