package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellMatterDetailsActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the matter details view; the module must return a non-null object.
 */
public abstract class SellMatterDetailsViewFactory implements Factory<SellMatterDetailsActContract$View> {
  /**
   * Throws NullPointerException with this message if provideMatterDetailsView returns null;
   * otherwise returns that object unchanged.
   */
  public static SellMatterDetailsActContract$View proxyProvideMatterDetailsView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMatterDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
