/*
 * Presenter base for the warning screen: a load call and a handler that takes the whole
 * UserLogoffWarningEntity, both left to a subclass.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserLogoffWarningEntity;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserLogoffWarningPresenter extends UserBasePresenter<UserLogoffWarningActContract.View> {

    protected UserLogoffWarningPresenter(UserLogoffWarningActContract.View view) {
        super(view);
    }

    public abstract void loadLogoffWarning();

    public abstract void handleWarningData(UserLogoffWarningEntity warningEntity);
}
