/*
 * Assigns a UserProfilePresenter to a UserProfileActivity's presenter field, Dagger's
 * member-injection step for that activity's injected field.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserProfilePresenter;

public abstract class UserProfileActivityMembersInjector implements MembersInjector<UserProfileActivity> {

    public static void injectPresenter(UserProfileActivity instance, UserProfilePresenter presenter) {
        instance.presenter = presenter;
    }

}
