/*
 * Activity base that adds wallet dependency injection, presenter teardown and one lazily built
 * progress dialog to BaseIQBActivity. Showing the dialog creates it on first use and reuses it
 * afterwards, while dismissing closes it and drops the reference, so the next show builds a fresh
 * one.
 */
package com.teltero.wallet.base.view;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseWalletActivity extends BaseIQBActivity implements BaseWalletView {
    /**
     * Null until the first showLoading call, and null again after dismissLoading.
     */
    private MProgressDialog loadingDialog;

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(loadingDialog);
        loadingDialog = null;
    }

    @Override
    @CallSuper
    protected void initBeforeViewCreated() {
        super.initBeforeViewCreated();
    }

    @Override
    @CallSuper
    public void injectComponent() {
        // Routes to the interface default, which builds the wallet component from this view and
        // its activity component.
        BaseWalletView.super.injectComponent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // Destroys the presenter returned by getPresenter before the activity's own teardown runs.
        BaseWalletView.super.onDestroy();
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
    public void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new MProgressDialog(this);
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void cancelLoading() {
    }
}
