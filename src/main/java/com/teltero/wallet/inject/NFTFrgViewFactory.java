/*
 * Static route from a ViewModule to its WalletNFTFrgContract$View, null-checked.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletNFTFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NFTFrgViewFactory implements Factory<WalletNFTFrgContract$View> {
  public static WalletNFTFrgContract$View proxyProvideNFTFrgView(ViewModule instance) {
    // A null held view slips through the cast and fails here.
    return Preconditions.checkNotNull(instance.provideNFTFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
