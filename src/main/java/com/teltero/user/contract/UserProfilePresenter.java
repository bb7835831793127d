/*
 * Base for the profile presenter, bound to its view by the super constructor. Subclasses read and
 * check the nickname, load and save the profile, pick an avatar and upload one given as a Uri, and
 * take activity results.
 */
package com.teltero.user.contract;

import android.content.Intent;
import android.net.Uri;

import user.presenter.base.UserBasePresenter;

/**
 * ui 控制
 */
public abstract class UserProfilePresenter extends UserBasePresenter<UserProfileActContract.View> {

    protected UserProfilePresenter(UserProfileActContract.View view) {
        super(view);
    }

    public abstract String getNickname();

    public abstract boolean checkNickname();

    public abstract void saveProfile();

    public abstract void loadProfile();

    public abstract void selectAvatar();

    public abstract void uploadAvatar(Uri uri);

    public abstract void handleActivityResult(int requestCode, int resultCode, Intent data);
}
