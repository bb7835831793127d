/*
 * Groups the about screen's view type, which adds nothing to BaseUserActivity.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserActivity;

/**
 * 关于 ui 定义
 */
public abstract class UserAboutActContract {

    public abstract static class View extends BaseUserActivity {
    }
}
