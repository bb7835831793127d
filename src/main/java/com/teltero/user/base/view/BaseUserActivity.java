/*
 * Sends component injection and teardown to the ComponentInjectView defaults. It also owns at most
 * one progress dialog: showLoading builds it on first use, and dismissLoading closes it and drops
 * it.
 */
package com.teltero.user.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

/**
 * Base for user activities: builds the user injection component and keeps one lazily created
 * loading dialog.
 */
public abstract class BaseUserActivity extends BaseIQBActivity implements ComponentInjectView {
    private MProgressDialog loadingDialog;

    @Override
    @CallSuper
    public void injectComponent() {
        ComponentInjectView.super.injectComponent();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // The presenter is destroyed before the activity's own onDestroy runs.
        ComponentInjectView.super.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new MProgressDialog(this);
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(loadingDialog);
        // Clearing the field makes the next showLoading build a new dialog instead of reshowing
        // the closed one.
        loadingDialog = null;
    }
}
