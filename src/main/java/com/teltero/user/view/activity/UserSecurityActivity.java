/*
 * Shows the account and security screen: it sets a two-line title and sends clicks on the phone,
 * payment, bind-payment, log-off and back views to one shared UserSecurityActClickRestriction
 * instance. That instance holds the injected presenter, and no stored data is read here.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserSecurityActClickRestriction;
import com.teltero.user.contract.UserSecurityActContract;
import com.teltero.user.contract.UserSecurityPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 * 用户 - 账号与安全页面
 *
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_security/teltero/activity/")
@SuppressWarnings("ALL")
public class UserSecurityActivity extends UserSecurityActContract.View {

    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.user_security_phone_tv)
    TELTEROTextView userSecurityPhoneTv;
    @BindView(R2.id.user_security_pay_tv)
    TELTEROTextView userSecurityPayTv;
    @BindView(R2.id.user_bind_pay_tv)
    TELTEROTextView userBindPayTv;
    @BindView(R2.id.user_logoff_tv)
    LinearLayout userLogoffTv;

    /**
     * Filled in by setComponent and passed to the shared listener in initOnClicked, so injection
     * must come before that call.
     */
    @Inject
    protected UserSecurityPresenter presenter;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_security_activity;
    }

    @Override
    protected void initView() {
        titleBarTv.setVisibility(View.VISIBLE);
        // replace acts on every occurrence. A title such as "Account and Security" becomes
        // "Account and " followed by a line break and then "Security".
        titleBarTv.setText(getString(R.string.user_account_and_security_tv).replace("and ", "and \n"));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnClicked() {
        // Setting the presenter first lets the shared listener use it from the first click.
        UserSecurityActClickRestriction.getInstance().initPresenter(presenter);
        userSecurityPhoneTv.setOnClickListener(UserSecurityActClickRestriction.getInstance());
        userSecurityPayTv.setOnClickListener(UserSecurityActClickRestriction.getInstance());
        userBindPayTv.setOnClickListener(UserSecurityActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(UserSecurityActClickRestriction.getInstance());
        userLogoffTv.setOnClickListener(UserSecurityActClickRestriction.getInstance());
    }

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }
}
