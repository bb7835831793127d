/*
 * Binds the shared AR presenter base to the model list page's view type; subclasses pass the view
 * up and supply the data model.
 */
package com.teltero.ar.contract;

import android.annotation.SuppressLint;

import com.teltero.ar.base.contract.BaseARActPresenter;

/**
 * Ar Module's model list page
 */
@SuppressLint("NewApi")
public abstract class ARModelListActPresenter extends BaseARActPresenter<ARModelListActContract$View> {
    protected ARModelListActPresenter(ARModelListActContract$View view) {
        super(view);
    }
}
