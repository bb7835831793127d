/*
 * Static Dagger-style factory that builds a WalletRedeemDialogPresenter from its view and
 * lifecycle owner.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletRedeemDialogContract$View;

import dagger.internal.Factory;

public abstract class WalletRedeemDialogPresenterFactory implements Factory<WalletRedeemDialogPresenter> {

  public static WalletRedeemDialogPresenter create(WalletRedeemDialogContract$View instance, LifecycleOwner owner) {

    return new WalletRedeemDialogPresenter(instance,owner);
  }
}
