/*
 * A logout confirmation dialog that builds its view from a fixed layout in the constructor and
 * wires both buttons there. The affirm button calls the callback stored by show(IReadCallBack),
 * then hides and dismisses the dialog. The cancel button only closes it. If the plain show() is
 * used, affirm calls whatever callback was stored earlier, or none at all.
 */
package com.teltero.src.widget.dialog.impl;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.teltero.src.R;

/**
 * 弹窗  - 退出登录
 */

public class LoginOutDialog extends Dialog {

    /**
     * Set only by show(IReadCallBack). While it is null, the affirm button just closes the dialog.
     */
    private IReadCallBack iReadCallBack;

    public interface IReadCallBack {
        void readNext();
    }

    public LoginOutDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
        this.setContentView(R.layout.dialog_login_out);
        TextView cancel_tv = this.findViewById(R.id.dialog_login_cancel_tv);
        TextView next_tv = this.findViewById(R.id.dialog_login_affirm_tv);

        cancel_tv.setOnClickListener(v -> {
            this.hide();
            this.dismiss();
        });

        next_tv.setOnClickListener(v -> {
            // This guard lets the dialog open through plain show() without a callback.
            if (iReadCallBack != null)
                iReadCallBack.readNext();
            this.hide();
            this.dismiss();
        });
    }

    public void show(IReadCallBack iReadCallBack) {
        // The callback is stored before showing, so it is in place for the first affirm click. It
        // replaces any callback from an earlier call.
        this.iReadCallBack = iReadCallBack;
        this.show();
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        if (window == null)
            return;
        window.setWindowAnimations(R.style.BottomDialogAnimation);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Touches outside the window do not close it, so the user must pick one of the two
        // buttons.
        this.setCanceledOnTouchOutside(false);
    }

}
