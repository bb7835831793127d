/*
 * Assigns a supplied WalletNFTMintActPresenter to a WalletNFTMintActivity's presenter field
 * through the static injectPresenter, storing it as given without a null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletNFTMintActPresenter;

import dagger.MembersInjector;

public abstract class WalletNFTMintActivity_MembersInjector implements MembersInjector<WalletNFTMintActivity> {
    public static void injectPresenter(WalletNFTMintActivity walletNFTMintActivity, WalletNFTMintActPresenter walletNFTMintActPresenter) {
        walletNFTMintActivity.presenter = walletNFTMintActPresenter;
    }
}
