/*
 * One shared click handler for the drop page, which maps clicked view ids to calls on the drop
 * presenter and passes item tags to selectDrop. Its countdown callbacks are left empty. Two
 * branches use ARouter to open the brand or collection page from the clicked view's tag and then
 * finish the current page.
 */
package com.teltero.sell.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellDropActPresenter;
import com.teltero.src.widget.TELTEROTimerTextView;

/**
 * T:SellDropActClickRestriction                      *
 * D:sel秀场上新页面点击事件                                 *
 **/
public class SellDropActClickRestriction extends BaseRestrictionOnClick<SellDropActPresenter> implements TELTEROTimerTextView.IProEndCallBack {
    private static SellDropActClickRestriction instance;

    private SellDropActClickRestriction() {

    }

    /**
     * Creates the single instance lazily, under the class lock.
     */
    public static synchronized SellDropActClickRestriction getInstance() {
        if (null == instance) {
            instance = new SellDropActClickRestriction();
        }
        return instance;
    }

    @Override
    public void proEndCallBack() {
    }

    @Override
    public void proExecuteCallBack(int day, int hour, int minute, int second) {

    }

    /******************************************** 点击事件 **************************************************************/
    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {//返回
            // The cast assumes the view's context is an Activity; any other context throws
            // ClassCastException.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_drop_nft_title_tv) {
            getPresenter().refreshDrop();
        } else if (view.getId() == R.id.sell_drop_details_title_tv) {
            // The fixed argument -10 is passed unchanged.
            getPresenter().deleteDrop(-10);
        } else if (view.getId() == R.id.sell_drop_brand_layout) {//品牌详情
            // A null or empty tag ends the click with no navigation and no finish. A tag that is
            // not a String throws ClassCastException.
            if (TextUtils.isEmpty((String) view.getTag())) {
                return;
            }
            // The tag is sent under key "65" to the brand route, and the drop page is then
            // finished.
            ARouter.getInstance().build("/sell_brand/ak/activity/")
                    .withString("65", (String) view.getTag())
                    .navigation();
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_drop_collection_layout) {//系列详情
            if (TextUtils.isEmpty((String) view.getTag())) {
                return;
            }
            // The tag is sent under key "66" to the collection route, followed by the same finish
            // as the brand link.
            ARouter.getInstance().build("/sell_collection/ak/activity/")
                    .withString("66", (String) view.getTag())
                    .navigation();
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }

    @Override
    public void onViewItemClick(int itemTag) {//item点击
        // The item tag goes to selectDrop unchanged.
        getPresenter().selectDrop(itemTag);
    }
}
