/*
 * Returns WalletRechargeActContract$View from the given ViewModule, guarding against a null
 * result.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletRechargeActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RechargeActViewFactory implements Factory<WalletRechargeActContract$View> {
  public static WalletRechargeActContract$View proxyProvideRechargeActView(ViewModule instance) {
    // The result is the module's held object itself, just typed as this contract.
    return Preconditions.checkNotNull(instance.provideRechargeActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
