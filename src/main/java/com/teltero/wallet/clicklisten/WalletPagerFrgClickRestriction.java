/*
 * Routes clicks, pager selection and scroll callbacks through one lazily created shared instance.
 * Most view ids forward to a presenter method or open a route. A page change reaches the presenter
 * in two ways: selectPager, as the pager adapter's callback, calls onPageChanged, while
 * onPageSelected calls onTabSelected. The scroll-change method, onPageScrolled and
 * onPageScrollStateChanged are empty.
 */
package com.teltero.wallet.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.teltero.api.adapter.BasePagerAdapter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.constans.WebUrl;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletPagerFrgPresenter;

public class WalletPagerFrgClickRestriction extends BaseRestrictionOnClick<WalletPagerFrgPresenter> implements BasePagerAdapter.ISelectPagerCallBack, View.OnScrollChangeListener, ViewPager.OnPageChangeListener {
    private static WalletPagerFrgClickRestriction instance;

    private WalletPagerFrgClickRestriction() {
    }

    public static synchronized WalletPagerFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletPagerFrgClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.wallet_no_login_bt) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
        }else if (view.getId() == R.id.wallet_no_login_phone_layout) {
            getPresenter().restorePager();
        }else if (view.getId() == R.id.wallet_no_login_email_layout) {
            getPresenter().loadTabs();
        }else if (view.getId() == R.id.wallet_no_login_password_layout) {
            getPresenter().refreshPager();
        }else if (view.getId() == R.id.wallet_no_login_check) {
            // The tag must be a non-null Boolean, since it is unboxed; its negation is passed, and
            // the tag itself is not changed here.
            getPresenter().setPagerSwipe(!(boolean) view.getTag());
        }else if (view.getId() == R.id.wallet_no_login_private_tv) {
            // Opens the user_web route with the policy constant from WebUrl as the URL extra.
            ARouter.getInstance().build("/user_web/teltero/activity/").withString("URL", WebUrl.TELTERO_POLICY_URL).navigation();
        }
    }


    @Override
    public void selectPager(int currentPager) {
        getPresenter().onPageChanged(currentPager);
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
    getPresenter().onTabSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
