/*
 * Base activity for home screens: dependency injection and presenter teardown come from
 * HomeComponentHost's default methods, and the class adds a loading dialog. The dialog is created
 * on first use, reused while it exists, and dropped when dismissed.
 */
package com.teltero.home.base.view;

import android.app.Activity;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseHomeActivity extends BaseIQBActivity implements HomeComponentHost {
    /**
     * Null until showLoading first runs, and set back to null by dismissLoading.
     */
    private MProgressDialog loadingDialog;

    @Override
    @CallSuper
    protected void initBeforeViewCreated() {
        super.initBeforeViewCreated();
    }

    @Override
    @CallSuper
    public void injectComponent() {
        // Builds the home component from this activity; the @CallSuper mark means overrides must
        // still run this.
        HomeComponentHost.super.injectComponent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @NonNull
    public Activity getActivity() {
        return this;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // The presenter is destroyed before the activity's own teardown in super.onDestroy runs.
        HomeComponentHost.super.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Both showLoading overloads reuse an existing dialog, so repeated calls show one dialog
        // instead of stacking new ones.
        if (loadingDialog==null){
            loadingDialog = new MProgressDialog(this);
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void showLoading(String msg) {
        if (loadingDialog==null){
            loadingDialog = new MProgressDialog(this);
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void cancelLoading() {

    }

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(loadingDialog);
        // Clearing the field makes the next showLoading build a fresh dialog.
        loadingDialog = null;
    }
}
