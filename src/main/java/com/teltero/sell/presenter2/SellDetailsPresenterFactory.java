/*
 * Exposes a static newInstance that builds a SellDetailsActPresenter directly from the given view
 * and LifecycleOwner, with nothing else injected.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellDetailsActContract$View;

import dagger.internal.Factory;

public abstract class SellDetailsPresenterFactory implements Factory<SellDetailsActPresenter> {
    public static SellDetailsActPresenter newInstance(SellDetailsActContract$View view, LifecycleOwner lifecycleOwner) {
        return new SellDetailsActPresenter(view, lifecycleOwner);
    }
}
