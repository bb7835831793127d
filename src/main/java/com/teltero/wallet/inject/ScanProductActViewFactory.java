/*
 * Obtains WalletScanProductActContract$View from a supplied ViewModule via a static call,
 * converting null into NullPointerException.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletScanProductActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ScanProductActViewFactory implements Factory<WalletScanProductActContract$View> {
  public static WalletScanProductActContract$View proxyProvideScanProductActView(ViewModule instance) {
    // Null can only arise from a null view given to the module.
    return Preconditions.checkNotNull(instance.provideScanProductActView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
