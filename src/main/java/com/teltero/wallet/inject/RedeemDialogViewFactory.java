/*
 * Static hook returning the WalletRedeemDialogContract$View cast by a ViewModule, with a null
 * check.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletRedeemDialogContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RedeemDialogViewFactory implements Factory<WalletRedeemDialogContract$View> {
  public static WalletRedeemDialogContract$View proxyProvideRedeemDialogView(ViewModule instance) {
    // Null here means the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideRedeemDialogView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
