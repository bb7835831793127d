/*
 * In the pre-view hook, builds an ActivityComponent from the app component and this activity, then
 * calls injectComponent so subclasses can inject from getActivityComponent there.
 */
package com.teltero.api.base.view.activity;

import android.content.Context;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.component.DaggerActivityComponent;
import com.teltero.api.dagger.module.ActivityModule;

/**
 * Activity that builds its ActivityComponent before the view and hands it to injectComponent().
 */
public abstract class BaseMVPActivity extends BaseActivity {

    private ActivityComponent mActivityComponent;

    protected abstract void injectComponent();

    @Override
    protected void initBeforeViewCreated() {
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        // Must follow the build. getActivityComponent returns null until initBeforeViewCreated has
        // run.
        injectComponent();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public Context getContext() {
        return this;
    }
}
