/*
 * Static creation helper typed as a Dagger factory. newInstance passes the view and lifecycle
 * owner straight to the package-private injected constructor.
 */
package com.teltero.login.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.login.contract.LoginVerActContract$View;

import dagger.internal.Factory;

public abstract class LoginVerActPresenterFactory implements Factory<LoginVerActPresenterImpl> {
    public static LoginVerActPresenterImpl newInstance(LoginVerActContract$View view,
                                                       LifecycleOwner lifecycleOwner) {
        return new LoginVerActPresenterImpl(view, lifecycleOwner);
    }
}
