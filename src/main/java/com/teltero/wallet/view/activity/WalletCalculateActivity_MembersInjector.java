/*
 * Assigns a supplied WalletCalculateActPresenter to a WalletCalculateActivity's presenter field
 * through the static injectPresenter, storing the value as given without any null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletCalculateActPresenter;

import dagger.MembersInjector;

public abstract class WalletCalculateActivity_MembersInjector implements MembersInjector<WalletCalculateActivity> {
    public static void injectPresenter(WalletCalculateActivity walletCalculateActivity, WalletCalculateActPresenter walletCalculateActPresenter) {
        walletCalculateActivity.presenter = walletCalculateActPresenter;
    }
}
