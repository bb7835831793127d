/*
 * Builds WalletRedeemPresenter instances for Dagger: the class is typed as a Factory of that
 * presenter, and its static create hands the view and lifecycle owner to the constructor.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletRedeemContract$View;

import dagger.internal.Factory;

public abstract class WalletRedeemPresenterFactory
        implements Factory<WalletRedeemPresenter> {

    public static WalletRedeemPresenter create(WalletRedeemContract$View view,
                                               LifecycleOwner owner) {
        return new WalletRedeemPresenter(view, owner);
    }
}
