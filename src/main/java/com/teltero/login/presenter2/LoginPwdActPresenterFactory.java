/*
 * Static creation helper typed as a Dagger factory. newInstance passes the view and lifecycle
 * owner straight to the package-private injected constructor.
 */
package com.teltero.login.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.login.contract.LoginPwdActContract$View;

import dagger.internal.Factory;

public abstract class LoginPwdActPresenterFactory implements Factory<LoginPwdActPresenterImpl> {
    public static LoginPwdActPresenterImpl newInstance(LoginPwdActContract$View view,
                                                       LifecycleOwner lifecycleOwner) {
        return new LoginPwdActPresenterImpl(view, lifecycleOwner);
    }
}
