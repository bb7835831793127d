/*
 * Hands a ViewModule's WalletAttributesActContract$View to callers through a static method,
 * refusing a null result.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletAttributesActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AttributesActViewFactory implements Factory<WalletAttributesActContract$View> {
  public static WalletAttributesActContract$View proxyProvideAttributesActView(ViewModule instance) {
    // A null held view passes ViewModule's cast and fails here instead.
    return Preconditions.checkNotNull(instance.provideAttributesActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
