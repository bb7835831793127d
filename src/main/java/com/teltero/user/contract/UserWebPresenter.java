/*
 * Presenter base for the web page screen, bound to its view by the super constructor. Subclasses
 * implement loadUrl and goBack.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserWebPresenter extends UserBasePresenter<UserWebActContract.View> {

    protected UserWebPresenter(UserWebActContract.View view) {
        super(view);
    }

    public abstract void loadUrl();

    public abstract void goBack();
}
