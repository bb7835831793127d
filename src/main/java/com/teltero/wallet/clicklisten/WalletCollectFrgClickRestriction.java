/*
 * Connects the collection fragment's pager to its presenter. Choosing a tab through the
 * BasePagerAdapter callback calls toggleCollect with its index. Settling on a page calls
 * loadCollectPage with its position. Clicks, item clicks, scroll progress and refresh do nothing,
 * and one lazily created instance serves all callers.
 */
package com.teltero.wallet.clicklisten;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.teltero.api.adapter.BasePagerAdapter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.contract.WalletCollectFrgPresenter;

public class WalletCollectFrgClickRestriction extends BaseRestrictionOnClick<WalletCollectFrgPresenter> implements BasePagerAdapter.ISelectPagerCallBack, ViewPager.OnPageChangeListener {

    private static WalletCollectFrgClickRestriction instance;

    public static synchronized WalletCollectFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletCollectFrgClickRestriction();
        }
        return instance;
    }

    private WalletCollectFrgClickRestriction() {

    }

    @Override
    protected void onViewClick(View v) {

    }

    @Override
    public void selectPager(int index) {
        // The index comes from the adapter's tab callback, not from a swipe.
        getPresenter().toggleCollect(index);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Fires when the ViewPager selects a new page, whether by swipe or from code.
        getPresenter().loadCollectPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onViewItemClick(int position) {

    }

    @Override
    public void onRefresh() {

    }

}
