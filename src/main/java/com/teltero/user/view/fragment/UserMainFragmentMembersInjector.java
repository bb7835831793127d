/*
 * Holds a static helper that stores a given presenter into a fragment's presenter field, so Dagger
 * member injection can fill it without an instance of this abstract class.
 */
package com.teltero.user.view.fragment;

import com.teltero.user.contract.UserMainPresenter2;

import dagger.MembersInjector;

public abstract class UserMainFragmentMembersInjector implements MembersInjector<UserMainFragment> {
    public static void injectPresenter(UserMainFragment userMainFragment, UserMainPresenter2 userMainPresenter2) {
        userMainFragment.presenter = userMainPresenter2;
    }
}
