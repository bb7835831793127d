/*
 * Static helper that reads WalletOwnershipActContract$View from a ViewModule and refuses to return
 * null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletOwnershipActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OwnershipActViewFactory implements Factory<WalletOwnershipActContract$View> {
  public static WalletOwnershipActContract$View proxyProvideOwnershipActView(ViewModule instance) {
    // The module only casts, so a null view reaches this check unchanged.
    return Preconditions.checkNotNull(instance.provideOwnershipActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
