/*
 * Holds one static helper that assigns the given presenter directly to HomeContainerFragment's
 * presenter field, which is reachable from this same package.
 */
package com.teltero.home.view.fragment;

import com.teltero.home.contract.HomeContainerPresenter;

import dagger.MembersInjector;

/**
 * @function 首页内容 Fragment 成员注入
 */
public abstract class HomeContainerFragment_MembersInjector implements MembersInjector<HomeContainerFragment> {
    public static void injectPresenter(HomeContainerFragment instance, HomeContainerPresenter mPresenter) {
        instance.presenter= mPresenter;
    }

}
