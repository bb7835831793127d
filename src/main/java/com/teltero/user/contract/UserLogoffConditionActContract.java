/*
 * Declares the cancellation-condition view, which has only to render one UserLogoffConditionEntity
 * result.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserLogoffConditionEntity;
import com.teltero.user.base.view.BaseUserActivity;

/**
 * 注销条件 ui 定义
 */
public abstract class UserLogoffConditionActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void showLogoffCondition(UserLogoffConditionEntity result);
    }
}
