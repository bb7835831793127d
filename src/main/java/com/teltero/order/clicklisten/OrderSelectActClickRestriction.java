/*
 * Handles taps on the pay select screen. Its own back image finishes the hosting activity, the pay
 * button asks the presenter to confirm payment, and a tapped list position goes to the presenter
 * as the chosen pay way.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderPaySelectActPresenter;

/**
 * Process-wide single instance shared by every pay select screen.
 */
public class OrderSelectActClickRestriction extends BaseRestrictionOnClick<OrderPaySelectActPresenter> {
    private static OrderSelectActClickRestriction instance;

    private OrderSelectActClickRestriction() {
    }

    /**
     * Synchronized lazy creation, so concurrent first calls still produce one instance.
     */
    public static synchronized OrderSelectActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderSelectActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.order_select_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.order_select_pay_tv) {
            getPresenter().confirmPay();
        }
    }

    @Override
    public void onViewItemClick(int position) {
        getPresenter().selectPayWay(position);
    }
}
