/*
 * One shared click handler for the brand page, which maps clicked view ids to calls on the
 * presenter returned by getPresenter(). It also acts as the page's countdown callback, with both
 * methods empty, and as its TELTEROScrollView listener. onViewClick handles whole views, while
 * onViewItemClick passes a list item's tag straight through.
 */
package com.teltero.sell.clicklisten;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellBrandActPresenter;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.TELTEROTimerTextView;

/**
 * T:SellBrandActClickRestriction                      *
 * D:sel秀场品牌页面点击事件                                 *
 **/
public class SellBrandActClickRestriction extends BaseRestrictionOnClick<SellBrandActPresenter> implements TELTEROTimerTextView.IProEndCallBack, TELTEROScrollView.OnScrollListener {
    private static SellBrandActClickRestriction instance;

    private SellBrandActClickRestriction() {

    }

    /**
     * Creates the instance on first use. Being synchronized, concurrent first calls still share
     * one object.
     */
    public static synchronized SellBrandActClickRestriction getInstance() {
        if (null == instance) {
            instance = new SellBrandActClickRestriction();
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
        // Ids are compared in order. An id that matches no branch does nothing.
        if (view.getId() == R.id.base_title_back_img) {//返回
            // The view's context is cast to Activity, so the back image must live in an
            // Activity-hosted layout, or the cast throws ClassCastException.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.sell_brand_nft_title_tv) {
            getPresenter().onBrandHidden();
        } else if (view.getId() == R.id.sell_brand_details_title_tv) {
            // The fixed argument -10 is passed as is, unlike the tag-driven values used elsewhere.
            getPresenter().openBrandDetail(-10);
        } else if (view.getId() == R.id.sell_brand_description_tab_tv) {
            getPresenter().onBrandShown();
        } else if (view.getId() == R.id.sell_brand_release_tab_tv) {
            getPresenter().onBrandReset();
        } else if (view.getId() == R.id.sell_brand_attributes_tab_tv) {
            getPresenter().cancelBrand();
        }
    }

    @Override
    public void onViewItemClick(int itemTag) {//item点击
        // The item tag reaches selectBrand unchanged.
        getPresenter().selectBrand(itemTag);
    }

    @Override
    public void nextPage(TELTEROScrollView telteroScrollView) {
        // Fires when TELTEROScrollView reports its next-page event.
        getPresenter().submitBrand();
    }
}
