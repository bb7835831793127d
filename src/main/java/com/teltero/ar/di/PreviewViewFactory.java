package com.teltero.ar.di;

import com.teltero.ar.contract.ARPreviewActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PreviewViewFactory implements Factory<ARPreviewActContract$View> {
    /**
     * A null view fails here with this message; a host that is not a preview view already fails in
     * ViewModule's cast.
     */
    public static ARPreviewActContract$View proxyProvidePreviewView(ViewModule instance) {
        return Preconditions.checkNotNull(instance.providePreviewView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
