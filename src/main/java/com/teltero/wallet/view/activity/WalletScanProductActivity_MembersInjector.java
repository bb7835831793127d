/*
 * Static helper that stores a scan product presenter in the scan activity's presenter field, so
 * the activity receives it from outside.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.BaseScanProductPresenter;

import dagger.MembersInjector;

public abstract class WalletScanProductActivity_MembersInjector implements MembersInjector<WalletScanProductActivity> {
  public static void injectPresenter(WalletScanProductActivity instance,
      BaseScanProductPresenter presenter) {
    instance.presenter = presenter;
  }
}
