package com.teltero.login.contract;

import com.teltero.login.base.contract.BaseLoginActPresenter;

/**
 * The password screen's clicks and typing, as its click listener hands them on.
 */
public abstract class LoginPwdActPresenter extends BaseLoginActPresenter<LoginPwdActContract$View> {
    /**
     * The view goes to the base constructor, which creates the model before this class's own
     * fields are set.
     */
    protected LoginPwdActPresenter(LoginPwdActContract$View view) {
        super(view);
    }

    public abstract void onLoginClick();

    public abstract void onInputChanged();

    public abstract void onPasswordVisibilityClick();

    public abstract void onClearClick();

    public abstract void setPolicyAgreed(boolean agree);
}
