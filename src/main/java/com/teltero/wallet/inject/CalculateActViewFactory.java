/*
 * Returns the WalletCalculateActContract$View from the supplied ViewModule, guarded against null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletCalculateActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CalculateActViewFactory implements Factory<WalletCalculateActContract$View> {
  public static WalletCalculateActContract$View proxyProvideCalculateActView(ViewModule instance) {
    // The instance argument itself must be non-null, or the method call throws first.
    return Preconditions.checkNotNull(instance.provideCalculateActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
