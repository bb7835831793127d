/*
 * Static Dagger-style factory that builds a WalletBUSDWithdrawPresenter from its view and
 * lifecycle owner.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletBUSDWithdrawActContract$View;

import dagger.internal.Factory;

public abstract class WalletBUSDWithdrawPresenterFactory implements Factory<WalletBUSDWithdrawPresenter> {

  public static WalletBUSDWithdrawPresenter create(WalletBUSDWithdrawActContract$View instance, LifecycleOwner owner) {

    return new WalletBUSDWithdrawPresenter(instance,owner);
  }
}
