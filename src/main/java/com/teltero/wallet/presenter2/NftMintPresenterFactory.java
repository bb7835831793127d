/*
 * Static helper that builds a new NftMintPresenter from a view and a lifecycle owner on every
 * call.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletNFTMintActContract$View;

import dagger.internal.Factory;

public abstract class NftMintPresenterFactory implements Factory<NftMintPresenter> {
  public static NftMintPresenter create(WalletNFTMintActContract$View view,
      LifecycleOwner owner) {
    return new NftMintPresenter(view, owner);
  }
}
