/*
 * Assigns the given presenter directly to the NFT list fragment's package-visible presenter field,
 * so Dagger member injection can fill it without reflection.
 */
package com.teltero.wallet.view.fragment;

import com.teltero.wallet.contract.WalletNftListFrgPresenter;

import dagger.MembersInjector;

public abstract class WalletNftListFragmentMembersInjector implements MembersInjector<WalletNftListFragment> {
  public static void injectPresenter(WalletNftListFragment instance,
      WalletNftListFrgPresenter presenter) {
    instance.presenter = presenter;
  }
}
