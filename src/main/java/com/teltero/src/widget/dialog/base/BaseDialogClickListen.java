/*
 * Base click listener that holds the dialog callback given to bindView, which returns this for
 * chaining; subclasses read it with getAKBaseDialog, which is null until bound.
 */
package com.teltero.src.widget.dialog.base;

import android.view.View;

import com.teltero.src.widget.dialog.callback.IDialogCallBack;

/**
 * 默认监听基类
 */
public abstract class BaseDialogClickListen implements View.OnClickListener {
    private IDialogCallBack mCarParkingDialog;

    public BaseDialogClickListen bindView(IDialogCallBack dialog) {
        this.mCarParkingDialog = dialog;
        return this;
    }


    protected IDialogCallBack getAKBaseDialog() {
        return mCarParkingDialog;
    }
}
