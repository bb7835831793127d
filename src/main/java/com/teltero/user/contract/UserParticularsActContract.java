/*
 * Declares the callbacks a claim-details screen must provide so its presenter can show a loaded
 * record, confirm a successful agreement and end loading.
 */
package com.teltero.user.contract;

import com.teltero.been.user.UserParticularsEntity;
import com.teltero.user.base.view.BaseUserActivity;

/**
 * 确权详情 ui 定义
 */
public abstract class UserParticularsActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void onAgreeSuccess();

        public abstract void hideLoading();

        public abstract void showParticulars(UserParticularsEntity particulars);
    }
}
