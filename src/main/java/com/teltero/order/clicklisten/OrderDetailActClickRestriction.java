/*
 * Dispatches taps on the order detail screen by view id. The title back image finishes the hosting
 * activity directly. Each of the other six ids calls one matching presenter action: pick up, pay,
 * copy order number, copy logistics number, prompt status or operate. Ids that match none are
 * ignored, and getInstance lazily creates one shared instance under the class lock.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderDetailActPresenter;

public class OrderDetailActClickRestriction extends BaseRestrictionOnClick<OrderDetailActPresenter> {
    private static OrderDetailActClickRestriction instance;

    private OrderDetailActClickRestriction() {
    }

    public static synchronized OrderDetailActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderDetailActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.base_title_back_img) {
            // The cast needs the view's context to be the Activity itself.
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.order_detail_pick_up_layout) {
            getPresenter().toPickUp();
        } else if (v.getId() == R.id.order_detail_pay_tv) {
            getPresenter().toPay();
        } else if (v.getId() == R.id.order_detail_order_copy_tv) {
            getPresenter().copyOrderNumber();
        } else if (v.getId() == R.id.order_detail_logistics_copy_img) {
            getPresenter().copyLogisticsNumber();
        } else if (v.getId() == R.id.order_detail_prompt_status_tv) {
            getPresenter().onPromptStatusClick();
        } else if (v.getId() == R.id.order_detail_operate_tv) {
            getPresenter().onOperateClick();
        }
    }
}
