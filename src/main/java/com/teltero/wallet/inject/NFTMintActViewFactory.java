/*
 * Provides WalletNFTMintActContract$View from a ViewModule through a static method and rejects
 * null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletNFTMintActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NFTMintActViewFactory implements Factory<WalletNFTMintActContract$View> {
  public static WalletNFTMintActContract$View proxyProvideNFTMintActView(ViewModule instance) {
    // Wrong view types throw ClassCastException inside the provide call instead.
    return Preconditions.checkNotNull(instance.provideNFTMintActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
