/*
 * The account-and-security screen's view type; it adds nothing to BaseUserActivity for its
 * presenter to call.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserActivity;

/**
 * 账号与安全 ui 定义
 */
public abstract class UserSecurityActContract {

    public abstract static class View extends BaseUserActivity {
    }
}
