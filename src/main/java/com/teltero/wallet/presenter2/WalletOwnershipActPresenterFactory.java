/*
 * Dagger-style factory holder whose static newInstance builds a WalletOwnershipActPresenter from a
 * view and a lifecycle owner through its package-private constructor.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletOwnershipActContract$View;

import dagger.internal.Factory;

public abstract class WalletOwnershipActPresenterFactory implements Factory<WalletOwnershipActPresenter> {


    public static WalletOwnershipActPresenter newInstance(
            WalletOwnershipActContract$View view,
            LifecycleOwner lifecycleOwner
    ) {
        return new WalletOwnershipActPresenter(view, lifecycleOwner);
    }
}
