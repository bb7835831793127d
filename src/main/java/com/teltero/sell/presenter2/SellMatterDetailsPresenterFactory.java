/*
 * Exposes a static newInstance that builds a SellMatterDetailsPresenter from a view and a
 * LifecycleOwner, although that presenter ignores the owner.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellMatterDetailsActContract$View;

import dagger.internal.Factory;

public abstract class SellMatterDetailsPresenterFactory implements Factory<SellMatterDetailsPresenter> {
    public static SellMatterDetailsPresenter newInstance(SellMatterDetailsActContract$View view, LifecycleOwner lifecycleOwner) {
        return new SellMatterDetailsPresenter(view, lifecycleOwner);
    }
}
