/*
 * Presenter base for the verify screen. The click handler calls submitLogoff and checkVerifyCode,
 * and the code field's watcher calls initPage on every edit.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserLogoffVerifyPresenter extends UserBasePresenter<UserLogoffVerifyActContract.View> {

    protected UserLogoffVerifyPresenter(UserLogoffVerifyActContract.View view) {
        super(view);
    }

    public abstract void submitLogoff();

    public abstract void checkVerifyCode();

    public abstract void initPage();
}
