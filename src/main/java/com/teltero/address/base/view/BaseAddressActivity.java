/*
 * Activity base for address screens: it ties the shared view contract's presenter teardown and
 * component injection into the activity lifecycle, and owns one progress dialog that showLoading
 * creates lazily and dismissLoading closes and drops.
 */
package com.teltero.address.base.view;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

/**
 * 类的用途：页面View的基类
 */
public abstract class BaseAddressActivity extends BaseIQBActivity implements BaseAddressView {

    /**
     * Null until the first showLoading and again after dismissLoading; one instance is reused
     * between those calls.
     */
    private MProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState,
                         @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @CallSuper
    @Override
    protected void initBeforeViewCreated() {
        super.initBeforeViewCreated();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // The presenter is destroyed first, before the superclass teardown runs.
        BaseAddressView.super.onDestroy();
        super.onDestroy();
    }

    @CallSuper
    @Override
    public void injectComponent() {
        // Runs the interface default, which builds the Dagger component and hands it to inject.
        BaseAddressView.super.injectComponent();
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) progressDialog = new MProgressDialog(this);
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void showLoading(String strMessage) {
        if (progressDialog == null) progressDialog = new MProgressDialog(this);
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void cancelLoading() {
    }

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(progressDialog);
        // Dropping the reference makes the next showLoading build a fresh dialog.
        progressDialog = null;
    }
}
