/*
 * Static helper that builds a new WalletScanProductPresenter from a view and a lifecycle owner on
 * every call.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletScanProductActContract$View;

import dagger.internal.Factory;

public abstract class ScanProductPresenterFactory implements Factory<WalletScanProductPresenter> {
  public static WalletScanProductPresenter create(WalletScanProductActContract$View view,
      LifecycleOwner owner) {
    return new WalletScanProductPresenter(view, owner);
  }
}
