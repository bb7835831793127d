/*
 * Static factory that builds ARModelViewerPresenter from a view and lifecycle owner, the same two
 * arguments as its injected constructor.
 */
package com.teltero.ar.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.ar.contract.ARModelViewerActContract$View;

import dagger.internal.Factory;

public abstract class ARModelViewerPresenterFactory implements Factory<ARModelViewerPresenter> {
    public static ARModelViewerPresenter newInstance(ARModelViewerActContract$View view, LifecycleOwner lifecycleOwnerNetChange) {
        return new ARModelViewerPresenter(view, lifecycleOwnerNetChange);
    }
}
