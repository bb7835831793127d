package com.teltero.login.contract;

import com.teltero.login.base.contract.BaseLoginActContract$View;

/**
 * The presenter reads the account, area code and code through these methods and drives the
 * verification screen's controls.
 */
public abstract class LoginVerActContract$View extends BaseLoginActContract$View {
    public abstract String getPhone();

    public abstract String getAreaCode();

    public abstract String getVerifyCode();

    /**
     * Lets the presenter write the area code back, for example after a choice in its area code
     * dialog.
     */
    public abstract void setAreaCode(String areaCode);

    public abstract void startCountdown();

    public abstract boolean isPolicyAgreed();

    public abstract void setPolicyAgreed(boolean agree);

    public abstract void updateLoginButton();

    public abstract void clearInput();

    public abstract void showVerifyCodeError();

    public abstract void showPhoneError();
}
