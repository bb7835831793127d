/*
 * Declares the verify view: the entered code as a String, plus hide and show calls for its loading
 * state.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserActivity;

/**
 * 注销验证 ui 定义
 */
public abstract class UserLogoffVerifyActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract String getVerifyCode();

        public abstract void hideLoading();

        public abstract void showLoading4();
    }
}
