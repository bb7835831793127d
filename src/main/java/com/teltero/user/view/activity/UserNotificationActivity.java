/*
 * Lists the user's notifications in a RecyclerView, with paging tracked by the page field. Opening
 * the screen asks the presenter for notifications. Two entry points then feed the adapter:
 * appendNotifications replaces the list and resets page to 1, and showNotifications appends and
 * advances page when the result is not empty. A scroll that stops at the bottom passes the next
 * page number to presenter.deleteNotification. The back button, pull-to-refresh and item clicks
 * all go to one UserNotificationActClickRestriction listener that holds the presenter. The
 * position getters read the adapter's data, so positions are indexes into what is shown.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.been.user.UserNotificationEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.adapter.UserNotificationListAdp;
import com.teltero.user.clicklisten.UserNotificationActClickRestriction;
import com.teltero.user.contract.UserNotificationActContract;
import com.teltero.user.contract.UserNotificationPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 用户 - 消息通知: pull to refresh, scroll to the end for the next page.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_notification/teltero/activity/")
public class UserNotificationActivity extends UserNotificationActContract.View {

    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.user_notification_swipe)
    SwipeRefreshLayout userNotificationSwipe;
    @BindView(R2.id.user_notification_recycler)
    RecyclerView userNotificationRecycler;

    @Inject
    protected UserNotificationPresenter presenter;

    /**
     * The adapter starts with an empty list and is the store that getNotification and both
     * position getters read from.
     */
    private final UserNotificationListAdp adapter = new UserNotificationListAdp(new ArrayList<>());
    /**
     * The last page shown; the next scroll to the end asks for the page after it.
     */
    private int page = 1;

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_notification_activity;
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(R.string.user_notification_title_tv);
        userNotificationRecycler.setLayoutManager(new LinearLayoutManager(this));
        userNotificationRecycler.setAdapter(adapter);
        presenter.loadNotifications();
    }

    @Override
    protected void initOnClicked() {
        // The shared listener gets the presenter before it is attached to any view, so no click
        // can reach it without one.
        UserNotificationActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserNotificationActClickRestriction.getInstance());
        userNotificationSwipe.setOnRefreshListener(UserNotificationActClickRestriction.getInstance());
        adapter.setItemClickListener(UserNotificationActClickRestriction.getInstance());
        userNotificationRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // 滑到底部加载下一页; deleteNotification requests the given page
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    // This fires only when scrolling stops and the list cannot move further down.
                    // With two pages shown, page is 2 and 3 is passed. Stopping at the bottom
                    // again before page advances passes the same number again.
                    presenter.deleteNotification(page + 1);
                }
            }
        });
    }

    /**
     * Loading is shown only by the pull-to-refresh spinner; dismissLoading and hideLoading both
     * stop it.
     */
    @Override
    public void showLoading() {
        userNotificationSwipe.setRefreshing(true);
    }

    @Override
    public void dismissLoading() {
        userNotificationSwipe.setRefreshing(false);
    }

    @Override
    public void hideLoading() {
        userNotificationSwipe.setRefreshing(false);
    }

    /**
     * The first page: replaces the list.
     */
    @Override
    public void appendNotifications(List<UserNotificationEntity> items) {
        // Resetting to 1 means the next bottom scroll asks for page 2 after a refresh, whatever
        // had been loaded before.
        page = 1;
        adapter.refresh(items);
    }

    /**
     * A later page: added below the list.
     */
    @Override
    public void showNotifications(List<UserNotificationEntity> items) {
        // An empty page leaves page unchanged, so the next bottom scroll asks for the same number.
        // For example, page 3 with an empty result stays 3, and 4 is requested next.
        if (!items.isEmpty()) {
            page++;
        }
        adapter.addData(items);
    }

    /**
     * The record the item refers to, sent as RECORD_ID.
     */
    @Override
    public String getNotificationContent(int position) {
        // Reads the id through getNotification, so the position must index the adapter's current
        // data.
        return getNotification(position).getId();
    }

    /**
     * The icon of the item's title row, sent as RECORD_ICON.
     */
    @Override
    public String getNotificationTitle(int position) {
        // Returns the avatar URL of that item. Both getters see the list as it is now, so a
        // refresh between a click and the call can change which item a position means.
        return getNotification(position).getAvatarUrl();
    }

    @Override
    public UserNotificationEntity getNotification(int position) {
        // Positions index the adapter's data directly; a position outside it fails in List.get.
        return adapter.getData().get(position);
    }
}
