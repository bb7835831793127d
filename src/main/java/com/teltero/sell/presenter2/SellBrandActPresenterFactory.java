/*
 * Builds a SellBrandActPresenter from its view and lifecycle owner through the package-private
 * @Inject constructor, which is reachable because both classes share a package.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.sell.contract.SellBrandActContract$View;

import dagger.internal.Factory;

public abstract class SellBrandActPresenterFactory implements Factory<SellBrandActPresenter> {
  public static SellBrandActPresenter create(SellBrandActContract$View param, LifecycleOwner param2) {
    return new SellBrandActPresenter(param, param2);
  }
}
