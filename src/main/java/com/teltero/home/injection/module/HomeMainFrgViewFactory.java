/*
 * Fetches the main fragment view contract from the view module, turning a null result into a
 * NullPointerException with a fixed message.
 */
package com.teltero.home.injection.module;

import com.teltero.home.contract.HomeMainFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Abstract, so it is never instantiated; only the static method is called.
 */
public abstract class HomeMainFrgViewFactory implements Factory<HomeMainFrgContract$View> {
    public static HomeMainFrgContract$View proxyProvideMainFrgView(
            HomeViewModule instance) {
        return (HomeMainFrgContract$View) Preconditions.checkNotNull(
                instance.provideMainFrgView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
