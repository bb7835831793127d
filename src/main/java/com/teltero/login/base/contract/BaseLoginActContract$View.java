/*
 * Base for the login activities. injectComponent builds a LoginComponent from the activity's
 * component and a LoginViewModule that wraps this screen, then hands it to setComponent, which
 * each subclass implements. onDestroy tears down the presenter before the activity's own teardown.
 * showLoading and dismissLoading share one progress dialog that is created on demand.
 */
package com.teltero.login.base.contract;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.login.di.LoginComponent;
import com.teltero.login.di.LoginComponentImpl;
import com.teltero.login.di.LoginViewModule;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

/**
 * activity ui 定义: builds the login component for the screen and keeps one loading dialog.
 */
public abstract class BaseLoginActContract$View extends BaseIQBActivity implements BaseView {
    private MProgressDialog loadingDialog;

    @Override
    protected void injectComponent() {
        setComponent(LoginComponentImpl.builder()
                .activityComponent(getActivityComponent())
                .viewModule(new LoginViewModule(this))
                .build());
    }

    /**
     * Each subclass keeps the component or injects itself from it. injectComponent calls this once
     * it has built the component.
     */
    public abstract void setComponent(LoginComponent component);

    /**
     * Null means the screen has no presenter to tear down.
     */
    protected BaseLoginActPresenter<?> getPresenter() {
        return null;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        if (getPresenter() != null) {
            // The presenter is torn down before super.onDestroy, while the activity is still
            // intact.
            getPresenter().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // The dialog is created on the first show and reused until dismissLoading clears it.
        if (loadingDialog == null) {
            loadingDialog = new MProgressDialog(this);
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(loadingDialog);
        // Clearing the field means the next showLoading builds a new dialog rather than reusing
        // the closed one.
        loadingDialog = null;
    }
}
