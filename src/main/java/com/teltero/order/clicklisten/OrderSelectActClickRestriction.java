package com.teltero.order.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderPaySelectActPresenter;

/**
 * The constructor is private and no factory is present, so instances cannot be made from other
 * classes.
 */
public class OrderSelectActClickRestriction extends BaseRestrictionOnClick<OrderPaySelectActPresenter> {

    private OrderSelectActClickRestriction() {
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
        // The list position is passed as the selected pay way; confirmPay acts on it later.
        getPresenter().selectPayWay(position);
    }
}
