/*
 * Assigns the given presenter directly to the main fragment's package-visible presenter field, so
 * Dagger member injection can fill it without reflection.
 */
package com.teltero.wallet.view.fragment;

import com.teltero.wallet.contract.WalletMainFrgPresenter;

import dagger.MembersInjector;

public abstract class WalletMainFragmentMembersInjector implements MembersInjector<WalletMainFragment> {
  public static void injectPresenter(WalletMainFragment instance, WalletMainFrgPresenter presenter) {
    instance.presenter = presenter;
  }
}
