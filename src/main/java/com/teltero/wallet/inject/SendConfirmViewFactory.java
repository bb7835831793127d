/*
 * Provides WalletSendConfirmContract$View from a ViewModule statically, with a non-null guarantee
 * on return.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletSendConfirmContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SendConfirmViewFactory implements Factory<WalletSendConfirmContract$View> {
  public static WalletSendConfirmContract$View proxyProvideSendConfirmView(ViewModule instance) {
    // The argument must itself be non-null or the call fails first.
    return Preconditions.checkNotNull(instance.provideSendConfirmView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
