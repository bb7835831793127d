/*
 * Abstract bind-pay presenter typed to the bind-pay view. It declares the hooks that the bind-pay
 * click and text listener calls, plus loadAlipayInfo, and leaves every body to a subclass.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class BindPayContract extends UserBasePresenter<UserBindPayActContract.View> {

    protected BindPayContract(UserBindPayActContract.View view) {
        super(view);
    }

    public abstract void submitBinding();

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void showAccountEmpty();

    public abstract void loadAlipayInfo();

    public abstract void requestVerifyCode();

    public abstract void showVerifyInput();

    public abstract void hideVerifyInput();
}
