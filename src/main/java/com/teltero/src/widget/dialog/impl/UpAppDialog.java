/*
 * Presents an app-update prompt with cancel and confirm buttons, building its views in the
 * constructor rather than through a base dialog. Callers may set update text, then call show with
 * a callback. Cancel closes the dialog and calls decline, while confirm only calls readNext and
 * leaves the dialog open.
 */
package com.teltero.src.widget.dialog.impl;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.teltero.src.R;

public class UpAppDialog extends Dialog {
    private IReadCallBack iReadCallBack;
    private final TextView consentTv;
    /**
     * Starts empty so the default prompt is shown when no text is set.
     */
    private String updateContent = "";

    public UpAppDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
        setContentView(R.layout.dialog_up_app);
        TextView cancel = findViewById(R.id.dialog_login_cancel_tv);
        TextView affirm = findViewById(R.id.dialog_login_affirm_tv);
        consentTv = findViewById(R.id.up_data_content_tv);

        cancel.setOnClickListener((v) -> {
            this.hide();
            this.dismiss();
            if (iReadCallBack != null) {
                iReadCallBack.decline();
            }
        });

        affirm.setOnClickListener(v -> {
            if (iReadCallBack != null) {
                iReadCallBack.readNext();
            }
        });
    }

    public void setContentTv(String updateContent) {
        this.updateContent = updateContent;
    }

    public void show(IReadCallBack iReadCallBack) {
        this.iReadCallBack = iReadCallBack;
        // TextUtils.isEmpty covers both null and empty text; the text is applied at show time, so
        // setContentTv must be called before this.
        consentTv.setText(TextUtils.isEmpty(updateContent) ? "您有新版本，请确认升级！" : updateContent);
        show();
    }

    @Override
    public void show() {
        // No try here; a null window skips the animation and layout changes.
        super.show();
        Window window = this.getWindow();
        if (null == window) {
            return;
        }
        window.setWindowAnimations(R.style.BottomDialogAnimation);
        WindowManager.LayoutParams mLayoutParams = window.getAttributes();
        mLayoutParams.gravity = Gravity.CENTER;
        mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.setCanceledOnTouchOutside(false);
    }


    public interface IReadCallBack {
        void readNext();

        void decline();
    }
}
