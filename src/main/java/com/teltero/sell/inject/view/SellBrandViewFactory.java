package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellBrandActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the brand view; the module must return a non-null object.
 */
public abstract class SellBrandViewFactory implements Factory<SellBrandActContract$View> {
  /**
   * Throws NullPointerException with this message if provideBrandView returns null; otherwise
   * returns that object unchanged.
   */
  public static SellBrandActContract$View proxyProvideBrandView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideBrandView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
