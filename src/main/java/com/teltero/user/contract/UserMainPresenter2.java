/*
 * Presenter base for the user tab fragment. It declares the fragment's login and logout actions, a
 * loader that takes a UserInfoEntity, the language switch and the agreement flag, all left
 * abstract.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserInfoEntity;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserMainPresenter2 extends UserBasePresenter<UserMainFrgContract.View> {

    protected UserMainPresenter2(UserMainFrgContract.View view) {
        super(view);
    }

    public abstract void loginByEmail();

    public abstract void loginByPassword();

    public abstract void loginByPhone();

    public abstract void logout();

    public abstract void login();

    public abstract void loadUserInfo(UserInfoEntity userInfoEntity);

    public abstract void switchLanguage(String language);

    public abstract void setAgreementChecked(boolean checked);
}
