/*
 * Static helper that stores the given presenter in the verify activity's presenter field, so the
 * activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletVerifyActPresenter;

import dagger.MembersInjector;

public abstract class WalletVerifyActivity_MembersInjector implements MembersInjector<WalletVerifyActivity> {
  public static void injectPresenter(WalletVerifyActivity instance,
      WalletVerifyActPresenter presenter) {
    instance.presenter = presenter;
  }
}
