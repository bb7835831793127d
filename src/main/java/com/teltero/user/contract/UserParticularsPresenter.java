/*
 * Base for that screen's presenter. It binds a UserParticularsActContract.View through the super
 * constructor, and subclasses implement loading, avatar selection and saving.
 */
package com.teltero.user.contract;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserParticularsPresenter extends UserBasePresenter<UserParticularsActContract.View> {

    protected UserParticularsPresenter(UserParticularsActContract.View view) {
        super(view);
    }

    public abstract void loadParticulars();

    public abstract void selectAvatar();

    public abstract void saveParticulars();
}
