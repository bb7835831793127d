/*
 * Static helper that gets the model list view from a ViewModule and throws NullPointerException
 * with the given message if the provider returns null.
 */
package com.teltero.ar.di;

import com.teltero.ar.contract.ARModelListActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModelListViewFactory implements Factory<ARModelListActContract$View> {
    public static ARModelListActContract$View proxyProvideModelListView(ViewModule instance) {
        return Preconditions.checkNotNull(instance.provideModelListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
