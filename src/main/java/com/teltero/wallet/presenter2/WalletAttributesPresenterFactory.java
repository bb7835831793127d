/*
 * Static Dagger-style factory that builds a WalletAttributesPresenter from its view and lifecycle
 * owner.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletAttributesActContract$View;

import dagger.internal.Factory;

public abstract class WalletAttributesPresenterFactory implements Factory<WalletAttributesPresenter> {

  public static WalletAttributesPresenter create(WalletAttributesActContract$View instance, LifecycleOwner owner) {

    return new WalletAttributesPresenter(instance,owner);
  }
}
