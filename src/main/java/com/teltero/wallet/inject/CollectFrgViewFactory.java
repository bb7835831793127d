/*
 * Static wrapper around ViewModule.provideCollectFrgView that turns a null result into
 * NullPointerException.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletCollectFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CollectFrgViewFactory implements Factory<WalletCollectFrgContract$View> {
  public static WalletCollectFrgContract$View proxyProvideCollectFrgView(ViewModule instance) {
    // Each call re-reads the module's held view; nothing is cached here.
    return Preconditions.checkNotNull(instance.provideCollectFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
