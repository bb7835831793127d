/*
 * Handles taps on the order main screen, where only the title back image acts. It finishes the
 * hosting activity through ActivityHelper, casting the view's context to Activity. One instance,
 * created lazily under the class lock by getInstance, serves all callers.
 */
package com.teltero.order.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.order.R;
import com.teltero.order.contract.OrderMainActPresenter;

public class OrderMainActClickRestriction extends BaseRestrictionOnClick<OrderMainActPresenter> {
    private static OrderMainActClickRestriction instance;

    private OrderMainActClickRestriction() {
    }

    public static synchronized OrderMainActClickRestriction getInstance() {
        if (instance == null) {
            instance = new OrderMainActClickRestriction();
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
