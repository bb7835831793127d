/*
 * Presenter base for the user page. Its click handler calls loadUserInfo, checkLoginState and
 * openPage. uploadAvatar takes a cropped image Uri, and handleActivityResult takes the request
 * code, result code and Intent of an activity result.
 */
package com.teltero.user.contract;

import android.content.Intent;
import android.net.Uri;

import com.teltero.been.user.UserInfoEntity;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserMainPresenter extends UserBasePresenter<UserMainActContract.View> {

    protected UserMainPresenter(UserMainActContract.View view) {
        super(view);
    }

    public abstract void loadOrderTotal();

    public abstract void loadUserInfo();

    public abstract boolean checkLoginState();

    public abstract void handleUserInfo(UserInfoEntity userInfoEntity);

    public abstract void openPage(String path);

    public abstract void uploadAvatar(Uri cropUri);

    public abstract void handleActivityResult(int requestCode, int resultCode, Intent data);
}
