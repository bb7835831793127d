/*
 * Dagger-style factory holder whose static newInstance builds a WalletPropertyActPresenter from a
 * view and a lifecycle owner through its package-private constructor.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletPropertyActContract$View;

import dagger.internal.Factory;

public abstract class WalletPropertyActPresenterFactory implements Factory<WalletPropertyActPresenter> {


    public static WalletPropertyActPresenter newInstance(
            WalletPropertyActContract$View view,
            LifecycleOwner lifecycleOwner
    ) {
        return new WalletPropertyActPresenter(view, lifecycleOwner);
    }
}
