/*
 * Static helper that builds a new SendConfirmPresenter from a view and a lifecycle owner on every
 * call.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletSendConfirmContract$View;

import dagger.internal.Factory;

public abstract class SendConfirmPresenterFactory implements Factory<SendConfirmPresenter> {
  public static SendConfirmPresenter create(WalletSendConfirmContract$View view,
      LifecycleOwner owner) {
    return new SendConfirmPresenter(view, owner);
  }
}
