/*
 * Presenter base for the conditions screen: one load call and three dialog calls. The screen's
 * click handler reaches the dialog calls only for rows whose int tag is non-zero.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserLogoffConditionPresenter extends UserBasePresenter<UserLogoffConditionActContract.View> {

    protected UserLogoffConditionPresenter(UserLogoffConditionActContract.View view) {
        super(view);
    }

    public abstract void loadLogoffCondition();

    public abstract void showOrderDialog();

    public abstract void showSafetyDialog();

    public abstract void showTokenDialog();
}
