/*
 * Dagger @Binds module that maps each abstract presenter to its concrete class. Anything that
 * injects ARMainActivityPresenter, ARModelListActPresenter, ARModelViewerActPresenter or
 * ARPreviewPresenter gets the matching presenter2 implementation.
 */
package com.teltero.ar.di;

import com.teltero.ar.contract.ARMainActivityPresenter;
import com.teltero.ar.contract.ARModelListActPresenter;
import com.teltero.ar.contract.ARModelViewerActPresenter;
import com.teltero.ar.contract.ARPreviewPresenter;
import com.teltero.ar.presenter2.ARMainPresenter;
import com.teltero.ar.presenter2.ARModelListPresenter;
import com.teltero.ar.presenter2.ARModelViewerPresenter;
import com.teltero.ar.presenter2.ArPreviewPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Lets requests for the presenter contracts be served by the presenter classes.
 */
@Module
public abstract class PresenterModule {
    @Binds
    abstract ARMainActivityPresenter bindMainPresenter(ARMainPresenter presenter);

    @Binds
    abstract ARModelListActPresenter bindModelListPresenter(ARModelListPresenter presenter);

    @Binds
    abstract ARModelViewerActPresenter bindModelViewerPresenter(ARModelViewerPresenter presenter);

    /**
     * Note the case: ARPreviewPresenter is the contract and ArPreviewPresenter is the
     * implementation.
     */
    @Binds
    abstract ARPreviewPresenter bindPreviewPresenter(ArPreviewPresenter presenter);
}
