/*
 * Declares the user page view: showing an OrderTotalEntity, plus a show and hide pair for loading.
 */
package com.teltero.user.contract;

import com.teltero.been.order.OrderTotalEntity;
import com.teltero.user.base.view.BaseUserActivity;

/**
 * 我的---主界面 ui 定义
 */
public abstract class UserMainActContract {

    public abstract static class View extends BaseUserActivity {
        public abstract void showOrderTotal(OrderTotalEntity entity);

        public abstract void showLoading5();

        public abstract void hideLoading();
    }
}
