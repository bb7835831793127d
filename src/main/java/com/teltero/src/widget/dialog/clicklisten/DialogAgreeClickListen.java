/*
 * Click listener built on BaseDialogClickListen; its onClick ignores the clicked view and does
 * nothing.
 */
package com.teltero.src.widget.dialog.clicklisten;

import android.view.View;

import com.teltero.src.widget.dialog.base.BaseDialogClickListen;

/**
 * 同意
 */
public class DialogAgreeClickListen extends BaseDialogClickListen {

    @Override
    public void onClick(View v) {
    }
}
