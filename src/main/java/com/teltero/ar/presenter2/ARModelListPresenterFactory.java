/*
 * Static factory that builds ARModelListPresenter from a view and lifecycle owner, the same
 * arguments as its injected constructor.
 */
package com.teltero.ar.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.ar.contract.ARModelListActContract$View;

import dagger.internal.Factory;

public abstract class ARModelListPresenterFactory implements Factory<ARModelListPresenter> {
    public static ARModelListPresenter newInstance(ARModelListActContract$View view, LifecycleOwner lifecycleOwnerNetChange) {
        return new ARModelListPresenter(view, lifecycleOwnerNetChange);
    }
}
