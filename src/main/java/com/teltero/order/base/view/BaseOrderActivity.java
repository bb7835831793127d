/*
 * Base activity for order screens that gets dependency injection and presenter teardown from the
 * OrderComponentView defaults and owns one progress dialog. showLoading creates the dialog on
 * first use and reuses it after that. dismissLoading closes the dialog and drops the reference, so
 * the next showLoading builds a fresh one bound to this activity.
 */
package com.teltero.order.base.view;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseOrderActivity extends BaseIQBActivity implements OrderComponentView
{
    /**
     * Null until the first showLoading, and set back to null by each dismissLoading.
     */
    private MProgressDialog progressDialog;

    @CallSuper
    @Override
    protected void initBeforeViewCreated()
    {
        super.initBeforeViewCreated();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState)
    {
        super.onCreate(savedInstanceState, persistentState);
    }

    @CallSuper
    @Override
    public void injectComponent()
    {
        // The qualified call is how the class runs the interface default, which builds the order
        // component from getActivityComponent and passes it to setComponent.
        OrderComponentView.super.injectComponent();
    }

    @CallSuper
    @Override
    public void onDestroy()
    {
        // Destroys the presenter first, if getPresenter returns one, and only then runs the
        // inherited activity teardown.
        OrderComponentView.super.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading()
    {
        if (null == progressDialog)
        {
            progressDialog = new MProgressDialog(this);
        }
        DialogUtils.safeShowDialog(progressDialog);
    }

    @Override
    public void showLoading(String message)
    {
        if (null == progressDialog)
        {
            progressDialog = new MProgressDialog(this);
        }
        // Follows the same lazy creation and show steps as showLoading().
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
