/*
 * Static route from a ViewModule to WalletTokensFrgContract$View, null-checked on the way out.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletTokensFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TokensFrgViewFactory implements Factory<WalletTokensFrgContract$View> {
  public static WalletTokensFrgContract$View proxyProvideTokensFrgView(ViewModule instance) {
    // Nothing is cached; each call asks the module again.
    return Preconditions.checkNotNull(instance.provideTokensFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
