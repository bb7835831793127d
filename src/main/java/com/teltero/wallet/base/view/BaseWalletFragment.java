/*
 * Fragment counterpart of the activity base. It wires wallet injection and presenter teardown
 * through BaseWalletView and keeps one progress dialog, created on demand with the host activity
 * as its context and discarded on dismiss.
 */
package com.teltero.wallet.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseWalletFragment extends BaseIQBFragment implements BaseWalletView {

    private MProgressDialog loadingDialog;

    @Override
    public void dismissLoading() {
        DialogUtils.safeCloseDialog(loadingDialog);
        // Dropping the reference makes the next showLoading build a new dialog.
        loadingDialog = null;
    }

    @Override
    @CallSuper
    protected void initBeforeViewCreated() {
        super.initBeforeViewCreated();
    }

    @Override
    public void injectComponent() {
        BaseWalletView.super.injectComponent();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // The presenter is destroyed first, then BaseIQBFragment's own onDestroy runs.
        BaseWalletView.super.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new MProgressDialog(getActivity());
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new MProgressDialog(getActivity());
        }
        DialogUtils.safeShowDialog(loadingDialog);
    }

    @Override
    public void cancelLoading() {
    }
}
