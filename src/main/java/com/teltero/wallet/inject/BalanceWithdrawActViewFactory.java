/*
 * Static access point returning the WalletBalanceWithdrawActContract$View that a ViewModule casts
 * from its held view.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletBalanceWithdrawActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BalanceWithdrawActViewFactory implements Factory<WalletBalanceWithdrawActContract$View> {
  public static WalletBalanceWithdrawActContract$View proxyProvideBalanceWithdrawActView(ViewModule instance) {
    // Null from the module becomes a NullPointerException carrying the fixed message.
    return Preconditions.checkNotNull(instance.provideBalanceWithdrawActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
