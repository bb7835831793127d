/*
 * Static Dagger-style factory that builds a WalletRedeemNumPresenter from its view and lifecycle
 * owner.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletRedeemNumContract$View;

import dagger.internal.Factory;

public abstract class WalletRedeemNumPresenterFactory implements Factory<WalletRedeemNumPresenter> {

  public static WalletRedeemNumPresenter create(WalletRedeemNumContract$View instance, LifecycleOwner owner) {

    return new WalletRedeemNumPresenter(instance,owner);
  }
}
