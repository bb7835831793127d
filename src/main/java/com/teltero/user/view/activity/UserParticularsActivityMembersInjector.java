/*
 * Assigns a UserParticularsPresenter to a UserParticularsActivity's presenter field, Dagger's
 * member-injection step for that activity's injected field.
 */
package com.teltero.user.view.activity;

import dagger.MembersInjector;

import com.teltero.user.contract.UserParticularsPresenter;

public abstract class UserParticularsActivityMembersInjector implements MembersInjector<UserParticularsActivity> {

    public static void injectPresenter(UserParticularsActivity instance, UserParticularsPresenter presenter) {
        instance.presenter = presenter;
    }

}
