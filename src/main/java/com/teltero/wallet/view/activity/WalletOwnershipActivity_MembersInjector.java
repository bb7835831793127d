/*
 * Assigns a supplied WalletOwnershipActPresenter to a WalletOwnershipActivity's presenter field
 * through the static injectPresenter, storing the value as given without any null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletOwnershipActPresenter;

import dagger.MembersInjector;

public abstract class WalletOwnershipActivity_MembersInjector implements MembersInjector<WalletOwnershipActivity> {
    public static void injectPresenter(WalletOwnershipActivity walletOwnershipActivity, WalletOwnershipActPresenter walletOwnershipActPresenter) {
        walletOwnershipActivity.presenter = walletOwnershipActPresenter;
    }
}
