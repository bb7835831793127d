package com.teltero.login.contract;

import com.teltero.login.base.contract.BaseLoginActPresenter;

/**
 * The verification screen's clicks and typing, as its click listener hands them on.
 */
public abstract class LoginVerActPresenter extends BaseLoginActPresenter<LoginVerActContract$View> {
    protected LoginVerActPresenter(LoginVerActContract$View view) {
        super(view);
    }

    /**
     * The login request later sends the token that was saved when the code was sent.
     */
    public abstract void sendVerificationCode();

    public abstract void onLoginClick();

    public abstract void onInputChanged();

    public abstract void showAreaCodeDialog();

    public abstract void clearInput();

    public abstract void setPolicyAgreed(boolean agree);
}
