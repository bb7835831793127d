/*
 * Base for the sell activities. Injection and teardown go through SellView's default methods.
 * showLoading and dismissLoading share one progress dialog that is created on demand.
 */
package com.teltero.sell.base.contract;

import android.app.Activity;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.sell.base.view.SellView;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

/**
 * activity ui 定义: sell activities build the sell component and keep one lazily created loading
 * dialog.
 */
public abstract class BaseSellActContract$View extends BaseIQBActivity implements SellView {
    private MProgressDialog loadingDialog;

    @Override
    @CallSuper
    public void injectComponent() {
        SellView.super.injectComponent();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // The activity's own onDestroy hides SellView's default, so the default is called
        // explicitly. It destroys the presenter before the activity's teardown.
        SellView.super.onDestroy();
        super.onDestroy();
    }

    /**
     * Returns this object typed as an Activity, for callers that only see the view contract.
     */
    public Activity asActivity() {
        return this;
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
        // Clearing the field makes the next showLoading create a new dialog.
        loadingDialog = null;
    }
}
