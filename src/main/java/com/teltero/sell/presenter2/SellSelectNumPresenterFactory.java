/*
 * Exposes a static newInstance that constructs a SellSelectNumPresenter from a view and a
 * LifecycleOwner without a Dagger component.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellSelectNumActContract$View;

import dagger.internal.Factory;

public abstract class SellSelectNumPresenterFactory implements Factory<SellSelectNumPresenter> {
    public static SellSelectNumPresenter newInstance(SellSelectNumActContract$View view, LifecycleOwner lifecycleOwner) {
        return new SellSelectNumPresenter(view, lifecycleOwner);
    }
}
