/*
 * Static helper that gets the main view from a ViewModule and throws NullPointerException with the
 * given message if the provider returns null.
 */
package com.teltero.ar.di;

import com.teltero.ar.contract.ARMainActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainViewFactory implements Factory<ARMainActContract.View> {
    public static ARMainActContract.View proxyProvideMainView(ViewModule instance) {
        return Preconditions.checkNotNull(instance.provideMainView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
