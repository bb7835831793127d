/*
 * Assigns a supplied BaseBUSDWithdrawPresenter to a WalletBUSDWithdrawActivity's presenter field
 * through the static injectPresenter, storing the value as given without any null check.
 */
package com.teltero.wallet.view.activity;

import com.teltero.wallet.contract.BaseBUSDWithdrawPresenter;

import dagger.MembersInjector;

public abstract class WalletBUSDWithdrawActivity_MembersInjector implements MembersInjector<WalletBUSDWithdrawActivity> {
    public static void injectPresenter(WalletBUSDWithdrawActivity walletBUSDWithdrawActivity, BaseBUSDWithdrawPresenter baseBUSDWithdrawPresenter) {
        walletBUSDWithdrawActivity.presenter = baseBUSDWithdrawPresenter;
    }
}
