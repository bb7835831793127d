/*
 * Fetches WalletSerialNumberActContract$View from a ViewModule through a static method and rejects
 * a null result.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletSerialNumberActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SerialNumberActViewFactory implements Factory<WalletSerialNumberActContract$View> {
  public static WalletSerialNumberActContract$View proxyProvideSerialNumberActView(ViewModule instance) {
    // The returned object is the module's held view, only retyped.
    return Preconditions.checkNotNull(instance.provideSerialNumberActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
