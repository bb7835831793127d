/*
 * Dagger module that holds one BaseActivity given at construction and provides it, in activity
 * scope, both as BaseActivity and as LifecycleOwner.
 */
package com.teltero.api.dagger.module;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private BaseActivity baseActivity;

    public ActivityModule(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    @Provides
    @ActivityScope
    BaseActivity provideActivity() {
        return baseActivity;
    }

    @Provides
    @ActivityScope
    LifecycleOwner provideLifecycleProvider() {
        return baseActivity;
    }
}
