package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellMainFrgContract$View;

import dagger.internal.Factory;

/**
 * Static creation helper for the main fragment presenter with its view and lifecycle owner.
 */
public abstract class SellMainFrgPresenterFactory implements Factory<SellMainFrgPresenter> {
    public static SellMainFrgPresenter newInstance(SellMainFrgContract$View view, LifecycleOwner lifecycleOwner) {
        return new SellMainFrgPresenter(view, lifecycleOwner);
    }
}
