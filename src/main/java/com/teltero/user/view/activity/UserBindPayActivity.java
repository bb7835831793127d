/*
 * Lets the user change the linked payment account through an account field, a real-name field, a
 * verification-code field, a get-code control backed by a 60-second countdown, and a bind button.
 * Every click and text change is routed to the shared UserBindPayActClickRestriction instance,
 * which is handed the injected presenter. The overridden contract methods here let callers read
 * and clear the fields, refresh the button states, start the countdown and fill in loaded account
 * data. The first onResume triggers a one-time load of the existing account details.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserBindPayActClickRestriction;
import com.teltero.user.contract.UserBindPayActContract;
import com.teltero.user.contract.BindPayContract;
import com.teltero.users.R;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 * - 跟换绑定支付宝账号界面
 */
@Route(path = "/user_bin_pay/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class UserBindPayActivity extends UserBindPayActContract.View {

    /**
     * Filled by setComponent. It must be set before initOnClicked passes it to the click handler.
     */
    @Inject
    protected BindPayContract presenter;
    @BindView(R.id.user_bind_pay_account_ed)
    TELTEROEditText userBindPayAccountEd;
    @BindView(R.id.user_bind_pay_account_clear_img)
    TELTEROImageView userBindPayAccountClearImg;
    @BindView(R.id.user_bind_pay_name_ed)
    TELTEROEditText userBindPayNameEd;
    @BindView(R.id.user_bind_pay_clear_name_img)
    TELTEROImageView userBindPayClearNameImg;
    @BindView(R.id.user_bind_pay_send_tv)
    TELTEROTextView userBindPaySendTv;
    @BindView(R.id.user_bind_pay_verify_code_ed)
    TELTEROEditText userBindPayVerifyCodeEd;
    @BindView(R.id.user_bind_pay_get_code_tv)
    TELTEROTextView userBindPayGetCodeTv;
    @BindView(R.id.user_bind_pay_clear_code_img)
    TELTEROImageView userBindPayClearCodeImg;
    @BindView(R.id.user_bind_pay_bind_tv)
    TELTEROTextView userBindPayBindTv;
    @BindView(R.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    /**
     * Created in initView and null until then, which is why onDestroy checks for null.
     */
    private MCountDownTimer countDownTimer;
    /**
     * Stays false until the first onResume, then stays true for the life of this instance. A
     * recreated activity starts at false again and loads once more.
     */
    private boolean alipayInfoLoaded;

    @Override
    public void setComponent(UserActivityInjector appComponent) {
        // Injection fills presenter. Later steps that read presenter rely on this having run
        // first.
        appComponent.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_bind_pay_activity;
    }

    @Override
    protected void initData() {

    }

    /**
     * 点击事件初始化
     */
    @Override
    protected void initOnClicked() {
        // The handler is a shared object, so it keeps whichever presenter was passed most
        // recently. Passing it here, before any listener is registered, means the presenter is in
        // place before any of them can fire.
        UserBindPayActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserBindPayActClickRestriction.getInstance());
        userBindPayClearCodeImg.setOnClickListener(UserBindPayActClickRestriction.getInstance());
        userBindPayClearNameImg.setOnClickListener(UserBindPayActClickRestriction.getInstance());
        userBindPayAccountClearImg.setOnClickListener(UserBindPayActClickRestriction.getInstance());
        userBindPayBindTv.setOnClickListener(UserBindPayActClickRestriction.getInstance());
        userBindPayGetCodeTv.setOnClickListener(UserBindPayActClickRestriction.getInstance());

        // The same shared object is also registered as a TextWatcher on all three inputs, so
        // typing in any of them reaches it.
        userBindPayAccountEd.addTextChangedListener(UserBindPayActClickRestriction.getInstance());
        userBindPayNameEd.addTextChangedListener(UserBindPayActClickRestriction.getInstance());
        userBindPayVerifyCodeEd.addTextChangedListener(UserBindPayActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(R.string.user_switch_account_tv));
        // A total of 60000 ms with a 1000 ms step gives 60 one-second ticks, attached to the
        // get-code text view.
        countDownTimer = new MCountDownTimer(userBindPayGetCodeTv, 60000L, 1000L);
        countDownTimer.setClickable(true);
        // Parses the user JSON held in shared preferences into a UserInfoEntity. Its username is
        // appended after the verification-code label.
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        userBindPaySendTv.setText(getString(R.string.user_verification_code_tv) + userInfoEntity.getUsername());
    }

    @Override
    public void clearAccount() {
        userBindPayAccountEd.setText("");
    }

    @Override
    public void clearVerifyCode() {
        userBindPayVerifyCodeEd.setText("");
    }

    @Override
    public void clearName() {
        userBindPayNameEd.setText("");
    }

    @Override
    public String getAccount() {
        return userBindPayAccountEd.getTextStr();
    }

    @Override
    public String getVerifyCode() {
        return userBindPayVerifyCodeEd.getTextStr();
    }

    @Override
    public String getName() {
        return userBindPayNameEd.getTextStr();
    }

    @Override
    public void updateBindButton() {
        // Enabled only when all three fields contain text, since TextUtils.isEmpty treats both
        // null and "" as empty. For example, account "a", name "" and code "1234" leave the button
        // disabled.
        userBindPayBindTv.setEnabled(!TextUtils.isEmpty(userBindPayAccountEd.getTextStr()) &&
                !TextUtils.isEmpty(userBindPayNameEd.getTextStr()) &&
                !TextUtils.isEmpty(userBindPayVerifyCodeEd.getTextStr()));
    }

    @Override
    public void updateClearButtons() {
        // Each clear icon follows its own field. GONE is used rather than INVISIBLE, so an empty
        // field's icon takes up no layout space.
        userBindPayClearCodeImg.setVisibility(!TextUtils.isEmpty(userBindPayVerifyCodeEd.getTextStr()) ? View.VISIBLE : View.GONE);
        userBindPayClearNameImg.setVisibility(!TextUtils.isEmpty(userBindPayNameEd.getTextStr()) ? View.VISIBLE : View.GONE);
        userBindPayAccountClearImg.setVisibility(!TextUtils.isEmpty(userBindPayAccountEd.getTextStr()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startCountDown() {
        countDownTimer.start();
    }

    @Override
    public void fillAlipayInfo(UserAlipayInfoEntity alipayInfo) {
        // With no data, both fields are blanked and the verification code is left as typed.
        // setText also notifies the text watchers added in initOnClicked.
        if (alipayInfo == null) {
            userBindPayAccountEd.setText("");
            userBindPayNameEd.setText("");
        } else {
            userBindPayAccountEd.setText(alipayInfo.getPayAccount());
            userBindPayNameEd.setText(alipayInfo.getRealname());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer stays null if initView never ran. Cancelling it stops further ticks against
        // the views of a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads data on first open only, so text typed before leaving the screen is kept.
        if (!alipayInfoLoaded) {
            alipayInfoLoaded = true;
            presenter.loadAlipayInfo();
        }
    }
};
