/*
 * Static access to a ViewModule's WalletPropertyActContract$View, throwing NullPointerException
 * with a fixed message on null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletPropertyActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PropertyActViewFactory implements Factory<WalletPropertyActContract$View> {
  public static WalletPropertyActContract$View proxyProvidePropertyActView(ViewModule instance) {
    // A view not implementing this contract fails earlier with ClassCastException.
    return Preconditions.checkNotNull(instance.providePropertyActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
