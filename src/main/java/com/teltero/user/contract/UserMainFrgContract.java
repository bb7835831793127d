/*
 * Declares the user tab fragment view on BaseUserFragment: reading and setting the policy check,
 * hiding the login view, and two user-info refresh hooks.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserFragment;

/**
 * 我的---首页标签 ui 定义
 */
public abstract class UserMainFrgContract {

    public abstract static class View extends BaseUserFragment {
        public abstract boolean isPolicyChecked();

        public abstract void setPolicyChecked(boolean checked);

        public abstract void hideLoginView();

        public abstract void refreshUserInfo();

        public abstract void onUserInfoUpdated();
    }
}
