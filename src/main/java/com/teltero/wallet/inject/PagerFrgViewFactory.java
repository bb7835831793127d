/*
 * Gets WalletPagerFrgContract$View from a ViewModule via a static call, null-checked.
 */
package com.teltero.wallet.inject;

import com.teltero.wallet.contract.WalletPagerFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PagerFrgViewFactory implements Factory<WalletPagerFrgContract$View> {
  public static WalletPagerFrgContract$View proxyProvidePagerFrgView(ViewModule instance) {
    // Passing a null ViewModule throws before the check runs.
    return Preconditions.checkNotNull(instance.providePagerFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
