/*
 * Static creation helper typed as a Dagger factory. newInstance passes the view and lifecycle
 * owner straight to the package-private injected constructor.
 */
package com.teltero.login.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.login.contract.LoginMainActContract$View;

import dagger.internal.Factory;

public abstract class LoginMainActPresenterFactory implements Factory<LoginMainActPresenterImpl> {
    public static LoginMainActPresenterImpl newInstance(LoginMainActContract$View view,
                                                        LifecycleOwner lifecycleOwner) {
        return new LoginMainActPresenterImpl(view, lifecycleOwner);
    }
}
