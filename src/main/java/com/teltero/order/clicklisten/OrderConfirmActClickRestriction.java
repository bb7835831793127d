/*
 * Routes taps on the order confirmation screen. Both address layouts open the address route for a
 * result, and the pay button asks the presenter to reload. The title back image finishes the
 * hosting activity, and a tapped list position goes to the presenter as the chosen pay way.
 * Callers share one instance, which getInstance creates lazily.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderConfirmActPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

public class OrderConfirmActClickRestriction extends BaseRestrictionOnClick<OrderConfirmActPresenter> {
    private static OrderConfirmActClickRestriction instance;

    private OrderConfirmActClickRestriction() {
    }

    /**
     * Synchronized, so two threads calling at once cannot each create their own instance.
     */
    public static synchronized OrderConfirmActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderConfirmActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        // Navigation casts v.getContext() to Activity, so the view must carry the Activity itself
        // as its context. Passing an Activity with request code 8 starts the route for a result.
        if (v.getId() == R.id.order_confirm_address_layout) {
            // 设置配送地址
            ARouter.getInstance().build("/address_main/teltero/activity/")
                    .withInt("6", 8)
                    .navigation((Activity) v.getContext(), 8);
        } else if (v.getId() == R.id.order_confirm_pay_tv) {
            getPresenter().reload();
        } else if (v.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.order_confirm_order_address_layout) {
            // 设置配送地址
            ARouter.getInstance().build("/address_main/teltero/activity/")
                    .withInt("6", 8)
                    .navigation((Activity) v.getContext(), 8);
        }
    }

    @Override
    public void onViewItemClick(int position) {
        getPresenter().onPayWaySelected(position);
    }
}
