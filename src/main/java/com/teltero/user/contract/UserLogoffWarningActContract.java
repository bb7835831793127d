/*
 * Declares the warning view. It shows errors and messages by string, and showWarnings takes the
 * same DataDTO list that the app-logo adapter binds.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserLogoffWarningEntity;
import com.teltero.user.base.view.BaseUserActivity;

import java.util.List;

/**
 * 注销提示 ui 定义
 */
public abstract class UserLogoffWarningActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void showError(String msg);

        public abstract void showMessage(String msg);

        public abstract void showWarnings(List<UserLogoffWarningEntity.DataDTO> data);
    }
}
