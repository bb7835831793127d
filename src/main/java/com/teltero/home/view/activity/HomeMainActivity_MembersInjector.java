/*
 * Holds one static helper that writes the given presenter straight into HomeMainActivity's
 * protected field, which is reachable because both classes share a package.
 */
package com.teltero.home.view.activity;

import com.teltero.home.contract.HomeMainActPresenter;

import dagger.MembersInjector;

/**
 * @function  首页 Activity 成员注入
 */
public abstract class HomeMainActivity_MembersInjector implements MembersInjector<HomeMainActivity> {
    public static void injectPresenter(HomeMainActivity instance, HomeMainActPresenter mPresenter) {
        instance.presenter= mPresenter;
    }

}
