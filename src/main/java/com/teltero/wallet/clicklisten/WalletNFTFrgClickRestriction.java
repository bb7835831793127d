/*
 * Handles view clicks, swipe-to-refresh and tag item clicks through one lazily created shared
 * instance. Refresh asks the presenter to reload the list, and the back view closes the hosting
 * activity. The footer view opens the user_web route with its tag as the URL, and tag items start
 * a search gated by FastClickUtil.
 */
package com.teltero.wallet.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletNFTFrgPresenter;

public class WalletNFTFrgClickRestriction extends BaseRestrictionOnClick<WalletNFTFrgPresenter> implements SwipeRefreshLayout.OnRefreshListener {

    private static WalletNFTFrgClickRestriction instance;

    private WalletNFTFrgClickRestriction() {
    }

    public static synchronized WalletNFTFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletNFTFrgClickRestriction();
        }
        return instance;
    }
    @Override
    public void onRefresh() {
        getPresenter().refreshNftList();
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            // The view's context must be an Activity, or the cast throws ClassCastException.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }else if (view.getId() == R.id.wallet_nft_foot_tv) {
            // The tag must be a String or null, since it is cast before being passed as the URL
            // extra.
            ARouter.getInstance().build("/user_web/teltero/activity/").withString("URL", (String) view.getTag()).navigation();
        }
    }

    public void onItemTagClick(View view) {
        // The search runs only when isFastClick() returns true after the minimum delay is set to
        // 800; the tag must be non-null because toString() is called on it.
        FastClickUtil.setMinClickDelayTime(800);
        if (FastClickUtil.isFastClick()) {
            getPresenter().searchNft(view.getTag().toString());
        }
    }


}
