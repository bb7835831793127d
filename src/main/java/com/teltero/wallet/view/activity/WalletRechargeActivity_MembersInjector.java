/*
 * Assigns a supplied WalletRechargeActPresenter to a WalletRechargeActivity's presenter field
 * through the static injectPresenter, storing it as given without a null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletRechargeActPresenter;

import dagger.MembersInjector;

public abstract class WalletRechargeActivity_MembersInjector implements MembersInjector<WalletRechargeActivity> {
    public static void injectPresenter(WalletRechargeActivity walletRechargeActivity, WalletRechargeActPresenter walletRechargeActPresenter) {
        walletRechargeActivity.presenter = walletRechargeActPresenter;
    }
}
