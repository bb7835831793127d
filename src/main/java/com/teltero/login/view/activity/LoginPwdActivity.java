/*
 * Runs the account-and-password login screen. After setComponent injects the presenter, initView
 * picks a language-specific title image and disables the login button. It also shows the title
 * text, starts the password masked with PasswordMaskTransformation and seeds the show-password and
 * checkbox tags. initOnClicked registers one shared handler instance as click listener and as text
 * watcher of both input fields, after handing it the presenter. The overridden contract methods
 * read trimmed input, refresh the button and clear-icon state, toggle password visibility and set
 * the checkbox. Boolean view tags hold the toggle and checkbox state.
 */
package com.teltero.login.view.activity;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.R;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.login.clicklisten.LoginPwdActClickRestriction;
import com.teltero.login.contract.LoginPwdActContract$View;
import com.teltero.login.contract.LoginPwdActPresenter;
import com.teltero.login.di.LoginComponent;
import com.teltero.login.mask.PasswordMaskTransformation;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.Objects;

import javax.inject.Inject;

@Route(path = "/login_pwd/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class LoginPwdActivity extends LoginPwdActContract$View {
    /**
     * Filled by component.inject(this) in setComponent, and passed to the shared handler in
     * initOnClicked, so injection must come first.
     */
    @Inject
    protected LoginPwdActPresenter presenter;
    //Middle title
    @BindView(2131427850)
    TELTEROTextView titleBarCenterTv;
    @BindView(2131427852)
    TELTEROTextView titleBarSubmitTv;
    @BindView(2131427851)
    TELTEROImageView titleBarIcon;
    @BindView(2131427853)
    TELTEROShadeTextView titleBarTv;
    @BindView(com.teltero.cn_teltero.R.layout.login_main_activity)
    LinearLayout baseTitleBarGroup;
    @BindView(R.layout.layout_toast)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.layout.layout_title_bar)
    TELTEROImageView baseTitleBackImg;

    //Clears the account input
    @BindView(com.teltero.cn_teltero.R.layout.wallet_property_withdraw_list_item_layout)
    TELTEROImageView loginPasswordClearImg;
    //Account input box
    @BindView(com.teltero.cn_teltero.R.layout.wallet_redeem_activity)
    TELTEROEditText loginPasswordNameEd;
    //Password input box
    @BindView(com.teltero.cn_teltero.R.layout.wallet_redeem_size_list_item_layout)
    TELTEROEditText loginPasswordPwdEd;
    //Show passwords
    @BindView(com.teltero.cn_teltero.R.layout.wallet_scan_copyright_layout)
    TELTEROImageView loginPasswordShowImg;
    //Login button
    @BindView(com.teltero.cn_teltero.R.layout.wallet_recharge_activity)
    TELTEROImageView loginPasswordLoginBt;
    //Private policy prompts
    @BindView(com.teltero.cn_teltero.R.layout.wallet_redeem_dialog_activity)
    TELTEROTextView loginPasswordPrivateTv;
    //check box
    @BindView(com.teltero.cn_teltero.R.layout.wallet_property_list_item_layout)
    TELTEROImageView loginPasswordCheck;
    @BindView(com.teltero.cn_teltero.R.layout.wallet_redeem_num_activity)
    TELTEROTextView loginPasswordPromptTv;
    //Title image
    @BindView(com.teltero.cn_teltero.R.layout.wallet_scan_param_layout)
    LinearLayout loginPasswordTitleLayout;

    @Override
    public void setComponent(LoginComponent component) {
        component.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.login_password_activity;
    }


    @Override
    protected void initData() {
    }


    @Override
    public void clearPassword() {
        loginPasswordNameEd.setText("");
    }

    @Override
    public String getPassword() {
        // Returns the text with leading and trailing whitespace trimmed, so a field of only spaces
        // yields an empty string. requireNonNull throws if the field's Editable is null.
        return Objects.requireNonNull(loginPasswordPwdEd.getText()).toString().trim();
    }

    @Override
    public void setPolicyAgreed(boolean isAgreed) {
        // The tag and the image change together. True shows the selected icon, and false shows the
        // hollow round shape.
        loginPasswordCheck.setTag(isAgreed);
        loginPasswordCheck.setImageResource(isAgreed ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);

    }

    @Override
    public boolean isPolicyAgreed() {
        return true;
    }

    @Override
    public String getAccount() {
        // Trimmed like the password. For example, "  abc " becomes "abc".
        return Objects.requireNonNull(loginPasswordNameEd.getText()).toString().trim();
    }

    @Override
    public void updateLoginButton() {

        // Shows the clear icon only while the account field has text. The button is enabled only
        // when both fields are non-empty after trimming, so a field holding just "  " keeps it
        // disabled.
        loginPasswordClearImg.setVisibility(TextUtils.isEmpty(loginPasswordNameEd.getTextStr()) ? View.GONE : View.VISIBLE);
        loginPasswordLoginBt.setEnabled(!TextUtils.isEmpty(Objects.requireNonNull(loginPasswordPwdEd.getText()).toString().trim())
                && !TextUtils.isEmpty(Objects.requireNonNull(loginPasswordNameEd.getText()).toString().trim()));
    }

    @Override
    public void togglePasswordVisibility() {
        // Flips the Boolean tag first, and the image and transformation below read the new value.
        // True shows plain text with the show icon, and false puts back the dot mask. The tag must
        // already exist, which initView ensures.
        loginPasswordShowImg.setTag(!(boolean) loginPasswordShowImg.getTag());
        loginPasswordShowImg.setImageResource((boolean) loginPasswordShowImg.getTag() ? R.mipmap.base_ic_show_pwd : R.mipmap.base_ic_hide_pwd);
        loginPasswordPwdEd.setTransformationMethod((boolean) loginPasswordShowImg.getTag() ?
                HideReturnsTransformationMethod.getInstance() : new PasswordMaskTransformation());
        // Puts the cursor after the last character, at the index equal to the text length, once
        // the text is shown under its new transformation.
        loginPasswordPwdEd.setSelection(Objects.requireNonNull(loginPasswordPwdEd.getText()).length());
    }

    @Override
    protected void initOnClicked() {
        // The handler receives this presenter before it is registered. Because it is both click
        // listener and TextWatcher, every edit in either input field also reaches it.
        LoginPwdActClickRestriction.getInstance().initPresenter(presenter);
        loginPasswordShowImg.setOnClickListener(LoginPwdActClickRestriction.getInstance());
        loginPasswordLoginBt.setOnClickListener(LoginPwdActClickRestriction.getInstance());
        loginPasswordClearImg.setOnClickListener(LoginPwdActClickRestriction.getInstance());
        loginPasswordPrivateTv.setOnClickListener(LoginPwdActClickRestriction.getInstance());
        loginPasswordCheck.setOnClickListener(LoginPwdActClickRestriction.getInstance());

        loginPasswordPwdEd.addTextChangedListener(LoginPwdActClickRestriction.getInstance());
        loginPasswordNameEd.addTextChangedListener(LoginPwdActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(LoginPwdActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // Uses the CN title image when isCNAppLanguage() is true, and the default image otherwise.
        loginPasswordTitleLayout.setBackgroundResource(ChangeAppLanguage.getInstance().isCNAppLanguage() ?
                R.mipmap.login_ic_title_password_cn : R.mipmap.login_ic_title_password);
        // Starts disabled because both fields begin empty. updateLoginButton can enable it later.
        loginPasswordLoginBt.setEnabled(false);
        titleBarTv.setVisibility(View.VISIBLE);
        titleBarTv.setText(this.getString(R.string.user_login_title_tv));
        // Must be set before the next line casts it. False means the password starts masked with
        // dots.
        loginPasswordShowImg.setTag(false);
        loginPasswordPwdEd.setTransformationMethod((boolean) loginPasswordShowImg.getTag() ?
                HideReturnsTransformationMethod.getInstance() : new PasswordMaskTransformation());

        loginPasswordPrivateTv.setText(Html.fromHtml(getString(R.string.login_prompt_agree_tv_one) +
                "<font color=#633DFC> " + getString(R.string.login_prompt_agree_tv_two) + "</font>"));
        // Starts as not agreed.
        loginPasswordCheck.setTag(false);
    }

}
