/*
 * Builds HomeMainActPresenter objects through the static newInstance method, which passes the
 * view, lifecycle owner and activity straight to the package-private constructor.
 */
package com.teltero.home.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.home.contract.HomeMainActContract;

import dagger.internal.Factory;

/**
 * 功能描述: 首页Presenter工厂类
 */
public abstract class HomeMainActPresenter_Factory implements Factory<HomeMainActPresenter> {

    public static HomeMainActPresenter newInstance(HomeMainActContract.View view, LifecycleOwner lifecycleOwner, BaseActivity activity) {
        return new HomeMainActPresenter(view, lifecycleOwner, activity);
    }
}
