/*
 * Shows logoff warnings as two text lines above a five-column grid, with a next button. initView
 * reads the stored login JSON into a UserLogoffWarningEntity and, if that parses, hands it to the
 * presenter. It then seeds the grid adapter with the entity's data, or with an empty list. Each
 * return to the front calls loadLogoffWarning, and results come back through showMessage,
 * showError and showWarnings, which fill the first line, the second line and the grid.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.users.R;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.user.UserLogoffWarningEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.adapter.UserLogoffAPPListAdp;
import com.teltero.user.clicklisten.UserLogoffWarningActClickRestriction;
import com.teltero.user.contract.UserLogoffWarningActContract;
import com.teltero.user.contract.UserLogoffWarningPresenter;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 注销提示
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_logoff_warning/teltero/activity/")
public class UserLogoffWarningActivity extends UserLogoffWarningActContract.View {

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
    @BindView(R2.id.user_logoff_warning_one_tv)
    TELTEROTextView userLogoffWarningOneTv;
    @BindView(R2.id.user_logoff_warning_two_tv)
    TELTEROTextView userLogoffWarningTwoTv;
    @BindView(R2.id.user_logoff_warning_app_list)
    RecyclerView userLogoffWarningAppList;
    @BindView(R2.id.user_logoff_warning_next_tv)
    TELTEROTextView userLogoffWarningNextTv;
    @Inject
    protected UserLogoffWarningPresenter presenter;
    /**
     * Created in initView. showWarnings calls refresh on it, so results must not arrive before
     * initView has run.
     */
    private UserLogoffAPPListAdp appListAdapter;
    /**
     * Stays null when no stored JSON exists or when it does not parse to an entity.
     */
    private UserLogoffWarningEntity warningEntity;

    @Override
    public void setComponent(UserActivityInjector injector) {
        injector.inject(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Errors are written into the second text line, so they stay on screen until replaced.
     */
    @Override
    public void showError(String msg) {
        userLogoffWarningTwoTv.setText(msg);
    }

    @Override
    protected void initOnClicked() {
        UserLogoffWarningActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserLogoffWarningActClickRestriction.getInstance());
        userLogoffWarningNextTv.setOnClickListener(UserLogoffWarningActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {

        // Read from shared preferences. A null or empty string skips parsing and leaves
        // warningEntity null.
        String json = ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserLoginData();
        if (!TextUtils.isEmpty(json)) {
            warningEntity = GsonTools.getInstance().fromJson(json, UserLogoffWarningEntity.class);
            if (warningEntity != null) {
                // The presenter receives the stored entity only when it parsed to a non-null
                // value.
                presenter.handleWarningData(warningEntity);
            }
        }
        // Five grid items per row.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        userLogoffWarningAppList.setLayoutManager(manager);
        // With no stored entity, the adapter gets a new empty list instead of null.
        appListAdapter = new UserLogoffAPPListAdp(warningEntity == null ? new ArrayList<>() : warningEntity.getData());
        userLogoffWarningAppList.setAdapter(appListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the warning every time the activity comes to the front, after initView has shown
        // any stored data.
        presenter.loadLogoffWarning();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_logoff_warning_activity;
    }

    @Override
    public void showMessage(String msg) {
        // Each message replaces the first text line.
        userLogoffWarningOneTv.setText(msg);
    }

    @Override
    public void showWarnings(List<UserLogoffWarningEntity.DataDTO> data) {
        // Requires appListAdapter, which exists only after initView has run.
        appListAdapter.refresh(data);
    }
}
