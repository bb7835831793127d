package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellDropActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the drop view; the module must return a non-null object.
 */
public abstract class SellDropViewFactory implements Factory<SellDropActContract$View> {
  /**
   * Throws NullPointerException with this message if provideDropView returns null; otherwise
   * returns that object unchanged.
   */
  public static SellDropActContract$View proxyProvideDropView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideDropView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
