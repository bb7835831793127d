/*
 * Binds the shared AR presenter base to the model viewer page's view type; subclasses pass the
 * view up and supply the data model.
 */
package com.teltero.ar.contract;

import android.annotation.SuppressLint;

import com.teltero.ar.base.contract.BaseARActPresenter;

/**
 * Ar Module's page
 */
@SuppressLint("NewApi")
public abstract class ARModelViewerActPresenter extends BaseARActPresenter<ARModelViewerActContract$View> {
    protected ARModelViewerActPresenter(ARModelViewerActContract$View view) {
        super(view);
    }
}
