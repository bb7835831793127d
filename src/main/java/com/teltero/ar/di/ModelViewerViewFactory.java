/*
 * Static helper that gets the model viewer view from a ViewModule and throws NullPointerException
 * with the given message if the provider returns null.
 */
package com.teltero.ar.di;

import com.teltero.ar.contract.ARModelViewerActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModelViewerViewFactory implements Factory<ARModelViewerActContract$View> {
    public static ARModelViewerActContract$View proxyProvideModelViewerView(ViewModule instance) {
        return Preconditions.checkNotNull(instance.provideModelViewerView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
