/*
 * Static Dagger-style factory that builds a WalletRechargePresenter from its view and lifecycle
 * owner.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletRechargeActContract$View;

import dagger.internal.Factory;

public abstract class WalletRechargePresenterFactory implements Factory<WalletRechargePresenter> {

  public static WalletRechargePresenter create(WalletRechargeActContract$View instance, LifecycleOwner owner) {

    return new WalletRechargePresenter(instance,owner);
  }
}
