/*
 * Dagger-style factory holder whose static newInstance builds a WalletPagerFrgPresenter from a
 * view and a lifecycle owner through its package-private constructor.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.wallet.contract.WalletPagerFrgContract$View;

import dagger.internal.Factory;

public abstract class WalletPagerFrgPresenterFactory implements Factory<WalletPagerFrgPresenter> {

    public static WalletPagerFrgPresenter newInstance(
            WalletPagerFrgContract$View view,
            LifecycleOwner lifecycleOwner
    ) {
        return new WalletPagerFrgPresenter(view, lifecycleOwner);
    }
}
