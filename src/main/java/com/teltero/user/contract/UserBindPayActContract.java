/*
 * Declares the bind-pay view. It offers clear and read methods for the account, name and
 * verify-code fields, refreshes for the bind and clear buttons, a countdown start, and a fill from
 * Alipay info. The getters return String, so a presenter reads input from the view rather than
 * being passed it.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.user.base.view.BaseUserActivity;

/**
 * 绑定支付宝 ui 定义
 */
public abstract class UserBindPayActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void clearAccount();

        public abstract void clearVerifyCode();

        public abstract void clearName();

        public abstract String getAccount();

        public abstract String getVerifyCode();

        public abstract String getName();

        public abstract void updateBindButton();

        public abstract void updateClearButtons();

        public abstract void startCountDown();

        public abstract void fillAlipayInfo(UserAlipayInfoEntity alipayInfo);
    }
}
