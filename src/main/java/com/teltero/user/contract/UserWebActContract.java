/*
 * The web page screen's view contract: its presenter can query canGoBack and ask the view to
 * dismiss its dialog and hide loading.
 */
package com.teltero.user.contract;

import com.teltero.user.base.view.BaseUserActivity;

/**
 * h5页面 ui 定义
 */
public abstract class UserWebActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract boolean canGoBack();

        public abstract void dismissDialog();

        public abstract void hideLoading();
    }
}
