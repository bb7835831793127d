/*
 * Shows the About screen with a fixed version string. The back button finishes the activity
 * through ActivityHelper, and the policy row opens the web screen route with the policy URL as its
 * URL extra. The presenter is injected in setComponent and is asked to check for updates as soon
 * as the views are set up.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.constans.WebUrl;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.contract.UserAboutActContract;
import com.teltero.user.contract.UserAboutPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 * 用户 - 关于
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_about/teltero/activity/")
public class UserAboutActivity extends UserAboutActContract.View {

    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.user_about_versions_tv)
    TELTEROTextView userAboutVersionsTv;
    @BindView(R2.id.user_about_policy_tv)
    TELTEROTextView userAboutPolicyTv;

    @Inject
    protected UserAboutPresenter presenter;

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_about_activity;
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(R.string.user_about_macott_tv);
        // The version shown is a literal, not read from the package, so the screen changes only
        // when this string is edited.
        userAboutVersionsTv.setText("1.1.0");
        presenter.checkUpdate();
    }

    @Override
    protected void initOnClicked() {
        baseTitleBackImg.setOnClickListener(v -> ActivityHelper.getInstance().finishActivity(this));
        // 隐私政策
        userAboutPolicyTv.setOnClickListener(v -> ARouter.getInstance()
                .build("/user_web/teltero/activity/")
                .withString("URL", WebUrl.TELTERO_POLICY_URL)
                .navigation());
    }
}
