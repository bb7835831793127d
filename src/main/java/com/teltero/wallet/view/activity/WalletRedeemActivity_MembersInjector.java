/*
 * Static helper that stores the given presenter in the redeem activity's presenter field, so the
 * activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletRedeemPresenter;

import dagger.MembersInjector;

public abstract class WalletRedeemActivity_MembersInjector implements MembersInjector<WalletRedeemActivity> {
  public static void injectPresenter(WalletRedeemActivity instance, WalletRedeemPresenter presenter) {
    instance.presenter = presenter;
  }
}
