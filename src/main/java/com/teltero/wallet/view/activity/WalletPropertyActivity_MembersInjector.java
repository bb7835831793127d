/*
 * Assigns a supplied BasePropertyActPresenter to a WalletPropertyActivity's presenter field
 * through the static injectPresenter, storing it as given without a null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.BasePropertyActPresenter;

import dagger.MembersInjector;

public abstract class WalletPropertyActivity_MembersInjector implements MembersInjector<WalletPropertyActivity> {
    public static void injectPresenter(WalletPropertyActivity walletPropertyActivity, BasePropertyActPresenter basePropertyActPresenter) {
        walletPropertyActivity.presenter = basePropertyActPresenter;
    }
}
