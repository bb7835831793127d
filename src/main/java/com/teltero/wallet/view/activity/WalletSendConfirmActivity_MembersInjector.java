/*
 * Static helper that stores the given presenter in the send confirm activity's presenter field, so
 * the activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletSendConfirmPresenter;

import dagger.MembersInjector;

public abstract class WalletSendConfirmActivity_MembersInjector implements MembersInjector<WalletSendConfirmActivity> {
  public static void injectPresenter(WalletSendConfirmActivity instance,
      WalletSendConfirmPresenter presenter) {
    instance.presenter = presenter;
  }
}
