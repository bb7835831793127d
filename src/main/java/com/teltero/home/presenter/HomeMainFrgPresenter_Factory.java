/*
 * Builds HomeMainFrgPresenter objects through the static newInstance method, which passes the view
 * and lifecycle owner to the package-private constructor.
 */
package com.teltero.home.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.home.contract.HomeMainFrgContract$View;

import dagger.internal.Factory;

/**
 * 功能描述: 首页Fragment Presenter工厂类
 */
public abstract class HomeMainFrgPresenter_Factory implements Factory<HomeMainFrgPresenter> {
    public static HomeMainFrgPresenter newInstance(HomeMainFrgContract$View view, LifecycleOwner lifecycleOwner) {
        return new HomeMainFrgPresenter(view, lifecycleOwner);
    }
}
