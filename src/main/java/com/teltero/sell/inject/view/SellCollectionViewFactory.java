package com.teltero.sell.inject.view;

import com.teltero.sell.contract.SellCollectionActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Static entry point for the collection view; the module must return a non-null object.
 */
public abstract class SellCollectionViewFactory implements Factory<SellCollectionActContract$View> {
  /**
   * Throws NullPointerException with this message if provideCollectionView returns null; otherwise
   * returns that object unchanged.
   */
  public static SellCollectionActContract$View proxyProvideCollectionView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideCollectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
