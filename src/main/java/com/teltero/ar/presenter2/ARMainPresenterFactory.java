/*
 * Static factory that builds ARMainPresenter with the same view and lifecycle owner that its
 * injected constructor takes.
 */
package com.teltero.ar.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.ar.contract.ARMainActContract;

import dagger.internal.Factory;

public abstract class ARMainPresenterFactory implements Factory<ARMainPresenter> {
    public static ARMainPresenter newInstance(ARMainActContract.View view, LifecycleOwner lifecycleOwnerNetChange) {
        return new ARMainPresenter(view, lifecycleOwnerNetChange);
    }
}
