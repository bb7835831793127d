/*
 * Shows or dismisses a dialog only when it is non-null and in the opposite state, so repeated
 * calls do nothing.
 */
package com.teltero.api.utils;

import android.app.Dialog;

/**
 * Dialog显示/关闭，为空或状态不符时不做处理
 */
public class DialogUtils {

    public static void safeShowDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void safeCloseDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
