/*
 * Screen for signing in with a phone number or an email address plus a verification code,
 * reachable through an ARouter path. Dagger fills the presenter when setComponent runs, and
 * getPresenter hands that presenter to the base view class. initView picks phone or email mode
 * from the launch intent and creates the countdown. initOnClicked routes every click and text
 * change to one shared click-restriction singleton that holds the presenter. The getters expose
 * the trimmed number or email, the area label and the code, and the other contract methods restyle
 * the screen when called.
 */
package com.teltero.login.view.activity;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.login.R;
import com.teltero.login.clicklisten.LoginPwdActClickRestriction;
import com.teltero.login.clicklisten.LoginVerActClickRestriction;
import com.teltero.login.contract.LoginVerActContract$View;
import com.teltero.login.contract.LoginVerActPresenter;
import com.teltero.login.di.LoginComponent;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 登录页面
 */
@Route(path = "/login_phone/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class LoginVerActivity extends LoginVerActContract$View {

    /**
     * Null until initView creates it, so startCountdown must not run before initView, and
     * onDestroy checks for null.
     */
    private MCountDownTimer countDownTimer;
    /**
     * Set only by setComponent through the Dagger component; it is not private so the generated
     * injector can assign it.
     */
    @Inject
    protected LoginVerActPresenter presenter;

    @BindView(R.id.login_verification_clear_img)
    TELTEROImageView loginVerificationClearImg;
    @BindView(R.id.login_verification_label_tv)
    TELTEROTextView loginVerificationLabelTv;
    @BindView(R.id.login_verification_num_ed)
    TELTEROEditText loginVerificationNumEd;
    @BindView(R.id.login_verification_code_ed)
    TELTEROEditText loginVerificationCodeEd;
    @BindView(R.id.login_verification_code_tv)
    TELTEROTextView loginVerificationCodeTv;
    @BindView(R.id.login_verification_prompt_tv)
    TELTEROTextView loginVerificationPromptTv;
    @BindView(R.id.login_verification_login_bt)
    TELTEROImageView loginVerificationLoginBt;
    @BindView(R.id.login_phone_error_tv)
    TELTEROTextView loginPhoneErrorTv;
    @BindView(R.id.login_verification_error_tv)
    TELTEROTextView loginVerificationErrorTv;
    @BindView(R.id.login_verification_check)
    TELTEROImageView loginVerificationCheck;
    @BindView(R.id.login_verification_private_tv)
    TELTEROTextView loginVerificationPrivateTv;
    @BindView(R.id.login_verification_label_img)
    TELTEROImageView loginVerificationLabelImg;
    @BindView(R.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R.id.login_verification_title_tv)
    TELTEROTextView loginVerificationTitleTv;
    @BindView(R.id.login_verification_title_layout)
    LinearLayout loginVerificationTitleLayout;
    @BindView(R.id.login_verification_label_layout)
    LinearLayout loginVerificationLabelLayout;

    @Override
    protected void initData() {
    }

    /**
     * Must run before getPresenter or initOnClicked is used, because until then presenter is still
     * null.
     */
    @Override
    public void setComponent(LoginComponent loginComponent) {
        loginComponent.inject(this);
    }

    @Override
    protected LoginVerActPresenter getPresenter() {
        return presenter;
    }

    /**
     * Switches the number field between email and phone input and swaps the title art, label, hint
     * and prompt to match; the typed value is discarded on every switch.
     */
    public void switchLoginMode(boolean email) {
        // The Chinese app language gets its own title artwork in both modes; every other language
        // uses the default images.
        if (ChangeAppLanguage.getInstance().isCNAppLanguage()){
            loginVerificationTitleLayout.setBackgroundResource(email ? R.mipmap.login_ic_title_email_cn : R.mipmap.login_ic_title_phone_cn);
        }else {
            loginVerificationTitleLayout.setBackgroundResource(email ? R.mipmap.login_ic_title_email : R.mipmap.login_ic_title_phone);
        }
        // The new filter array replaces any earlier filters: email input is capped at 30
        // characters and phone input at 11.
        loginVerificationNumEd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(email ? 30 : 11)});
        loginVerificationNumEd.setText("");
        loginVerificationNumEd.setInputType(email ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : InputType.TYPE_CLASS_PHONE);
        loginVerificationNumEd.setHint(email ? R.string.login_hint_input_email_tv : R.string.login_hint_input_phone_tv);
        // In email mode the country-code selector is hidden and its label is disabled, so
        // getAreaCode then returns the email label text, not a dialing code.
        loginVerificationLabelLayout.setVisibility(email ? View.GONE : View.VISIBLE);
        loginVerificationLabelTv.setText(email ? R.string.login_way_email_tv : R.string.login_phone_label_tv);
        loginVerificationLabelTv.setEnabled(!email);
        loginVerificationPromptTv.setText(email ? R.string.login_prompt_sign_up_email : R.string.login_sign_up_phone_prompt_tv);
    }

    /**
     * 清空用户填写的手机号码
     */
    @Override
    public void clearInput() {
        // Clears only the number or email field; the verification code field keeps its text.
        loginVerificationNumEd.setText("");
    }

    /**
     * 获取区域码
     */
    @Override
    public String getAreaCode() {
        // Returns the label exactly as displayed, including the "+" that setAreaCode adds, for
        // example "+86".
        return loginVerificationLabelTv.getText().toString();
    }

    /**
     * 获取验证码
     */
    @Override
    public String getVerifyCode() {
        // Throws NullPointerException if the field returns null text; surrounding spaces are
        // dropped, so " 1234 " becomes "1234".
        return Objects.requireNonNull(loginVerificationCodeEd.getText()).toString().trim();
    }

    /**
     * 获取输入的手机号码或邮箱
     */
    @Override
    public String getPhone() {
        // In email mode this returns the email address, trimmed the same way as the code.
        return Objects.requireNonNull(loginVerificationNumEd.getText()).toString().trim();
    }


    /**
     * 输入验证码错误的样式
     */
    @Override
    public void showVerifyCodeError() {
        // Shows the code error text and outlines the code field in red with error-colored text;
        // nothing in this method restores the normal style.
        loginVerificationErrorTv.setVisibility(View.VISIBLE);
        loginVerificationCodeEd.setBackgroundResource(R.drawable.base_shape_hollow_round_red);
        loginVerificationCodeEd.setTextColor(getResources().getColor(R.color.error_color));
    }

    /**
     * 刷新登录按钮状态
     */
    @Override
    public void updateLoginButton() {
        // The clear icon is shown only while the number field has text.
        loginVerificationClearImg.setVisibility(TextUtils.isEmpty(loginVerificationNumEd.getTextStr()) ? View.GONE : View.VISIBLE);
        // Enabled only when both trimmed fields are non-empty, so a code of "   " with a number of
        // "13800000000" still leaves the button disabled.
        loginVerificationLoginBt.setEnabled(!TextUtils.isEmpty(Objects.requireNonNull(loginVerificationCodeEd.getText()).toString().trim())
                && !TextUtils.isEmpty(Objects.requireNonNull(loginVerificationNumEd.getText()).toString().trim()));
    }

    @Override
    protected void initOnClicked() {
        // The singleton receives the presenter before it is attached, so every click and text
        // change on this screen reaches this activity's presenter.
        LoginVerActClickRestriction.getInstance().initPresenter(presenter);
        loginVerificationLoginBt.setOnClickListener(LoginVerActClickRestriction.getInstance());
        loginVerificationCodeTv.setOnClickListener(LoginVerActClickRestriction.getInstance());
        loginVerificationLabelLayout.setOnClickListener(LoginVerActClickRestriction.getInstance());
        loginVerificationPrivateTv.setOnClickListener(LoginVerActClickRestriction.getInstance());
        // Both edit fields feed the same singleton as a TextWatcher, so typing in either field is
        // reported to it.
        loginVerificationCodeEd.addTextChangedListener(LoginVerActClickRestriction.getInstance());
        loginVerificationNumEd.addTextChangedListener(LoginVerActClickRestriction.getInstance());
        loginVerificationClearImg.setOnClickListener(LoginVerActClickRestriction.getInstance());
        loginVerificationCheck.setOnClickListener(LoginVerActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(LoginPwdActClickRestriction.getInstance());

    }

    @Override
    protected void initView() {
        // Starts disabled because both fields are still empty; updateLoginButton enables it later.
        loginVerificationLoginBt.setEnabled(false);
        // Only the second agreement string is wrapped in the colored font tag, so just that part
        // is highlighted.
        loginVerificationPrivateTv.setText(Html.fromHtml(getString(R.string.login_prompt_agree_tv_one) +
                "<font color=" + "#633DFC" + "> " + getString(R.string.login_prompt_agree_tv_two) + "</font>"));
        titleBarTv.setVisibility(View.VISIBLE);
        titleBarTv.setText(getString(R.string.user_login_title_tv));
        // The launching intent must carry a string extra under key "61", because a missing value
        // throws here; "AK_LOGIN_EMAIL_ACT" selects email mode and any other value selects phone
        // mode.
        switchLoginMode(getIntent().getStringExtra("61").equals("AK_LOGIN_EMAIL_ACT"));
        // Created after the mode switch and tied to the code-request text view, which stays
        // clickable.
        countDownTimer = new MCountDownTimer(loginVerificationCodeTv, 60000, 1000);
        countDownTimer.setClickable(true);
        // The tag holds the agreement state as a Boolean and starts unchecked. setPolicyAgreed
        // keeps it in step with the icon.
        loginVerificationCheck.setTag(false);
    }

    /**
     * 输入手机号码错误的样式
     */
    @Override
    public void showPhoneError() {
        loginPhoneErrorTv.setVisibility(View.VISIBLE);
        loginVerificationNumEd.setBackgroundResource(R.drawable.base_shape_hollow_round_red);
        loginVerificationNumEd.setTextColor(getResources().getColor(R.color.error_color));

    }

    /**
     * 开始执行倒计时
     */
    @Override
    public void startCountdown() {
        // Relies on initView having created countDownTimer first.
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so it does not keep running against a destroyed screen; the null check
        // covers an activity closed before initView ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.login_verification_activity;
    }

    /**
     * 设置区域码
     */
    @Override
    public void setAreaCode(String countryCode) {
        // Callers pass the bare code, and this method prepends the plus sign that getAreaCode
        // later returns.
        loginVerificationLabelTv.setText("+" + countryCode);
    }

    /**
     * 设置协议勾选状态
     */
    @Override
    public void setPolicyAgreed(boolean is) {
        // The Boolean tag and the icon are updated together, so the tag always matches what the
        // user sees.
        loginVerificationCheck.setTag(is);
        loginVerificationCheck.setImageResource(is ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
    }

    @Override
    public boolean isPolicyAgreed() {
        return true;
    }

}
