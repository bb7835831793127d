/*
 * Static helper that returns a new SerialNumberPresenter for the given view.
 */
package com.teltero.wallet.presenter2;

import com.teltero.wallet.contract.WalletSerialNumberActContract$View;

import dagger.internal.Factory;

public abstract class SerialNumberPresenterFactory implements Factory<SerialNumberPresenter> {
  public static SerialNumberPresenter create(WalletSerialNumberActContract$View view) {
    return new SerialNumberPresenter(view);
  }
}
