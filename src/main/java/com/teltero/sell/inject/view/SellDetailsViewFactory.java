package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellDetailsActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the details view; the module must return a non-null object.
 */
public abstract class SellDetailsViewFactory implements Factory<SellDetailsActContract$View> {
  /**
   * Throws NullPointerException with this message if provideDetailsView returns null; otherwise
   * returns that object unchanged.
   */
  public static SellDetailsActContract$View proxyProvideDetailsView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
