/*
 * Shared listener that keeps the text typed into a PassWordLayout in a static field. On click it
 * hides the dialog and passes the password on, but only when the text is exactly six characters
 * long.
 */
package com.teltero.src.widget.dialog.clicklisten;

import android.view.View;

import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.base.BaseDialogClickListen;
import com.teltero.src.widget.passwordview.PassWordLayout;

/**
 * 密码
 */
public class DialogPasswordClickListen extends BaseDialogClickListen implements PassWordLayout.pwdChangeListener {

    public static DialogPasswordClickListen mDialogPasswordClickListen;

    public static synchronized DialogPasswordClickListen getInstance() {
        if (mDialogPasswordClickListen == null) {
            mDialogPasswordClickListen = new DialogPasswordClickListen();
        }
        return mDialogPasswordClickListen;
    }

    /**
     * Static, so every user of the singleton sees the same value; onNull and clearPassword reset
     * it to empty.
     */
    private static String password = "";

    /**
     * Private, so instances come only through getInstance.
     */
    private DialogPasswordClickListen() {

    }


    @Override
    public void onFinished(String s) {
        password = s;
    }

    @Override
    public void onChange(String s) {
        password = s;
    }

    @Override
    public void onNull() {
        password = "";
    }

    @Override
    public void onClick(View v) {
        // Example: after onChange("12345") the length is 5, so only the toast shows and the dialog
        // stays open.
        if (password.length() == 6) {
            getAKBaseDialog().hide();
            getAKBaseDialog().callBackNext(password);
        } else {
            ToastUtils.showShort("");
        }
    }

    /**
     * Empties the stored password and returns the singleton for registration as the layout's
     * listener.
     */
    public PassWordLayout.pwdChangeListener clearPassword() {
        password = "";
        return getInstance();
    }
}
