/*
 * Dialog showing just a default progress spinner in the ProgressDialogStyle theme; touching
 * outside it does not close it.
 */
package com.teltero.src.widget.dialog.impl;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.teltero.src.R;

/**
 * 网络请求加载中弹层
 */
public class MProgressDialog extends Dialog {

    public MProgressDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
    }
}
