/*
 * Shows a full-screen dialog that slides in from the bottom with a single button, whose click is
 * handled by the shared DialogCancelClickListen instance bound to this dialog.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;

public class NFCReadDialog extends BaseAKDialog implements IDialogCallBack {
    private TELTEROButton nextBt;

    public NFCReadDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_nfc_read;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        // Uses nextBt as found in initView, so initView must have run before this.
        nextBt.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
    }

    @Override
    protected void initView() {
        nextBt = findViewById(R.id.dialog_nfc_cancel_tv);
    }

    @Override
    public void show() {
        try {
            super.show();
            Window window = this.getWindow();
            if (null == window) {
                return;
            }
            // Styling is applied after super.show(), once the window exists; a null window or any
            // exception leaves the default look and is not reported.
            window.setWindowAnimations(R.style.BottomDialogAnimation);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            this.setCanceledOnTouchOutside(false);
        } catch (Exception e) {
        }
    }
}
