/*
 * Presenter base for the account-and-security screen; it only binds its view through the super
 * constructor and declares no operations.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserSecurityPresenter extends UserBasePresenter<UserSecurityActContract.View> {

    protected UserSecurityPresenter(UserSecurityActContract.View view) {
        super(view);
    }
}
