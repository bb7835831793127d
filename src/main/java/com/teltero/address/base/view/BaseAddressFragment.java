/*
 * Fragment counterpart of the address activity base: it runs the view contract's component
 * injection, and owns one progress dialog created lazily on the host activity and released on
 * dismiss.
 */
package com.teltero.address.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

/**
 * 类的用途：页面View的基类
 */
public abstract class BaseAddressFragment extends BaseIQBFragment implements BaseAddressView {

    /**
     * Created on first showLoading and cleared by dismissLoading, so repeated shows reuse one
     * dialog.
     */
    private MProgressDialog progressDialog;

    @CallSuper
    @Override
    protected void initBeforeViewCreated() {
        super.initBeforeViewCreated();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // Like the activity, this calls the interface onDestroy so the presenter is destroyed
        // with the fragment.
        BaseAddressView.super.onDestroy();
        super.onDestroy();
    }

    @Override
    public void injectComponent() {
        BaseAddressView.super.injectComponent();
    }

    @Override
    public void showLoading() {
        // The dialog is built on getActivity(), so this needs the fragment to be attached; when it
        // is detached, that call returns null.
        if (progressDialog == null) progressDialog = new MProgressDialog(getActivity());
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void showLoading(String strMessage) {
        if (progressDialog == null) progressDialog = new MProgressDialog(getActivity());
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void cancelLoading() {
    }

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(progressDialog);
        // Cleared so the next showLoading creates a new dialog.
        progressDialog = null;
    }
}
