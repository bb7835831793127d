/*
 * Stores a given LoginVerActPresenter directly into a LoginVerActivity's presenter field through
 * one static helper method.
 */
package com.teltero.login.view.activity;

import com.teltero.login.contract.LoginVerActPresenter;

import dagger.MembersInjector;

public abstract class LoginVerActivity_MembersInjector implements MembersInjector<LoginVerActivity> {
    public static void injectPresenter(LoginVerActivity instance, LoginVerActPresenter presenter) {
        instance.presenter = presenter;
    }
}
