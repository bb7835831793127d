/*
 * Static helper that stores a send product presenter in the send product activity's presenter
 * field, so the activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.SendProductBasePresenter;

import dagger.MembersInjector;

public abstract class WalletSendProductActivity_MembersInjector implements MembersInjector<WalletSendProductActivity> {
  public static void injectPresenter(WalletSendProductActivity instance,
      SendProductBasePresenter presenter) {
    instance.presenter = presenter;
  }
}
