/*
 * Click handler for the collection page, kept as a single lazily created instance, that routes
 * view clicks and item clicks to the collection presenter. Its countdown callbacks are empty. The
 * scroll view's next-page event calls submitCollection. One branch leaves the page for the brand
 * page through ARouter and then closes the current one.
 */
package com.teltero.sell.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellCollectionActPresenter;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.TELTEROTimerTextView;

/**
 * T:SellCollectionActClickRestriction                      *
 * D:sel秀场系列页面点击事件                                 *
 **/
public class SellCollectionActClickRestriction extends BaseRestrictionOnClick<SellCollectionActPresenter> implements TELTEROTimerTextView.IProEndCallBack, TELTEROScrollView.OnScrollListener {
    private static SellCollectionActClickRestriction instance;

    private SellCollectionActClickRestriction() {

    }

    /**
     * Lazily builds the sole instance under the class lock.
     */
    public static synchronized SellCollectionActClickRestriction getInstance() {
        if (null == instance) {
            instance = new SellCollectionActClickRestriction();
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
            // Casting the view's context to Activity requires the button to sit in an
            // Activity-hosted layout.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_collection_nft_title_tv) {
            getPresenter().cancelCollection();
        } else if (view.getId() == R.id.sell_collection_details_title_tv) {
            // The fixed argument -10 is passed unchanged.
            getPresenter().deleteRelease(-10);
        } else if (view.getId() == R.id.sell_collection_brand_size_tv) {
            getPresenter().refreshCollection();
        } else if (view.getId() == R.id.sell_collection_brand_layout) {//品牌页
            // The tag is cast to String, so a non-String tag throws ClassCastException. A null or
            // empty tag ends the click without navigating or closing.
            if (TextUtils.isEmpty((String) view.getTag())) {
                return;
            }
            // The tag string goes to the brand route under key "65". The current page is then
            // finished through ActivityHelper, after the navigation call.
            ARouter.getInstance().build("/sell_brand/ak/activity/")
                    .withString("65", (String) view.getTag())
                    .navigation();
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }
    }

    @Override
    public void onViewItemClick(int itemTag) {//item点击
        // The item tag is passed to selectCollection without change.
        getPresenter().selectCollection(itemTag);
    }

    @Override
    public void nextPage(TELTEROScrollView telteroScrollView) {
        // Fires on TELTEROScrollView's next-page event.
        getPresenter().submitCollection();
    }
}
