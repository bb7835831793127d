/*
 * Assigns the given presenter directly to the NFT fragment's package-visible presenter field, so
 * Dagger member injection can fill it without reflection.
 */
package com.teltero.wallet.view.fragment;

import com.teltero.wallet.contract.WalletNFTFrgPresenter;

import dagger.MembersInjector;

public abstract class WalletNftFragmentMembersInjector implements MembersInjector<WalletNftFragment> {
  public static void injectPresenter(WalletNftFragment instance, WalletNFTFrgPresenter presenter) {
    instance.presenter = presenter;
  }
}
