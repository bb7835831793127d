/*
 * Gets WalletVerifyActContract$View from a given ViewModule statically and throws
 * NullPointerException on null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletVerifyActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class VerifyActViewFactory implements Factory<WalletVerifyActContract$View> {
  public static WalletVerifyActContract$View proxyProvideVerifyActView(ViewModule instance) {
    // A null held view passes the module's cast and fails here.
    return Preconditions.checkNotNull(instance.provideVerifyActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
