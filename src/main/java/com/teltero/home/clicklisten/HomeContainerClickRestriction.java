/*
 * One shared listener for the home container. It handles clicks on the avatar and the two title
 * tabs, page changes from the ViewPager, and touches. Avatar clicks pick a route from the saved
 * login state. Tab clicks and page swipes are passed to the HomeContainerPresenter held by the
 * BaseOnClick base class. The instance is created lazily and then shared by every caller of
 * getInstance.
 */
package com.teltero.home.clicklisten;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.clicklisten.BaseOnClick;
import com.teltero.home.R;
import com.teltero.home.contract.HomeContainerPresenter;

public class HomeContainerClickRestriction extends BaseOnClick<HomeContainerPresenter> implements ViewPager.OnPageChangeListener, View.OnTouchListener {
    private static HomeContainerClickRestriction instance;

    private HomeContainerClickRestriction() {
    }

    public static synchronized HomeContainerClickRestriction getInstance() {
        if (null == instance) {
            instance = new HomeContainerClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId()== R.id.home_user_img){
            // Empty or null stored user data counts as logged out and opens the login route; any
            // other value opens the user route.
            if (TextUtils.isEmpty(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData())){
                ARouter.getInstance().
                        build("/login_main/teltero/activity/").navigation();
            }else {
                ARouter.getInstance().
                        build("/user_main/teltero/activity/").navigation();
            }
        } else if (view.getId()==R.id.fair_title_tv){
            // The fair title maps to tab 1 and the ballot title to tab 0.
            // HomeContainerPresenterImpl passes the index to the view's setTabSelected.
            getPresenter().onTabSelected(1);
        } else if (view.getId()==R.id.ballot_title_tv){
            getPresenter().onTabSelected(0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Reports swipes to the presenter; HomeContainerPresenterImpl responds by calling the
        // view's setCurrentPage with the same position.
        getPresenter().onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes every touch on a view this listener is attached to, so that
        // view's own touch handling does not run.
        return true;
    }
}
