/*
 * Abstract presenter for the main login screen. It binds its view type and declares the three
 * login-route actions plus the policy-flag setter that the click listener invokes.
 */
package com.teltero.login.contract;

import com.teltero.login.base.contract.BaseLoginActPresenter;

public abstract class LoginMainActPresenter extends BaseLoginActPresenter<LoginMainActContract$View> {
    protected LoginMainActPresenter(LoginMainActContract$View view) {
        super(view);
    }
    public abstract void onPhoneLoginClick();

    public abstract void onEmailLoginClick();

    public abstract void onPasswordLoginClick();

    public abstract void setPolicyAgreed(boolean agree);
}
