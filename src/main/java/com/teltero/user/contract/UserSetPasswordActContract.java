/*
 * Declares what the password screen gives its presenter: the entered verification code, payment
 * password, login password and user name, a switch for the submit button, and a callback once a
 * code has been sent.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserActivity;

/**
 * 重置支付密码/修改登录密码 ui 定义
 */
public abstract class UserSetPasswordActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract String getVerifyCode();

        public abstract String getPayPassword();

        public abstract String getLoginPassword();

        public abstract String getUserName();

        public abstract void setSubmitEnabled(boolean isEnabled);

        public abstract void onCodeSent();
    }
}
