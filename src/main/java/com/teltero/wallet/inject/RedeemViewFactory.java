/*
 * Static wrapper that fetches WalletRedeemContract$View from a ViewModule and throws on null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletRedeemContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RedeemViewFactory implements Factory<WalletRedeemContract$View> {
  public static WalletRedeemContract$View proxyProvideRedeemView(ViewModule instance) {
    // A ClassCastException from the module's cast propagates unchanged.
    return Preconditions.checkNotNull(instance.provideRedeemView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
