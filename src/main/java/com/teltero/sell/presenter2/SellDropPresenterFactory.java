/*
 * Exposes a static newInstance that constructs a SellDropPresenter from a view and a
 * LifecycleOwner, bypassing field injection.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellDropActContract$View;

import dagger.internal.Factory;

public abstract class SellDropPresenterFactory implements Factory<SellDropPresenter> {
    public static SellDropPresenter newInstance(SellDropActContract$View view, LifecycleOwner lifecycleOwner) {
        return new SellDropPresenter(view, lifecycleOwner);
    }
}
