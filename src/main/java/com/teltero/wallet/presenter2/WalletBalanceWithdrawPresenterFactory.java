/*
 * Builds WalletBalanceWithdrawPresenter instances for Dagger: the class is typed as a Factory of
 * that presenter, and its static create passes the view and lifecycle owner straight to the
 * constructor.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletBalanceWithdrawActContract$View;

import dagger.internal.Factory;

public abstract class WalletBalanceWithdrawPresenterFactory
        implements Factory<WalletBalanceWithdrawPresenter> {

    public static WalletBalanceWithdrawPresenter create(WalletBalanceWithdrawActContract$View view,
                                                        LifecycleOwner owner) {
        return new WalletBalanceWithdrawPresenter(view, owner);
    }
}
