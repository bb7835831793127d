/*
 * Assigns a UserSecurityPresenter to a UserSecurityActivity's presenter field, Dagger's
 * member-injection step for that activity's injected field.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserSecurityPresenter;

public abstract class UserSecurityActivityMembersInjector implements MembersInjector<UserSecurityActivity> {

    public static void injectPresenter(UserSecurityActivity instance, UserSecurityPresenter presenter) {
        instance.presenter = presenter;
    }

}
