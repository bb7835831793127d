/*
 * Static helper that stores the given presenter in the redeem number activity's presenter field,
 * so the activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletRedeemNumPresenter;

import dagger.MembersInjector;

public abstract class WalletRedeemNumActivity_MembersInjector implements MembersInjector<WalletRedeemNumActivity> {
  public static void injectPresenter(WalletRedeemNumActivity instance,
      WalletRedeemNumPresenter presenter) {
    instance.presenter = presenter;
  }
}
