/*
 * Serves one screen for two jobs, chosen by the "TYPE" intent extra: resetting the payment
 * password or changing the login password. initData reads the stored user JSON, and initView uses
 * it to fill in the username, avatar and nickname and to hide whichever password field does not
 * apply. Every click and text change goes to one shared UserSetPasswordActClickRestriction
 * instance, which holds the presenter. The presenter reads the inputs through the getters here and
 * drives the screen back through setSubmitEnabled and onCodeSent. The countdown timer built in
 * initView is what onCodeSent starts and onDestroy cancels.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserSetPasswordActClickRestriction;
import com.teltero.user.contract.UserSetPasswordActContract;
import com.teltero.user.contract.UserSetPasswordPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;
import com.teltero.login.mask.PasswordMaskTransformation;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 重置支付密码/修改登录密码
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_reset_password/teltero/activity/")
public class UserSetPasswordActivity extends UserSetPasswordActContract.View {
    /**
     * setComponent fills this in, and it has to be in place before initOnClicked hands it to the
     * shared click handler.
     */
    @Inject
    protected UserSetPasswordPresenter presenter;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.user_pwd_title_tv)
    TELTEROTextView userPwdTitleTv;
    @BindView(R2.id.user_pwd_name_tv)
    TELTEROTextView userPwdNameTv;
    @BindView(R2.id.user_pwd_pay_view)
    TELTEROEditText userPwdPayView;
    @BindView(R2.id.user_pwd_phone_ed)
    TELTEROEditText userPwdPhoneEd;
    @BindView(R2.id.user_pwd_code_ed)
    TELTEROEditText userPwdCodeEd;
    @BindView(R2.id.user_pwd_code_tv)
    TELTEROTextView userPwdCodeTv;
    @BindView(R2.id.user_pwd_reset_bt)
    TELTEROButton userPwdResetBt;
    @BindView(R2.id.user_pwd_icon_tv)
    TELTERORoundImageView userPwdIconTv;
    @BindView(R2.id.user_pwd_nick_name_tv)
    TELTEROTextView userPwdNickNameTv;
    @BindView(R2.id.user_pwd_cancel_bt)
    TELTEROButton userPwdCancelBt;
    /**
     * Holds the stored user data as JSON, loaded in initData. It is parsed again on every
     * getUserName call and several times in initView. If it is empty, initView closes the screen.
     */
    private String userInfoJson;
    /**
     * It counts down on userPwdCodeTv. It is only non-null once initView has run, so onDestroy
     * checks for null first.
     */
    private MCountDownTimer countDownTimer; // 定时器

    /**
     * 依赖注入
     *
     * @param userActivityInjector 依赖注入器
     */
    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }

    @Override
    public String getVerifyCode() {
        // requireNonNull throws if the widget hands back null instead of returning an empty
        // string, and trim drops outer spaces, so " 1234 " becomes "1234".
        return Objects.requireNonNull(userPwdCodeEd.getTextStr()).trim();
    }

    @Override
    public String getPayPassword() {
        return Objects.requireNonNull(userPwdPayView.getTextStr()).trim();
    }

    @Override
    public String getLoginPassword() {
        return Objects.requireNonNull(userPwdPhoneEd.getTextStr()).trim();
    }

    @Override
    public String getUserName() {
        // Nothing is cached: the JSON is decoded again on every call, and only the username is
        // kept.
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(userInfoJson, UserInfoEntity.class);
        return userInfoEntity.getUsername();
    }

    @Override
    public void setSubmitEnabled(boolean isEnabled) {
        userPwdResetBt.setEnabled(isEnabled);
    }

    /**
     * 开始验证码倒计时
     */
    @Override
    public void onCodeSent() {
        // This starts the 60-second countdown that initView built on the code text view.
        countDownTimer.start();
    }

    @Override
    protected void initData() {
        userInfoJson = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
    }

    @Override
    protected void initOnClicked() {
        // The handler is a shared singleton, so it receives the presenter before any listener can
        // fire. Clicks on four views and text changes in three edit fields all reach this same
        // object.
        UserSetPasswordActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserSetPasswordActClickRestriction.getInstance());
        userPwdResetBt.setOnClickListener(UserSetPasswordActClickRestriction.getInstance());
        userPwdCodeTv.setOnClickListener(UserSetPasswordActClickRestriction.getInstance());
        userPwdCancelBt.setOnClickListener(UserSetPasswordActClickRestriction.getInstance());
        userPwdCodeEd.addTextChangedListener(UserSetPasswordActClickRestriction.getInstance());
        userPwdPayView.addTextChangedListener(UserSetPasswordActClickRestriction.getInstance());
        userPwdPhoneEd.addTextChangedListener(UserSetPasswordActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // 定时器的实例化
        countDownTimer = new MCountDownTimer(userPwdCodeTv, 60 * 1000L, 1000L);
        countDownTimer.setClickable(true);
        // With no stored user data the name, avatar and nickname cannot be filled in, so the
        // screen finishes. The return skips every step below that parses the JSON.
        if (TextUtils.isEmpty(userInfoJson)) {
            ActivityHelper.getInstance().finishActivity(this);
            return;
        }
        titleBarTv.setVisibility(View.VISIBLE);
        // TYPE must not be null, or equals throws. "RESET_PHONE_PASSWORD" picks the login title
        // and breaks the line after "In ". Any other value picks the payment title with every
        // space turned into a line break.
        titleBarTv.setText(getIntent().getStringExtra("TYPE").equals("RESET_PHONE_PASSWORD") ? getString(R.string.user_modify_login_pwd_tv).replace("In ", "In \n")
                : getString(R.string.user_modify_payment_pwd_tv).replace(" ", "\n"));
        userPwdNameTv.setText(getString(R.string.wallet_send_verification_code_tv) + GsonTools.getInstance().fromJson(userInfoJson, UserInfoEntity.class).getUsername() + ")");
        // "RESET_PHONE_PASSWORD" hides the payment field and "RESET_PAY_PASSWORD" hides the login
        // field. Any other TYPE leaves both fields visible.
        userPwdPayView.setVisibility(getIntent().getStringExtra("TYPE").equals("RESET_PHONE_PASSWORD") ? View.GONE : View.VISIBLE);
        userPwdPhoneEd.setVisibility(getIntent().getStringExtra("TYPE").equals("RESET_PAY_PASSWORD") ? View.GONE : View.VISIBLE);
        // Both password fields get the same mask, whichever of them is visible.
        userPwdPhoneEd.setTransformationMethod(new PasswordMaskTransformation());
        userPwdPayView.setTransformationMethod(new PasswordMaskTransformation());
        // 头像处理
        Glide.with(this).load(GsonTools.getInstance().fromJson(userInfoJson, UserInfoEntity.class).getAvatarUrl()).error(R.mipmap.base_ic_user_default_icon).into(userPwdIconTv);
        // A null or empty nickname shows as an empty string rather than "null".
        userPwdNickNameTv.setText(!TextUtils.isEmpty(GsonTools.getInstance().fromJson(userInfoJson, UserInfoEntity.class).getNickname()) ? GsonTools.getInstance().fromJson(userInfoJson, UserInfoEntity.class).getNickname() : "");
        userPwdTitleTv.setText(getIntent().getStringExtra("TYPE").equals("RESET_PHONE_PASSWORD") ? R.string.user_prompt_login_password_tv : R.string.user_prompt_payment_password_tv);
    }

    /**
     * 界面销毁运行
     */
    @Override
    public void onDestroy() {
        // Cancelling stops any countdown still running, so it does not keep updating the text view
        // after the screen is destroyed.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 返回布局id
     *
     * @return 布局id
     */
    @Override
    protected int setLayoutResourceID() {
        // This layout must contain every id that UserSetPasswordActivity_ViewBinding looks up, or
        // binding fails.
        return R.layout.user_set_password_activity;
    }
}
