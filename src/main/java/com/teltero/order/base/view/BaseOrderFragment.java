/*
 * Fragment counterpart of BaseOrderActivity, with the same injection, presenter teardown and
 * lazily held progress dialog. The dialog is built from the host activity that getActivity returns
 * rather than from the fragment itself.
 */
package com.teltero.order.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseOrderFragment extends BaseIQBFragment implements OrderComponentView
{
    private MProgressDialog progressDialog;

    @CallSuper
    @Override
    protected void initBeforeViewCreated()
    {
        super.initBeforeViewCreated();
    }


    @Override
    public void injectComponent()
    {
        OrderComponentView.super.injectComponent();
    }

    @CallSuper
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Unlike the activity base, the inherited fragment teardown runs first and the presenter
        // is destroyed afterwards.
        OrderComponentView.super.onDestroy();
    }

    @Override
    public void showLoading()
    {
        if (null == progressDialog)
        {
            // getActivity returns null when the fragment is not attached, so the dialog gets a
            // host activity as its context only while the fragment is attached.
            progressDialog = new MProgressDialog(getActivity());
        }
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void showLoading(String message)
    {
        if (null == progressDialog)
        {
            progressDialog = new MProgressDialog(getActivity());
        }
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void cancelLoading()
    {

    }

    @Override
    public void dismissLoading()
    {
        DialogUtils.safeCloseDialog(progressDialog);
        progressDialog = null;
    }
}
