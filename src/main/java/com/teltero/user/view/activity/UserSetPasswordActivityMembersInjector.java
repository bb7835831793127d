/*
 * Assigns a UserSetPasswordPresenter to a UserSetPasswordActivity's presenter field, Dagger's
 * member-injection step for that activity's injected field.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserSetPasswordPresenter;

public abstract class UserSetPasswordActivityMembersInjector implements MembersInjector<UserSetPasswordActivity> {

    public static void injectPresenter(UserSetPasswordActivity instance, UserSetPasswordPresenter presenter) {
        instance.presenter = presenter;
    }

}
