/*
 * Shows and edits the user's profile: it parses the cached user JSON into userInfo, then fills the
 * avatar, nickname and owner ID fields from it. Clicks on the back image, avatar, clear icon, save
 * and cancel buttons, and text changes in both fields, all go to one shared
 * UserProfileActClickRestriction instance that holds the injected presenter. The presenter calls
 * back through this view to read the two fields, clear the name field, show an ID error, load an
 * image or re-evaluate the save button. hideLoading resets the ID styling and decides whether
 * saving is allowed. Image results come back through onActivityResult and are passed to
 * presenter.uploadAvatar.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserProfileActClickRestriction;
import com.teltero.user.contract.UserProfileActContract;
import com.teltero.user.contract.UserProfilePresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 用户 - 个人资料
 *
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_config/teltero/activity/")
@SuppressWarnings("ALL")
public class UserProfileActivity extends UserProfileActContract.View {

    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.user_profile_id_tv)
    TELTEROTextView userProfileIdTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.user_profile_icon_img)
    TELTERORoundImageView userProfileIconImg;
    @BindView(R2.id.user_profile_name_ed)
    TELTEROEditText userProfileNameEd;
    @BindView(R2.id.user_profile_clear_img)
    TELTEROImageView userProfileClearImg;
    @BindView(R2.id.user_profile_id_ed)
    TELTEROEditText userProfileIdEd;
    @BindView(R2.id.user_profile_bt)
    TELTEROButton userProfileBt;
    @BindView(R2.id.user_profile_title_tv)
    TELTEROTextView userProfileTitleTv;
    @BindView(R2.id.user_profile_id_error_tv)
    TELTEROTextView userProfileErrorTv;
    @BindView(R2.id.user_profile_cancel_bt)
    TELTEROButton userProfileCancelBt;

    /**
     * Set by setComponent and handed to the shared listener in initOnClicked, so injection has to
     * happen before that call.
     */
    @Inject
    protected UserProfilePresenter presenter;

    /**
     * 本地缓存中读取的用户信息
     */
    private UserInfoEntity userInfo;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_profile_activity;
    }

    @Override
    protected void initView() {
        // Html.fromHtml turns the <br /> into a line break and renders the final phrase in white
        // through the font tag.
        userProfileTitleTv.setText(Html.fromHtml("As Your Only Identification,<br /> Owner ID Cannot Be Modified <font color=#FFFFFF>Once Created.</font>"));
        titleBarCenterTv.setText(R.string.user_personal_profile_tv);

        // Reads userInfo, so initData must already have parsed it. The ID stays editable only
        // while no owner ID is saved: an empty owner ID leaves the field enabled, and a saved one
        // locks it.
        userProfileIdEd.setEnabled(TextUtils.isEmpty(userInfo.getOwnerId()));
        userProfileIdEd.setText(userInfo.getOwnerId());
        userProfileNameEd.setText(userInfo.getNickname());

        // If the avatar URL fails to load, Glide shows the default user icon instead.
        Glide.with(this)
                .load(userInfo.getAvatarUrl())
                .error(R.mipmap.base_ic_user_default_icon)
                .into(userProfileIconImg);

        // Uses the same test as the editable state: the theme colour while the ID can still be
        // set, and gray once it is saved.
        userProfileIdTv.setTextColor(getResources().getColor(TextUtils.isEmpty(userInfo.getOwnerId()) ? R.color.tv_theme_color : R.color.m_gray));
    }

    @Override
    protected void initData() {
        // Reads the cached user JSON from shared preferences; when nothing is cached, the activity
        // is finished and userInfo is left unset.
        String userData = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        if (TextUtils.isEmpty(userData)) {
            ActivityHelper.getInstance().finishActivity(this);
            return;
        }
        // Gson maps the cached JSON onto UserInfoEntity, which initView and hideLoading both read.
        userInfo = GsonTools.getInstance().fromJson(userData, UserInfoEntity.class);
    }

    @Override
    protected void initOnClicked() {
        // The presenter is stored on the shared listener before any view registers it, so handlers
        // can reach the presenter from the first event.
        UserProfileActClickRestriction.getInstance().initPresenter(presenter);
        userProfileBt.setOnClickListener(UserProfileActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(UserProfileActClickRestriction.getInstance());
        userProfileIconImg.setOnClickListener(UserProfileActClickRestriction.getInstance());
        userProfileClearImg.setOnClickListener(UserProfileActClickRestriction.getInstance());
        userProfileNameEd.addTextChangedListener(UserProfileActClickRestriction.getInstance());
        userProfileIdEd.addTextChangedListener(UserProfileActClickRestriction.getInstance());
        userProfileCancelBt.setOnClickListener(UserProfileActClickRestriction.getInstance());
    }

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }

    @Override
    public String getNickname() {
        // Returns the raw, untrimmed text of the ID field; requireNonNull throws a
        // NullPointerException if the field has no Editable.
        return Objects.requireNonNull(userProfileIdEd.getText()).toString();
    }

    @Override
    public String getPhone() {
        // Returns the name field text with surrounding whitespace trimmed.
        return Objects.requireNonNull(userProfileNameEd.getText()).toString().trim();
    }

    @Override
    public void showLoading8() {
        // Empties the name field; the text change also reaches the shared text watcher registered
        // in initOnClicked.
        userProfileNameEd.setText("");
    }

    @Override
    public void hideLoading() {
        // The clear icon is visible only while the name field has text.
        userProfileClearImg.setVisibility(!TextUtils.isEmpty(Objects.requireNonNull(userProfileNameEd.getText()).toString()) ? View.VISIBLE : View.GONE);

        // Removes any error styling left by showAvatar each time the state is re-evaluated.
        resetIdFieldStyle();

        // Starts disabled; the checks below run in order, and each later one may overwrite the
        // earlier result.
        boolean hasActive = false;
        // An exception thrown while reading userInfo, the presenter or the fields skips the rest
        // of this block and lands in the catch fallback.
        try {
            // ID 未保存（ID为 “” 或 null）时，用户名称与ID都不为空才启用保存
            hasActive = (
                    TextUtils.isEmpty(userInfo.getOwnerId()) &&
                            !TextUtils.isEmpty(Objects.requireNonNull(userProfileNameEd.getText()).toString()) &&
                            !TextUtils.isEmpty(Objects.requireNonNull(userProfileIdEd.getText()).toString()));
            // 修改用户名称
            // 保存时，ID已保存，且用户名称与ID都不为空时，用户名不改变的情况下，取消激活保存按钮
            if (!TextUtils.isEmpty(userInfo.getOwnerId())) {
                // With a saved owner ID this replaces the first result: both fields need text and
                // the name must differ from the cached nickname. For example, with a cached "Ann",
                // a field still reading "Ann" disables the button and "Anna" enables it.
                hasActive = (
                        !TextUtils.isEmpty(Objects.requireNonNull(userProfileNameEd.getText()).toString()) &&
                                !TextUtils.isEmpty(Objects.requireNonNull(userProfileIdEd.getText()).toString()) &&
                                !userProfileNameEd.getText().toString().equals(userInfo.getNickname()));
            }

            // 当用户名、用户ID都不为空时，保存激活
            if (!TextUtils.isEmpty(presenter.getNickname())) {
                // A non-empty presenter.getNickname() overrides both earlier checks. The button is
                // then enabled whenever both fields have text, whether or not an owner ID is saved
                // or the name has changed.
                hasActive = TextUtils.isEmpty(Objects.requireNonNull(userProfileNameEd.getText()).toString()) ? false : true;
                if (hasActive) {
                    hasActive = TextUtils.isEmpty(Objects.requireNonNull(userProfileIdEd.getText()).toString()) ? false : true;
                }
            }

        } catch (Exception ex) {
            // 出错时仅判断用户名称与ID都不为空
            hasActive = (
                    !TextUtils.isEmpty(Objects.requireNonNull(userProfileNameEd.getText()).toString()) &&
                            !TextUtils.isEmpty(Objects.requireNonNull(userProfileIdEd.getText()).toString()));
        }

        userProfileBt.setEnabled(hasActive);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void showAvatar(String error) {
        // Marks the ID field invalid with a red outline, a visible message and error-coloured
        // text; resetIdFieldStyle undoes all three.
        userProfileIdEd.setBackgroundResource(R.drawable.base_shape_hollow_round_red);
        userProfileErrorTv.setVisibility(View.VISIBLE);
        userProfileErrorTv.setText(error);
        userProfileIdEd.setTextColor(getResources().getColor(R.color.error_color));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 17 takes the chosen URI from the result intent's data. A non-OK result, a
            // null intent or a null URI uploads nothing.
            case 17:
                if (resultCode == RESULT_OK) {
                    if (data == null) {
                        return;
                    }
                    if (data.getData() == null) {
                        return;
                    }
                    presenter.uploadAvatar(data.getData());
                }
                break;
            // For request 18 the intent data is not read; the URI held by OpenSystemIntent is
            // uploaded instead.
            case 18:
                // Uploads only when request 18 returns RESULT_OK.
                if (resultCode == RESULT_OK) {
                    presenter.uploadAvatar(OpenSystemIntent.getUri());
                }
                break;
            default:
                // Other request codes are forwarded to the presenter with their result code.
                presenter.handleActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void showUserName(String name) {
        // Loads the given string as an image source into the avatar view; unlike initView, no
        // error placeholder is set.
        Glide.with(this).load(name).into(userProfileIconImg);
    }

    /**
     * 将ID设置为正常状态
     */
    private void resetIdFieldStyle() {
        userProfileIdEd.setBackgroundResource(R.drawable.base_edit_selector_bg);
        // INVISIBLE, unlike GONE, keeps the message's space, so the layout does not shift when
        // showAvatar reveals it.
        userProfileErrorTv.setVisibility(View.INVISIBLE);
        userProfileIdEd.setTextColor(getResources().getColor(R.color.tv_theme_light));
    }
}
