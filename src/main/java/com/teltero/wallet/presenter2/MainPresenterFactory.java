/*
 * Static helper that returns a new MainPresenter for the given view.
 */
package com.teltero.wallet.presenter2;

import com.teltero.wallet.contract.WalletMainFrgContract$View;

import dagger.internal.Factory;

public abstract class MainPresenterFactory implements Factory<MainPresenter> {
  public static MainPresenter create(WalletMainFrgContract$View view) {
    return new MainPresenter(view);
  }
}
