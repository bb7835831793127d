/*
 * Static helper that builds a new TokensPresenter from a view and a lifecycle owner on every call.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletTokensFrgContract$View;

import dagger.internal.Factory;

public abstract class TokensPresenterFactory implements Factory<TokensPresenter> {
  public static TokensPresenter create(WalletTokensFrgContract$View view, LifecycleOwner owner) {
    return new TokensPresenter(view, owner);
  }
}
