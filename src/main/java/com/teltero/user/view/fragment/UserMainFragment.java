/*
 * Builds the tab from the user JSON stored in shared preferences. refreshUserInfo parses that JSON
 * into userInfo, which is null when the JSON is empty, switches between the login layout and the
 * user layout, and then fills the name, id, unread count and avatar. initView runs refreshUserInfo
 * once and asks the presenter to reload a stored user. The policy check keeps its on/off state in
 * the check view's tag; only setPolicyChecked writes it and isPolicyChecked reads it. All 21
 * clickable views share one UserMainFrgClickRestriction listener, which is given this fragment's
 * presenter first.
 */
package com.teltero.user.view.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserMainFrgClickRestriction;
import com.teltero.user.contract.UserMainFrgContract;
import com.teltero.user.contract.UserMainPresenter2;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;
import user.presenter.base.UserBasePresenter;

import javax.inject.Inject;

/**
 * 类描述：我的---首页标签: logged out, the login ways behind the policy check; logged in, the user,
 * the entries and log out.
 */
@Route(path = "/user_main/teltero/fragment/")
@SuppressLint("NonConstantResourceId")
public class UserMainFragment extends UserMainFrgContract.View {
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    /**
     * Shown only when no user is stored; refreshUserInfo keeps it and userMainLayout mutually
     * exclusive.
     */
    @BindView(R2.id.user_main_login_layout)
    RelativeLayout userMainLoginLayout;
    @BindView(R2.id.user_main_layout)
    RelativeLayout userMainLayout;
    @BindView(R2.id.user_main_title_layout)
    LinearLayout userMainTitleLayout;
    @BindView(R2.id.user_main_icon_tv)
    TELTERORoundImageView userMainIconTv;
    @BindView(R2.id.user_main_name_tv)
    TELTEROShadeTextView userMainNameTv;
    @BindView(R2.id.user_main_id_tv)
    TELTEROTextView userMainIdTv;
    /**
     * Shows getUnOptCount() as text and is hidden when that count is 0 or less.
     */
    @BindView(R2.id.user_main_un_read_tv)
    TELTEROTextView userMainUnReadTv;
    @BindView(R2.id.user_main_notification_layout)
    LinearLayout userMainNotificationLayout;
    @BindView(R2.id.user_main_safety_layout)
    LinearLayout userMainSafetyLayout;
    @BindView(R2.id.user_main_about_layout)
    LinearLayout userMainAboutLayout;
    /**
     * Visible only while a user is stored.
     */
    @BindView(R2.id.user_main_out_login_bt)
    TELTEROTextView userMainOutLoginBt;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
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
    @BindView(R2.id.user_main_language_bt)
    TELTEROTextView userMainLanguageBt;
    @BindView(R2.id.user_main_login_phone_layout)
    LinearLayout userMainLoginPhoneLayout;
    @BindView(R2.id.user_main_login_email_layout)
    LinearLayout userMainLoginEmailLayout;
    @BindView(R2.id.user_main_login_password_layout)
    LinearLayout userMainLoginPasswordLayout;
    /**
     * Its tag holds a Boolean. Until setPolicyChecked has run, the tag is null and isPolicyChecked
     * would throw on unboxing.
     */
    @BindView(R2.id.user_main_login_check)
    TELTEROImageView userMainCheck;
    @BindView(R2.id.user_main_login_private_tv)
    TELTEROTextView userMainPrivateTv;
    @BindView(R2.id.user_main_icon_bg)
    TELTERORoundImageView userMainIconBg;
    @BindView(R2.id.user_main_icon_layout)
    RelativeLayout userMainIconLayout;
    @BindView(R2.id.user_main_id_img)
    TELTEROImageView userMainIdImg;
    @BindView(R2.id.user_main_login_tv)
    TELTEROTextView userMainLoginTv;
    @BindView(R2.id.user_main_sol_address_img)
    TELTEROImageView userMainSolAddressImg;
    @BindView(R2.id.user_main_sol_address_tv)
    TELTEROTextView userMainSolAddressTv;
    @BindView(R2.id.user_main_sol_address_layout)
    LinearLayout userMainSolAddressLayout;
    @BindView(R2.id.user_main_email_tv)
    TELTEROTextView userMainEmailTv;
    /**
     * hideLoginView toggles it between VISIBLE and GONE.
     */
    @BindView(R2.id.user_main_login_view)
    View userMainLoginView;

    /**
     * Injected in setComponent and returned by getPresenter. initView and onUserInfoUpdated call
     * it, so injection must come first.
     */
    @Inject
    UserMainPresenter2 presenter;

    /**
     * The stored user, or null when no one is logged in.
     */
    private UserInfoEntity userInfo;

    @Override
    public int bindLayoutId() {
        return R.layout.user_main_fragment;
    }

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }

    /**
     * Returns null until setComponent has injected the field.
     */
    @Override
    public UserBasePresenter<?> getPresenter() {
        return presenter;
    }

    @Override
    protected void initView(View view) {
        // The title and the version are literals, so the page shows a different version only when
        // this string is edited.
        titleBarCenterTv.setText("我的");
        userMainVersionsTv.setText("1.1.0");
        // Sets the check's tag before any click can read it, so every visit starts with the policy
        // unchecked.
        setPolicyChecked(false);
        // Must run before the null check below, which reads the userInfo this call sets.
        refreshUserInfo();
        // A logged-in user is loaded again from the server; the answer refreshes the page.
        if (userInfo != null) {
            presenter.loadUserInfo(userInfo);
        }
    }

    @Override
    protected void initOnClicked() {
        // Hands over the presenter before the listener is attached to any view.
        UserMainFrgClickRestriction.getInstance().initPresenter(presenter);
        // A clickable view gets a listener from this class only if it is in this array; a view
        // left out receives no taps here.
        View[] views = {baseTitleBackImg, userMainTitleLayout, userMainNotificationLayout, userMainSafetyLayout,
                userMainAboutLayout, userMainOutLoginBt, userMainOrderBallotLayout, userMainOrderAllLayout,
                userMainOrderPendingLayout, userMainOrderShipLayout, userMainOrderReceiveLayout, userMainAddressLayout,
                userMainLoginPhoneLayout, userMainLoginEmailLayout, userMainLoginPasswordLayout, userMainCheck,
                userMainPrivateTv, userMainLoginTv, userMainIconLayout, userMainEmailTv, userMainLanguageBt};
        for (View clickable : views) {
            clickable.setOnClickListener(UserMainFrgClickRestriction.getInstance());
        }
    }

    @Override
    public boolean isPolicyChecked() {
        // Casts the tag to boolean. setPolicyChecked(false) in initView sets the tag, so this must
        // not be called before initView.
        return (boolean) userMainCheck.getTag();
    }

    /**
     * The check's tag holds its state; the click handler reads it back.
     */
    @Override
    public void setPolicyChecked(boolean checked) {
        userMainCheck.setTag(checked);
        // A checked state shows the selected mark; an unchecked state shows the grey hollow round
        // shape.
        userMainCheck.setImageResource(checked ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
    }

    /**
     * Opens the login ways when they are closed and closes them when they are open.
     */
    @Override
    public void hideLoginView() {
        // GONE becomes VISIBLE and VISIBLE becomes GONE; an INVISIBLE view also becomes VISIBLE.
        userMainLoginView.setVisibility(userMainLoginView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void refreshUserInfo() {
        // An empty or missing string means logged out; a non-empty one is parsed with Gson into a
        // UserInfoEntity.
        String userJson = getDataManager().getSharePreferenceHelper().getUserData();
        userInfo = TextUtils.isEmpty(userJson) ? null : GsonTools.getInstance().fromJson(userJson, UserInfoEntity.class);
        // The language label is set on both paths, before the early return.
        userMainLanguageBt.setText(ChangeAppLanguage.getInstance().isCNAppLanguage() ? R.string.base_cn_tv : R.string.base_en_tv);
        userMainOutLoginBt.setVisibility(userInfo == null ? View.GONE : View.VISIBLE);
        userMainLoginLayout.setVisibility(userInfo == null ? View.VISIBLE : View.GONE);
        userMainLayout.setVisibility(userInfo == null ? View.GONE : View.VISIBLE);
        // A logged-out state stops here. The user views keep whatever they showed before but stay
        // hidden by the layout switch above.
        if (userInfo == null) return;
        // Concatenation turns the count into text, because passing the int itself would be read as
        // a string resource id. For example, 3 shows "3" and is visible, while 0 shows "0" and is
        // hidden.
        userMainUnReadTv.setText("" + userInfo.getUnOptCount());
        userMainUnReadTv.setVisibility(userInfo.getUnOptCount() > 0 ? View.VISIBLE : View.GONE);
        // A missing nickname shows an empty name rather than the text null.
        userMainNameTv.setText(!TextUtils.isEmpty(userInfo.getNickname()) ? userInfo.getNickname() : "");
        // Without an owner id, the user_to_be_set_tv string is shown instead.
        userMainIdTv.setText(TextUtils.isEmpty(userInfo.getOwnerId()) ? getString(R.string.user_to_be_set_tv) : userInfo.getOwnerId());
        // An empty avatar URL shows the default icon directly. A URL that fails to load falls back
        // to the same icon through Glide's error drawable.
        if (!TextUtils.isEmpty(userInfo.getAvatarUrl())) {
            Glide.with(this).load(userInfo.getAvatarUrl()).error(R.mipmap.base_ic_user_default_icon).into(userMainIconTv);
        } else {
            userMainIconTv.setImageResource(R.mipmap.base_ic_user_default_icon);
        }
    }

    /**
     * The profile was saved: load the user again.
     */
    @Override
    public void onUserInfoUpdated() {
        // Passes the userInfo from the last refreshUserInfo, which is null if no user was stored
        // at that time.
        presenter.loadUserInfo(userInfo);
    }
}
