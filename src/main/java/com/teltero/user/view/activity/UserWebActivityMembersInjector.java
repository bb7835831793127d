/*
 * Assigns a UserWebPresenter to a UserWebActivity's presenter field, Dagger's member-injection
 * step for that activity's injected field.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserWebPresenter;

public abstract class UserWebActivityMembersInjector implements MembersInjector<UserWebActivity> {

    public static void injectPresenter(UserWebActivity instance, UserWebPresenter presenter) {
        instance.presenter = presenter;
    }

}
