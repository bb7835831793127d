/*
 * Handles clicks on the matter detail screen through one shared listener. The cancel button closes
 * the hosting activity, and tapping the item image opens a BigPictureDialog built from the string
 * in the view's tag. The timer and item-click callbacks are empty.
 */
package com.teltero.sell.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellMatterDetailsActPresenter;
import com.teltero.src.widget.TELTEROTimerTextView;
import com.teltero.src.widget.dialog.impl.BigPictureDialog;

/**
 * 功   能：Sell-素材大图页-点击检测限制
 * -----------------------------------------------------------------
 */
public class SellMatterActClickRestriction extends BaseRestrictionOnClick<SellMatterDetailsActPresenter>
        implements TELTEROTimerTextView.IProEndCallBack {
    private static SellMatterActClickRestriction instance;

    /**
     * The null check is repeated inside a block synchronized on the same class the method already
     * locks. The inner lock is simply re-entered, and the instance is created once.
     */
    public static synchronized SellMatterActClickRestriction getInstance() {
        if (instance == null) {
            synchronized (SellMatterActClickRestriction.class) {
                if (instance == null) {
                    instance = new SellMatterActClickRestriction();
                }
            }
        }
        return instance;
    }

    /**
     * The private constructor leaves getInstance as the only way to obtain this listener.
     */
    private SellMatterActClickRestriction() {
    }

    @Override
    public void proEndCallBack() {
    }

    @Override
    public void proExecuteCallBack(int day, int hour, int minute, int second) {
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.sell_matter_details_cancel_bt) {
            // The view's context is cast to Activity, so the button must belong to a view created
            // with an activity context or the cast throws.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }else if (view.getId() == R.id.sell_matter_item_img){
            // The tag must be a String. It is handed to the dialog as the picture to display.
            BigPictureDialog dialog = new BigPictureDialog(view.getContext(),(String) view.getTag());
            dialog.show();
        }
    }

    @Override
    public void onViewItemClick(int position) {

    }
}
