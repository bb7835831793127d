/*
 * The static create builds an ArPreviewPresenter from the view and lifecycle owner; the class is
 * abstract, so this method is its usable entry point.
 */
package com.teltero.ar.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.ar.contract.ARPreviewActContract$View;

import dagger.internal.Factory;

public abstract class ArPreviewPresenterFactory implements Factory<ArPreviewPresenter> {
    public static ArPreviewPresenter create(ARPreviewActContract$View v2, LifecycleOwner lifecycleOwner){
        return new ArPreviewPresenter(v2,lifecycleOwner);
    };
}
