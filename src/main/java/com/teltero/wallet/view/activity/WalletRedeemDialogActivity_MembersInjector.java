/*
 * Static helper that stores the given presenter in the redeem dialog activity's presenter field,
 * so the activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletRedeemDialogPresenter;

import dagger.MembersInjector;

public abstract class WalletRedeemDialogActivity_MembersInjector implements MembersInjector<WalletRedeemDialogActivity> {
  public static void injectPresenter(WalletRedeemDialogActivity instance,
      WalletRedeemDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
