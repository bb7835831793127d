/*
 * Retrieves the WalletNftListFrgContract$View held by a ViewModule, with null turned into
 * NullPointerException.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletNftListFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NftListFrgViewFactory implements Factory<WalletNftListFrgContract$View> {
  public static WalletNftListFrgContract$View proxyProvideNftListFrgView(ViewModule instance) {
    // Nothing is cached; every call asks the module again.
    return Preconditions.checkNotNull(instance.provideNftListFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
