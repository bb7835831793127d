/*
 * Shows a full-screen bottom dialog with a PIN input plus confirm and cancel buttons, and checks
 * entered PINs against the password given at construction. The confirm button and the PIN change
 * listener both come from the shared DialogPasswordClickListen instance, and cancel comes from
 * DialogCancelClickListen, each bound to this dialog. isSame, an IDialogCallBack method, does the
 * comparison.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;
import com.teltero.src.widget.dialog.clicklisten.DialogPasswordClickListen;
import com.teltero.src.widget.passwordview.PassWordLayout;

public class PasswordDialog extends BaseAKDialog implements IDialogCallBack {
    private TELTEROTextView mDialogSelectTitleTv;
    private TELTEROTextView mDialogSelectContentTv;
    private TELTEROButton mDialogSelectOnBt;
    private TELTEROButton mDialogSelectOffBt;
    private PassWordLayout dialogSelectInputPin;

    /**
     * Expected PIN; must be non-null, since isSame calls equals on it.
     */
    private String password;

    public PasswordDialog(@NonNull Context context, String password) {
        super(context, R.style.ProgressDialogStyle);
        this.password = password;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_password;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        mDialogSelectOnBt.setOnClickListener(DialogPasswordClickListen.getInstance().bindView(this));
        mDialogSelectOffBt.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
        dialogSelectInputPin.setPwdChangeListener(DialogPasswordClickListen.getInstance().clearPassword());
    }

    @Override
    protected void initView() {
        mDialogSelectTitleTv = findViewById(R.id.dialog_password_title_tv);
        mDialogSelectContentTv = findViewById(R.id.dialog_password_content_tv);
        mDialogSelectOnBt = findViewById(R.id.dialog_password_on_bt);
        mDialogSelectOffBt = findViewById(R.id.dialog_password_off_bt);
        dialogSelectInputPin = findViewById(R.id.dialog_password_input_pin);
    }

    @Override
    public void notifyView() {
        // Delegates to initData, which is empty here, so a refresh changes nothing.
        initData();
    }

    @Override
    public void show() {
        // Unlike the sibling dialogs, this show() is not wrapped in a try, so exceptions from
        // super.show() reach the caller.
        super.show();
        Window window = this.getWindow();
        if (null == window) {
            return;
        }
        window.setWindowAnimations(R.style.BottomDialogAnimation);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public boolean isSame(String pin) {
        // Exact, case-sensitive match, and a null pin returns false; for example, password "1234"
        // with pin "1234" gives true, and with "12345" gives false.
        return password.equals(pin);
    }
}
