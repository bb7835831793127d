/*
 * Static access point for the WalletSendProductActContract$View held by a ViewModule, failing fast
 * on null.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletSendProductActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SendProductActViewFactory implements Factory<WalletSendProductActContract$View> {
  public static WalletSendProductActContract$View proxyProvideSendProductActView(ViewModule instance) {
    // A view of the wrong type throws ClassCastException before reaching this check.
    return Preconditions.checkNotNull(instance.provideSendProductActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
