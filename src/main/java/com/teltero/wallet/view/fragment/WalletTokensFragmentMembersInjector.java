/*
 * Assigns the given presenter directly to the tokens fragment's package-visible iPresenter field,
 * so Dagger member injection can fill it without reflection.
 */
package com.teltero.wallet.view.fragment;

import com.teltero.wallet.contract.TokensBasePresenter;

import dagger.MembersInjector;

public abstract class WalletTokensFragmentMembersInjector implements MembersInjector<WalletTokensFragment> {
  public static void injectPresenter(WalletTokensFragment instance, TokensBasePresenter presenter) {
    instance.iPresenter = presenter;
  }
}
