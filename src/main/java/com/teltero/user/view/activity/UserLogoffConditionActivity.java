/*
 * Shows whether the account meets three conditions for logging off, and lets the user go on only
 * when all three are met. Each time the screen comes to the front, onResume asks the injected
 * presenter to load the conditions. Results arrive through showLogoffCondition, which colors and
 * labels the three rows, tags each row with its result code and enables or disables the next
 * button. Every clickable view uses the one listener object from getInstance, which is given the
 * same presenter before it is attached.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.users.R;
import com.teltero.been.user.UserLogoffConditionEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserLogoffConditionActClickRestriction;
import com.teltero.user.contract.UserLogoffConditionActContract;
import com.teltero.user.contract.UserLogoffConditionPresenter;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 *  注销条件
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_logoff_condition/teltero/activity/")
public class UserLogoffConditionActivity extends UserLogoffConditionActContract.View {

    @BindView(R.layout.layout_toast)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.layout.layout_title_bar)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(com.teltero.cn_teltero.R.layout.login_main_activity)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.user_logoff_condition_safety_tv)
    TELTEROTextView userLogoffConditionSafetyTv;
    @BindView(R2.id.user_logoff_condition_safety_layout)
    LinearLayout userLogoffConditionSafetyLayout;
    @BindView(R2.id.user_logoff_condition_order_tv)
    TELTEROTextView userLogoffConditionOrderTv;
    @BindView(R2.id.user_logoff_condition_order_layout)
    LinearLayout userLogoffConditionOrderLayout;
    @BindView(R2.id.user_logoff_condition_token_tv)
    TELTEROTextView userLogoffConditionTokenTv;
    @BindView(R2.id.user_logoff_condition_token_layout)
    LinearLayout userLogoffConditionTokenLayout;
    @BindView(R2.id.user_logoff_condition_bt_layout)
    LinearLayout userLogoffConditionBtLayout;
    @BindView(R2.id.user_logoff_condition_next_tv)
    TELTEROTextView userLogoffConditionNextTv;
    /**
     * Filled by setComponent through the injector; initOnClicked and onResume both use it, so it
     * must be set before either runs.
     */
    @Inject
    protected UserLogoffConditionPresenter presenter;

    @Override
    public void setComponent(UserActivityInjector injector) {
        injector.inject(this);
    }

    @Override
    protected void initOnClicked() {
        // The listener is given the presenter before it is attached to the five views below, so
        // even the first click can reach the presenter.
        UserLogoffConditionActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserLogoffConditionActClickRestriction.getInstance());
        userLogoffConditionSafetyLayout.setOnClickListener(UserLogoffConditionActClickRestriction.getInstance());
        userLogoffConditionTokenLayout.setOnClickListener(UserLogoffConditionActClickRestriction.getInstance());
        userLogoffConditionNextTv.setOnClickListener(UserLogoffConditionActClickRestriction.getInstance());
        userLogoffConditionOrderLayout.setOnClickListener(UserLogoffConditionActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarTv.setVisibility(View.VISIBLE);
        // Each space in the title text becomes a line break, so a two-word title is drawn on two
        // lines.
        titleBarTv.setText(getString(R.string.user_logoff_tv).replace(" ", "\n"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the conditions every time the activity comes to the front, so the rows are read
        // again after the user returns from another screen.
        presenter.loadLogoffCondition();
    }

    /**
     * Nothing to prepare here; all data for this screen comes from the presenter through onResume.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_logoff_condition_activity;
    }

    /**
     * Requires result and its three parts to be non-null, since each getResult is read directly. A
     * result code of 0 counts as passed and any other value as not passed.
     */
    @Override
    public void showLogoffCondition(UserLogoffConditionEntity result) {
        // Passed rows use ongoing_color and unmet rows use done_color; the text lines below use
        // the same 0 test to pick the passed or fail string. Example: password 0, order 1, token 0
        // gives the order row the fail text in done_color, and the other two rows the passed text
        // in ongoing_color.
        userLogoffConditionSafetyTv.setTextColor(result.getPassword().getResult() == 0 ? getResources().getColor(R.color.ongoing_color) : getResources().getColor(R.color.done_color));
        userLogoffConditionOrderTv.setTextColor(result.getOrder().getResult() == 0 ? getResources().getColor(R.color.ongoing_color) : getResources().getColor(R.color.done_color));
        userLogoffConditionTokenTv.setTextColor(result.getBalanceAndNft().getResult() == 0 ? getResources().getColor(R.color.ongoing_color) : getResources().getColor(R.color.done_color));
        userLogoffConditionSafetyTv.setText(getString(result.getPassword().getResult() == 0 ? R.string.userLogoff_condition_passed_tv : R.string.userLogoff_condition_fail_tv));
        userLogoffConditionOrderTv.setText(getString(result.getOrder().getResult() == 0 ? R.string.userLogoff_condition_passed_tv : R.string.userLogoff_condition_fail_tv));
        userLogoffConditionTokenTv.setText(getString(result.getBalanceAndNft().getResult() == 0 ? R.string.userLogoff_condition_passed_tv : R.string.userLogoff_condition_fail_tv));

        // The raw code is stored as each row's tag, so whoever handles a row click can read that
        // row's state from the view itself.
        userLogoffConditionSafetyLayout.setTag(result.getPassword().getResult());
        userLogoffConditionOrderLayout.setTag(result.getOrder().getResult());
        userLogoffConditionTokenLayout.setTag(result.getBalanceAndNft().getResult());
        // Next is enabled only when all three codes are 0; in the example above the order code is
        // 1, so next stays disabled.
        userLogoffConditionNextTv.setEnabled(result.getPassword().getResult() == 0 && result.getOrder().getResult() == 0 && result.getBalanceAndNft().getResult() == 0);

    }
}
