package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellSelectNumActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the select num view; the module must return a non-null object.
 */
public abstract class SellSelectNumViewFactory implements Factory<SellSelectNumActContract$View> {
  /**
   * Throws NullPointerException with this message if provideSelectNumView returns null; otherwise
   * returns that object unchanged.
   */
  public static SellSelectNumActContract$View proxyProvideSelectNumView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectNumView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
