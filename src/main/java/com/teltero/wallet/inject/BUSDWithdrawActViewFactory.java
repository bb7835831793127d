/*
 * Obtains the WalletBUSDWithdrawActContract$View from a given ViewModule via a static call and
 * rejects null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletBUSDWithdrawActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BUSDWithdrawActViewFactory implements Factory<WalletBUSDWithdrawActContract$View> {
  public static WalletBUSDWithdrawActContract$View proxyProvideBUSDWithdrawActView(ViewModule instance) {
    // A wrong view type throws ClassCastException inside the provide call, before this check.
    return Preconditions.checkNotNull(instance.provideBUSDWithdrawActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
