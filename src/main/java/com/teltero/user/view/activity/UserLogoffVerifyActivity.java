/*
 * Asks the user to confirm logging off with a code they request, shown under their username.
 * initData parses the stored user JSON into userInfo, and initView then shows its username and
 * sets up a countdown bound to the get-code view. Clicks and text changes go to one listener
 * object that is given the presenter. getVerifyCode exposes the typed code, while showLoading4
 * toggles the next button and hideLoading starts the countdown.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.users.R;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserLogoffVerifyActClickRestriction;
import com.teltero.user.contract.UserLogoffVerifyActContract;
import com.teltero.user.contract.UserLogoffVerifyPresenter;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 * 注销验证
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_logoff_verify/teltero/activity/")
public class UserLogoffVerifyActivity extends UserLogoffVerifyActContract.View {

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
    @BindView(R2.id.user_logoff_verify_user_tv)
    TELTEROTextView userLogoffVerifyUserTv;
    @BindView(R2.id.user_logoff_verify_code_ed)
    TELTEROEditText userLogoffVerifyCodeEd;
    @BindView(R2.id.user_logoff_verify_get_code_tv)
    TELTEROTextView userLogoffVerifyGetCodeTv;
    @BindView(R2.id.user_logoff_verify_next_tv)
    TELTEROTextView userLogoffVerifyNextTv;
    @Inject
    protected UserLogoffVerifyPresenter presenter;
    /**
     * Parsed in initData from the stored user JSON. initView dereferences it, so initData must run
     * first and the stored JSON must parse to a non-null entity.
     */
    private UserInfoEntity userInfo;
    /**
     * Created in initView and null until then, a case that onDestroy checks for.
     */
    private MCountDownTimer countDownTimer;

    @Override
    public void setComponent(UserActivityInjector injector) {
        injector.inject(this);
    }

    /**
     * Returns the code field's text as it is at the moment of the call.
     */
    @Override
    public String getVerifyCode() {
        return userLogoffVerifyCodeEd.getTextStr();
    }

    @Override
    protected void initOnClicked() {
        // The presenter is passed in before the listener is attached to the back, get-code and
        // next views, and before it is added as a text watcher on the code field.
        UserLogoffVerifyActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserLogoffVerifyActClickRestriction.getInstance());
        userLogoffVerifyGetCodeTv.setOnClickListener(UserLogoffVerifyActClickRestriction.getInstance());
        userLogoffVerifyNextTv.setOnClickListener(UserLogoffVerifyActClickRestriction.getInstance());
        userLogoffVerifyCodeEd.addTextChangedListener(UserLogoffVerifyActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarTv.setVisibility(View.VISIBLE);
        titleBarTv.setText(getString(R.string.user_logoff_tv).replace(" ","\n"));
        userLogoffVerifyUserTv.setText(userInfo.getUsername());
        // Bound to the get-code view with 60000 and 1000 as its arguments; it is started only in
        // hideLoading, not here.
        countDownTimer=new MCountDownTimer(userLogoffVerifyGetCodeTv,60000,1000);
        countDownTimer.setClickable(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped when initView never created the timer, so destroying the activity early does not
        // throw.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    @Override
    protected void initData() {
        userInfo=GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_logoff_verify_activity;
    }

    @Override
    public void showLoading4() {
        // Next is enabled only when the code field holds at least one character; an empty or
        // cleared field disables it again.
        userLogoffVerifyNextTv.setEnabled(!TextUtils.isEmpty(userLogoffVerifyCodeEd.getTextStr()));
    }

    @Override
    public void hideLoading() {
        // Starts the countdown on the get-code view; this relies on initView having already
        // created countDownTimer.
        countDownTimer.start();
    }
}
