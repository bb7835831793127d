/*
 * Static helper that builds a WalletCalculatePresenter from a view and a lifecycle owner. Each
 * call constructs a new presenter, and nothing is cached.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletCalculateActContract$View;

import dagger.internal.Factory;

public abstract class CalculatePresenterFactory implements Factory<WalletCalculatePresenter> {
  public static WalletCalculatePresenter create(WalletCalculateActContract$View view,
      LifecycleOwner owner) {
    return new WalletCalculatePresenter(view, owner);
  }
}
