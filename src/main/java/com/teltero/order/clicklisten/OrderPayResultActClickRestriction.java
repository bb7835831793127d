/*
 * Closes the pay result screen and hands a result back to the activity that started it. The title
 * back image and the result button both put the presenter's checkPayResult value under extra "22",
 * set result code 22 and finish the activity. They differ only in ORDER_RESULT_TYPE, which is 0
 * for back and 1 for the button. setResult runs before finishing because the result is delivered
 * when the activity finishes.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderPayResultActPresenter;

public class OrderPayResultActClickRestriction extends BaseRestrictionOnClick<OrderPayResultActPresenter> {
    private static OrderPayResultActClickRestriction instance;

    private OrderPayResultActClickRestriction() {
    }

    public static synchronized OrderPayResultActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderPayResultActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.base_title_back_img) {
            Intent intent = new Intent();
            intent.putExtra("22", getPresenter().checkPayResult());
            intent.putExtra("ORDER_RESULT_TYPE", 0);
            ((Activity) v.getContext()).setResult(22, intent);
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.order_pay_result_bt) {
            Intent intent = new Intent();
            intent.putExtra("22", getPresenter().checkPayResult());
            intent.putExtra("ORDER_RESULT_TYPE", 1);
            ((Activity) v.getContext()).setResult(22, intent);
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        }
    }
}
