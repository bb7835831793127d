/*
 * Fetches WalletMainFrgContract$View from a ViewModule statically and fails fast with
 * NullPointerException on null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletMainFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainFrgViewFactory implements Factory<WalletMainFrgContract$View> {
  public static WalletMainFrgContract$View proxyProvideMainFrgView(ViewModule instance) {
    // Returns the module's held object, typed as this contract.
    return Preconditions.checkNotNull(instance.provideMainFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
