/*
 * Dagger module that serves one AR host view under each screen's view contract.
 */
package com.teltero.ar.di;

import com.teltero.ar.base.view.ARView;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.contract.ARModelListActContract$View;
import com.teltero.ar.contract.ARModelViewerActContract$View;
import com.teltero.ar.contract.ARPreviewActContract$View;

import dagger.Module;
import dagger.Provides;

/**
 * One host is stored and cast per contract; a provider called for a contract the host lacks
 * throws ClassCastException.
 */
@Module
public class ViewModule {
    /**
     * This is the host passed in by ARView.injectComponent. All four providers return this same
     * object.
     */
    private final ARView view;

    public ViewModule(ARView view) {
        this.view = view;
    }

    /**
     * Dagger only calls the providers that a component actually uses. A host that implements just
     * one contract works if its component requests only that one.
     */
    @Provides
    ARMainActContract.View provideMainView() {
        return (ARMainActContract.View) view;
    }

    @Provides
    ARModelViewerActContract$View provideModelViewerView() {
        return (ARModelViewerActContract$View) view;
    }

    @Provides
    ARModelListActContract$View provideModelListView() {
        return (ARModelListActContract$View) view;
    }

    @Provides
    ARPreviewActContract$View providePreviewView() {
        return (ARPreviewActContract$View) view;
    }
}
