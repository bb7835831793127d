/*
 * Holds one static helper that assigns the given presenter directly to HomeMainFragment's
 * protected presenter field, which is reachable from this package.
 */
package com.teltero.home.view.fragment;

import com.teltero.home.contract.HomeMainPresenter;

import dagger.MembersInjector;

public abstract class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
    public static void injectPresenter(HomeMainFragment instance, HomeMainPresenter mPresenter) {
        instance.presenter= mPresenter;
    }

}
