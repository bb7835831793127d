/*
 * Static helper that builds a new CollectPresenter from a view and a lifecycle owner on every
 * call.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletCollectFrgContract$View;

import dagger.internal.Factory;

public abstract class CollectPresenterFactory implements Factory<CollectPresenter> {
  public static CollectPresenter create(WalletCollectFrgContract$View view, LifecycleOwner owner) {
    return new CollectPresenter(view, owner);
  }
}
