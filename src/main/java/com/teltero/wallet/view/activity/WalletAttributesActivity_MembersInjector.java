/*
 * Assigns a supplied WalletAttributesActPresenter to a WalletAttributesActivity's presenter field
 * through the static injectPresenter, storing the value as given without any null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletAttributesActPresenter;

import dagger.MembersInjector;

public abstract class WalletAttributesActivity_MembersInjector implements MembersInjector<WalletAttributesActivity> {
    public static void injectPresenter(WalletAttributesActivity walletAttributesActivity, WalletAttributesActPresenter walletAttributesActPresenter) {
        walletAttributesActivity.presenter = walletAttributesActPresenter;
    }
}
