/*
 * Presenter base for the about screen, bound to its view, with one abstract action, checkUpdate.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserAboutPresenter extends UserBasePresenter<UserAboutActContract.View> {

    protected UserAboutPresenter(UserAboutActContract.View view) {
        super(view);
    }

    public abstract void checkUpdate();
}
