/*
 * Fetches the container fragment view contract from the view module, turning a null result into a
 * NullPointerException with a fixed message.
 */
package com.teltero.home.injection.module;

import com.teltero.home.contract.HomeContainerFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Abstract, so it is never instantiated; HomeComponentImpl calls only its static method.
 */
public abstract class HomeContainerFrgViewFactory implements Factory<HomeContainerFrgContract$View> {
    public static HomeContainerFrgContract$View proxyProvideContainerFrgView(
            HomeViewModule instance) {
        return (HomeContainerFrgContract$View) Preconditions.checkNotNull(
                instance.provideContainerFrgView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
