/*
 * Abstract view driven by the password-login presenter. It reads the account and password fields,
 * clears the password, refreshes the login button, toggles masking and reads or sets policy
 * agreement.
 */
package com.teltero.login.contract;

import com.teltero.login.base.contract.BaseLoginActContract$View;

public abstract class LoginPwdActContract$View extends BaseLoginActContract$View {
    public abstract String getAccount();

    public abstract String getPassword();

    public abstract void clearPassword();

    public abstract void updateLoginButton();

    public abstract boolean isPolicyAgreed();

    public abstract void togglePasswordVisibility();

    public abstract void setPolicyAgreed(boolean agree);
}
