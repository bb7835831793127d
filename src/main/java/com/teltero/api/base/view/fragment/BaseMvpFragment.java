/*
 * In onCreate, through the pre-view hook, builds an ActivityComponent from the app component and
 * the host activity, then calls injectComponent so subclasses can inject from
 * getActivityComponent.
 */
package com.teltero.api.base.view.fragment;

import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.component.DaggerActivityComponent;
import com.teltero.api.dagger.module.ActivityModule;

/**
 * Fragment that builds an ActivityComponent for its host activity and hands it to injectComponent().
 */
public abstract class BaseMvpFragment extends BaseFragment {

    private ActivityComponent mActivityComponent;

    protected abstract void injectComponent();

    @Override
    protected void initBeforeViewCreated() {
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule((BaseActivity) requireActivity()))
                .build();
        injectComponent();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }
}
