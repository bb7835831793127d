/*
 * Assigns a supplied WalletBalanceWithdrawPresenter to a WalletBalanceWithdrawActivity's presenter
 * field through the static injectPresenter, storing the reference exactly as passed and performing
 * no null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.WalletBalanceWithdrawPresenter;

import dagger.MembersInjector;

public abstract class WalletBalanceWithdrawActivity_MembersInjector implements MembersInjector<WalletBalanceWithdrawActivity> {
    public static void injectPresenter(WalletBalanceWithdrawActivity walletBalanceWithdrawActivity, WalletBalanceWithdrawPresenter walletBalanceWithdrawPresenter) {
        walletBalanceWithdrawActivity.presenter = walletBalanceWithdrawPresenter;
    }
}
