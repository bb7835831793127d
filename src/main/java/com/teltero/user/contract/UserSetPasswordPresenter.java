/*
 * Presenter base for the password screen, bound to its view by the super constructor. Subclasses
 * validate the password, send a verification code and submit.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserSetPasswordPresenter extends UserBasePresenter<UserSetPasswordActContract.View> {

    protected UserSetPasswordPresenter(UserSetPasswordActContract.View view) {
        super(view);
    }

    public abstract void validatePassword();

    public abstract void sendVerifyCode();

    public abstract void submitPassword();
}
