/*
 * Base activity for AR screens. It injects through ARView's default method and owns at most one
 * progress dialog, which showLoading and dismissLoading share.
 */
package com.teltero.ar.base.contract;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.ar.base.view.ARView;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

/**
 * activity ui 定义
 */
public abstract class BaseARActContract$View extends BaseIQBActivity implements ARView {
    private MProgressDialog loadingDialog;

    @Override
    @CallSuper
    public void injectComponent() {
        // Calls the interface default explicitly. Subclasses that override must call super, as
        // @CallSuper requires, or the ArComponent is never built.
        ARView.super.injectComponent();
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
        // Clearing the reference makes the next showLoading build a fresh dialog, while repeated
        // showLoading calls without a dismiss reuse one.
        loadingDialog = null;
    }
}
