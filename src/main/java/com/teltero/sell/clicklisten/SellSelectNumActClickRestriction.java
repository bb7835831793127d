/*
 * Shared click listener for the selection screen. Item clicks pass their position to the
 * presenter's selectItem, the back image closes the hosting activity, and the reset button asks
 * the presenter to clear the selection.
 */
package com.teltero.sell.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellSelectNumActPresenter;

/**
 * 功   能：Sell-选择有编号图鉴-点击检测限制
 * -----------------------------------------------------------------
 */
public class SellSelectNumActClickRestriction extends BaseRestrictionOnClick<SellSelectNumActPresenter> {
    private static SellSelectNumActClickRestriction instance;

    /**
     * Double-checked creation inside a class-synchronized method, so only one instance is ever
     * built.
     */
    public static synchronized SellSelectNumActClickRestriction getInstance() {
        if (instance == null) {
            synchronized (SellSelectNumActClickRestriction.class) {
                if (instance == null) {
                    instance = new SellSelectNumActClickRestriction();
                }
            }
        }
        return instance;
    }

    private SellSelectNumActClickRestriction() {
    }

    @Override
    public void onViewItemClick(int position) {
        // The position goes straight to the presenter with no range check here.
        getPresenter().selectItem(position);
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.sell_select_back_img) {
            // Casts the view's context to Activity before finishing it, so the back image must
            // live in an activity-hosted view.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_reset_submit) {
            getPresenter().resetSelection();
        }
    }
}
