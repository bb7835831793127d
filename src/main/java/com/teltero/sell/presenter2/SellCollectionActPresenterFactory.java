/*
 * Builds a SellCollectionActPresenter from its view and lifecycle owner via the package-private
 * @Inject constructor, which same-package access makes callable.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellCollectionActContract$View;

import dagger.internal.Factory;

public abstract class SellCollectionActPresenterFactory implements Factory<SellCollectionActPresenter> {
  public static SellCollectionActPresenter create(SellCollectionActContract$View param, LifecycleOwner param2) {
    return new SellCollectionActPresenter(param, param2);
  }
}
