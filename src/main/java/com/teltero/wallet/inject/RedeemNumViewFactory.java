/*
 * Reads WalletRedeemNumContract$View from a ViewModule through a static method, rejecting null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletRedeemNumContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RedeemNumViewFactory implements Factory<WalletRedeemNumContract$View> {
  public static WalletRedeemNumContract$View proxyProvideRedeemNumView(ViewModule instance) {
    // Every call hits the module afresh; no value is stored.
    return Preconditions.checkNotNull(instance.provideRedeemNumView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
