/*
 * Handles taps on the order pick-up screen, where only the title back image acts by finishing the
 * hosting activity. The view must carry that Activity as its context for the cast. getInstance
 * lazily builds one instance under the class lock and returns it to every caller.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderPickUpActPresenter;

public class OrderPickUpActClickRestriction extends BaseRestrictionOnClick<OrderPickUpActPresenter> {
    private static OrderPickUpActClickRestriction instance;

    private OrderPickUpActClickRestriction() {
    }

    public static synchronized OrderPickUpActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderPickUpActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        }
    }
}
