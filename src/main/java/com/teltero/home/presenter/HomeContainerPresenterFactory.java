/*
 * Builds HomeContainerPresenterImpl from a view and lifecycle owner. The constructor is
 * package-private, so this same-package factory can call it.
 */
package com.teltero.home.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.home.contract.HomeContainerFrgContract$View;

import dagger.internal.Factory;

public abstract class HomeContainerPresenterFactory implements Factory<HomeContainerPresenterImpl> {
    public static HomeContainerPresenterImpl create(
            HomeContainerFrgContract$View view, LifecycleOwner owner) {
        return new HomeContainerPresenterImpl(view, owner);
    }
}
