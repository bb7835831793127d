/*
 * Forwards order list events to the presenter: a refresh gesture calls onRefresh, and an item
 * position is passed on as the selected tab. Plain view clicks do nothing.
 */
package com.teltero.order.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.order.contract.OrderListFrgPresenter;

/**
 * 订单列表点击事件
 */
public class OrderListFrgClickRestriction extends BaseRestrictionOnClick<OrderListFrgPresenter> {
    @Override
    protected void onViewClick(View v) {

    }

    @Override
    public void onRefresh() {
        getPresenter().onRefresh();
    }

    @Override
    public void onViewItemClick(int position) {
        getPresenter().onTabSelected(position);
    }
}
