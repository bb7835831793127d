package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellMainFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the market page; the module must return a non-null object.
 */
public abstract class SellMainFrgViewFactory implements Factory<SellMainFrgContract$View> {
  /**
   * Throws NullPointerException with this message if provideMainFrgView returns null; otherwise
   * returns that object unchanged.
   */
  public static SellMainFrgContract$View proxyProvideMainFrgView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMainFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
