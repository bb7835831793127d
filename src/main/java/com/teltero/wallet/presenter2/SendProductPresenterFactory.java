/*
 * Static helper that builds a new SendProductPresenter from a view and a lifecycle owner on every
 * call.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletSendProductActContract$View;

import dagger.internal.Factory;

public abstract class SendProductPresenterFactory implements Factory<SendProductPresenter> {
  public static SendProductPresenter create(WalletSendProductActContract$View view,
      LifecycleOwner owner) {
    return new SendProductPresenter(view, owner);
  }
}
