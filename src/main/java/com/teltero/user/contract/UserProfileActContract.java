/*
 * Declares what a profile screen exposes to its presenter: the entered nickname and phone to read,
 * and calls to show the avatar, the user name and loading state.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserActivity;

/**
 * 个人资料 ui 定义
 */
public abstract class UserProfileActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract String getNickname();

        public abstract String getPhone();

        public abstract void hideLoading();

        public abstract void showAvatar(String error);

        public abstract void showUserName(String name);

        public abstract void showLoading8();
    }
}
