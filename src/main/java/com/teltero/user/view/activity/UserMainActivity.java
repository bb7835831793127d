/*
 * Shows the account page from the user JSON stored in shared preferences: when a string is present
 * it is parsed into userInfo and handed to the injected presenter, and the profile, badges and
 * language switch are drawn; otherwise only the login entry is shown. onResume reloads the user
 * before redrawing, and order totals arrive through showOrderTotal, which fills three badges.
 * Every clickable view and the language switch share one listener singleton that receives the
 * presenter first. Result URIs for request codes 17 and 18 go to the presenter's uploadAvatar.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.been.order.OrderTotalEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROSwitchButton;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserMainActClickRestriction;
import com.teltero.user.contract.UserMainActContract;
import com.teltero.user.contract.UserMainPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 * 类描述：我的---主界面
 */
@Route(path = "/user_main/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class UserMainActivity extends UserMainActContract.View {
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    /**
     * Filled by setComponent through the injector, then given to the click singleton in
     * initOnClicked and used by every load and upload call below.
     */
    @Inject
    protected UserMainPresenter presenter;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.user_main_login_layout)
    RelativeLayout userMainLoginLayout;
    @BindView(R2.id.user_main_layout)
    RelativeLayout userMainLayout;
    @BindView(R2.id.user_main_title_layout)
    LinearLayout userMainTitleLayout;
    @BindView(R2.id.user_main_icon_tv)
    TELTERORoundImageView userMainIconTv;
    @BindView(R2.id.user_main_icon_layout)
    RelativeLayout userMainIconLayout;
    @BindView(R2.id.user_main_name_tv)
    TELTEROShadeTextView userMainNameTv;
    @BindView(R2.id.user_main_id_tv)
    TELTEROTextView userMainIdTv;
    @BindView(R2.id.user_main_un_read_tv)
    TELTEROTextView userMainUnReadTv;
    @BindView(R2.id.user_main_notification_layout)
    LinearLayout userMainNotificationLayout;
    @BindView(R2.id.user_main_safety_layout)
    LinearLayout userMainSafetyLayout;
    @BindView(R2.id.user_main_about_layout)
    LinearLayout userMainAboutLayout;
    @BindView(R2.id.user_main_out_login_bt)
    TELTEROTextView userMainOutLoginBt;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.user_main_order_all_layout)
    LinearLayout userMainOrderAllLayout;
    @BindView(R2.id.user_main_order_ballot_layout)
    LinearLayout userMainOrderBallotLayout;
    @BindView(R2.id.user_main_order_pending_tv)
    TELTEROTextView userMainOrderPendingTv;
    @BindView(R2.id.user_main_order_pending_notice_tv)
    TELTEROTextView userMainOrderPendingNoticeTv;
    @BindView(R2.id.user_main_order_pending_layout)
    RelativeLayout userMainOrderPendingLayout;
    @BindView(R2.id.user_main_order_ship_tv)
    TELTEROTextView userMainOrderShipTv;
    @BindView(R2.id.user_main_order_ship_notice_tv)
    TELTEROTextView userMainOrderShipNoticeTv;
    @BindView(R2.id.user_main_order_ship_layout)
    RelativeLayout userMainOrderShipLayout;
    @BindView(R2.id.user_main_order_receive_tv)
    TELTEROTextView userMainOrderReceiveTv;
    @BindView(R2.id.user_main_order_receive_notice_tv)
    TELTEROTextView userMainOrderReceiveNoticeTv;
    @BindView(R2.id.user_main_order_receive_layout)
    RelativeLayout userMainOrderReceiveLayout;
    @BindView(R2.id.user_main_order_layout)
    LinearLayout userMainOrderLayout;
    @BindView(R2.id.user_main_address_layout)
    LinearLayout userMainAddressLayout;
    @BindView(R2.id.user_main_versions_tv)
    TELTEROTextView userMainVersionsTv;
    @BindView(R2.id.user_main_email_tv)
    TELTEROTextView userMainEmailTv;
    @BindView(R2.id.user_main_language_bt)
    TELTEROSwitchButton userMainLanguageBt;

    /**
     * Latest user parsed from shared preferences, replaced by showLoading5 and hideLoading; null
     * when no JSON string is stored, and initView uses that null to show the login layout instead
     * of the profile.
     */
    private UserInfoEntity userInfo;

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        // inject(this) assigns the @Inject fields, here presenter, which must happen before
        // showLoading5 or onActivityResult call into it.
        userActivityInjector.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        // This layout must contain every id named by the @BindView fields, since the binding class
        // requires each one.
        return R.layout.user_main_activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showOrderTotal(OrderTotalEntity entity) {
        // Each count drives its own badge, e.g. waitPay 3, waitShipment 0 and waitReceive 100 show
        // "3", hide the ship badge and show "99+".
        setNoticeCount(entity.getWaitPay(), userMainOrderPendingNoticeTv);
        setNoticeCount(entity.getWaitShipment(), userMainOrderShipNoticeTv);
        setNoticeCount(entity.getWaitReceive(), userMainOrderReceiveNoticeTv);
    }

    /**
     * Exactly 100 shows "99+", any other positive count is shown as its digits (7 gives "7"), and
     * zero or a negative count hides the badge.
     */
    private void setNoticeCount(int count, TELTEROTextView view) {
        if (count == 100) {
            view.setVisibility(View.VISIBLE);
            view.setText("99+");
        } else if (count > 0) {
            view.setVisibility(View.VISIBLE);
            view.setText(String.valueOf(count));
        } else view.setVisibility(View.GONE);
    }


    /**
     * Reloads the user from shared preferences each time it is called. When a user is stored, the
     * cached entity is handed to the presenter and the order counts are requested. An empty or
     * missing string clears userInfo, and the presenter is not asked to load anything.
     */
    @Override
    public void showLoading5() {
        String userJson = getDataManager().getSharePreferenceHelper().getUserData();
        if (!TextUtils.isEmpty(userJson)) {
            // userInfo is assigned before handleUserInfo, so the initView that onResume runs next
            // draws the same entity the presenter received.
            userInfo = GsonTools.getInstance().fromJson(userJson, UserInfoEntity.class);
            presenter.handleUserInfo(userInfo);
            presenter.loadOrderTotal();
        } else userInfo = null;
    }

    @Override
    public void hideLoading() {
        // Same read as showLoading5 but with no presenter calls, so it refreshes the page from
        // stored data without starting an order-total request.
        String userJson = getDataManager().getSharePreferenceHelper().getUserData();
        if (!TextUtils.isEmpty(userJson)) {
            userInfo = GsonTools.getInstance().fromJson(userJson, UserInfoEntity.class);
        } else {
            userInfo = null;
        }
        initView();
    }

    @Override
    protected void initOnClicked() {
        // The presenter is handed to the singleton before it is attached, so clicks it receives
        // can reach this screen's presenter.
        UserMainActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainTitleLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainNotificationLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainSafetyLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainAboutLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainOutLoginBt.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainLoginLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainOrderBallotLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainOrderAllLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainOrderPendingLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainOrderShipLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainOrderReceiveLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainAddressLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
        // The language switch takes a switch listener rather than a click listener, so the
        // singleton serves as both kinds.
        userMainLanguageBt.setOnSwitchListener(UserMainActClickRestriction.getInstance());
        userMainEmailTv.setOnClickListener(UserMainActClickRestriction.getInstance());
        userMainIconLayout.setOnClickListener(UserMainActClickRestriction.getInstance());
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initView() {
        userMainVersionsTv.setText("1.1.0");
        titleBarCenterTv.setText("我的");
        // These visibilities are set before the null check, so a missing user shows the login
        // layout and hides both the profile and the logout button.
        userMainOutLoginBt.setVisibility(userInfo == null ? View.GONE : View.VISIBLE);
        userMainLoginLayout.setVisibility(userInfo == null ? View.VISIBLE : View.GONE);
        userMainLayout.setVisibility(userInfo == null ? View.GONE : View.VISIBLE);
        // Returning here keeps every later userInfo getter from running on null.
        if (userInfo == null) return;
        userMainUnReadTv.setText("" + userInfo.getUnOptCount());
        // The count text is set even when zero, but the label stays visible only for a count above
        // zero.
        userMainUnReadTv.setVisibility(userInfo.getUnOptCount() > 0 ? View.VISIBLE : View.GONE);
        userMainNameTv.setText(!TextUtils.isEmpty(userInfo.getNickname()) ? userInfo.getNickname() : "");
        // An empty owner id is replaced by the user_to_be_set_tv string so the label is never
        // blank.
        userMainIdTv.setText(TextUtils.isEmpty(userInfo.getOwnerId()) ? getString(R.string.user_to_be_set_tv) : userInfo.getOwnerId());
        if (!TextUtils.isEmpty(userInfo.getAvatarUrl())) {
            // Glide falls back to the default icon if loading the URL fails; an empty URL skips
            // Glide and sets the same icon directly.
            Glide.with(this).load(userInfo.getAvatarUrl()).error(R.mipmap.base_ic_user_default_icon).into(userMainIconTv);
        } else {
            userMainIconTv.setImageResource(R.mipmap.base_ic_user_default_icon);
        }
        // The switch is on exactly when isCNAppLanguage() reports true, so it mirrors the current
        // app language on each redraw.
        userMainLanguageBt.setOn(ChangeAppLanguage.getInstance().isCNAppLanguage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 17 uploads the URI carried in the returned intent; a null intent or null
            // data URI ends the method without calling the presenter.
            case 17:
                // Non-OK results for 17 and 18 fall through to break and are never forwarded to
                // handleActivityResult.
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) return;
                    if (data.getData() == null) return;
                    presenter.uploadAvatar(data.getData());
                }
                break;
            case 18:
                // Request 18 ignores the returned intent and uploads the URI held by
                // OpenSystemIntent.
                if (resultCode == Activity.RESULT_OK) presenter.uploadAvatar(OpenSystemIntent.getUri());
                break;
            default:
                // Every other request code goes to the presenter with its result code and intent
                // unchanged, whatever the result.
                presenter.handleActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // showLoading5 must run first so userInfo is current before initView reads it; it also
        // requests fresh order totals on every return to the screen while a user is stored.
        showLoading5();
        initView();
    }
}
