/*
 * Dagger-style factory holder whose static newInstance builds a WalletVerifyActPresenter from a
 * view and a lifecycle owner through its protected constructor.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletVerifyActContract$View;

import dagger.internal.Factory;

public abstract class WalletVerifyActPresenterFactory implements Factory<WalletVerifyActPresenter> {

    public static WalletVerifyActPresenter newInstance(
            WalletVerifyActContract$View view,
            LifecycleOwner lifecycleOwner
    ) {
        return new WalletVerifyActPresenter(view, lifecycleOwner);
    }
}
