/*
 * Supplies the activity of one ActivityModule: get calls provideActivity on the held module, and
 * checkNotNull throws with the given message if that returns null. A module built with a null
 * activity therefore fails at injection time rather than later. create makes a new factory per
 * module, so each factory serves only its own module's activity.
 */
package com.teltero.api.dagger.module;

import com.teltero.api.base.view.activity.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory implements Factory<BaseActivity> {
    private final ActivityModule module;

    public ActivityModule_ProvideActivityFactory(ActivityModule module) {
        this.module = module;
    }

    public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
        return new ActivityModule_ProvideActivityFactory(module);
    }

    public static BaseActivity proxyProvideActivity(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public BaseActivity get() {
        return proxyProvideActivity(module);
    }
}
