/*
 * Static helper that stores the given presenter in the serial number activity's presenter field,
 * so the activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletSerialNumberActPresenter;

import dagger.MembersInjector;

public abstract class WalletSerialNumberActivity_MembersInjector implements MembersInjector<WalletSerialNumberActivity> {
  public static void injectPresenter(WalletSerialNumberActivity instance,
      WalletSerialNumberActPresenter presenter) {
    instance.presenter = presenter;
  }
}
