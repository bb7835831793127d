/*
 * Assigns the given presenter directly to the pager fragment's package-visible iPresenter field,
 * so Dagger member injection can fill it without reflection.
 */
package com.teltero.wallet.view.fragment;

import com.teltero.wallet.contract.WalletPagerFrgPresenter;

import dagger.MembersInjector;

public abstract class WalletPagerFragmentMembersInjector implements MembersInjector<WalletPagerFragment> {
  public static void injectPresenter(WalletPagerFragment instance,
      WalletPagerFrgPresenter presenter) {
    instance.iPresenter = presenter;
  }
}
