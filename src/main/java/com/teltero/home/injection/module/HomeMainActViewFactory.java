/*
 * Fetches the activity view contract from the view module, turning a null result into a
 * NullPointerException with a fixed message.
 */
package com.teltero.home.injection.module;

import com.teltero.home.contract.HomeMainActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Abstract, so it is never instantiated; only the static method is called.
 */
public abstract class HomeMainActViewFactory implements Factory<HomeMainActContract.View> {
    public static HomeMainActContract.View proxyProvideMainActView(
            HomeViewModule instance) {
        return (HomeMainActContract.View) Preconditions.checkNotNull(
                instance.provideMainActView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
