/*
 * Assigns the given presenter directly to the collect fragment's package-visible presenter field,
 * so Dagger member injection can fill it without reflection.
 */
package com.teltero.wallet.view.fragment;

import com.teltero.wallet.contract.WalletCollectFrgPresenter;

import dagger.MembersInjector;

public abstract class WalletCollectFragmentMembersInjector implements MembersInjector<WalletCollectFragment> {
  public static void injectPresenter(WalletCollectFragment instance, WalletCollectFrgPresenter presenter) {
    instance.presenter = presenter;
  }
}
