/*
 * Declares the claim review view. It can hide and show its loading state and display one record's
 * particulars together with a key id string.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserParticularsEntity;
import com.teltero.user.base.view.BaseUserActivity;

/**
 * 确权审核 ui 定义
 */
public abstract class UserAuthenticationActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void hideLoading();

        public abstract void showLoading3();

        public abstract void showParticulars(UserParticularsEntity particulars, String keyId);
    }
}
