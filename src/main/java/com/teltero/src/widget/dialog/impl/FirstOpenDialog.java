/*
 * Full-screen consent dialog with a title, a clickable body, and agree and disagree buttons. Title
 * and body are HTML strings from setTitleTv and setContent, or from string resources when those
 * are empty. The constructor renders them once, and show(IReadCallBack) stores the callback and
 * renders again, so setter calls made before it take effect. Tapping the body calls intent().
 * Disagree or consent calls its callback method, then hides and dismisses the dialog; with no
 * callback set, the buttons only close it.
 */
package com.teltero.src.widget.dialog.impl;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROTextView;

/**
 * 第一次打开
 */
public class FirstOpenDialog extends Dialog {

    private final TELTEROTextView dialogFirstOpenTv;
    private final TELTEROTextView dialogFirstOpenTitleTv;
    private IReadCallBack iReadCallBack;
    /**
     * Empty strings make initText fall back to the resource defaults.
     */
    private String contentTv = "";
    private String titleTv = "";

    public FirstOpenDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
        setContentView(R.layout.dialog_first_open);

        final TELTEROTextView disagreeTv = findViewById(R.id.dialog_first_open_disagree_tv);
        final TELTEROTextView consentTv = findViewById(R.id.dialog_first_open_consent_tv);
        dialogFirstOpenTitleTv = findViewById(R.id.dialog_first_open_title_tv);
        dialogFirstOpenTv = findViewById(R.id.dialog_first_open_tv);
        initText(context, dialogFirstOpenTitleTv, dialogFirstOpenTv);
        //点击内容
        dialogFirstOpenTv.setOnClickListener((v) -> {
            if (iReadCallBack != null)
                iReadCallBack.intent();
        });

        //不同意
        disagreeTv.setOnClickListener((v) -> {
            if (iReadCallBack != null)
                iReadCallBack.disagree();
            this.hide();
            this.dismiss();
        });
        //同意阅读
        consentTv.setOnClickListener((v) -> {
            if (iReadCallBack != null)
                iReadCallBack.readNext();
            this.hide();
            this.dismiss();
        });
    }

    /**
     * Null views are skipped. Example: with titleTv empty, the title shows
     * R.string.dialog_protocol_title; after setTitleTv("<b>Terms</b>") and a later initText, it
     * shows a bold "Terms".
     */
    private void initText(Context context, TELTEROTextView dialogFirstOpenTitleTv, TELTEROTextView dialogFirstOpenTv) {
        if (dialogFirstOpenTitleTv != null) {
            dialogFirstOpenTitleTv.setText(Html.fromHtml("" + (TextUtils.isEmpty(titleTv)
                    ? context.getString(R.string.dialog_protocol_title)
                    : titleTv)));
        }
        if (dialogFirstOpenTv != null) {
            dialogFirstOpenTv.setText(Html.fromHtml("" + (TextUtils.isEmpty(contentTv)
                    ? context.getString(R.string.base_first_open_tv)
                    : contentTv)));
        }
    }

    /**
     * Only stores the text. It reaches the view when show(IReadCallBack) runs initText again, so a
     * plain show() keeps the earlier text.
     */
    public FirstOpenDialog setContent(String contentTv) {
        this.contentTv = contentTv;
        return this;
    }

    public FirstOpenDialog setTitleTv(String titleTv) {
        this.titleTv = titleTv;
        return this;
    }

    public void show(IReadCallBack iReadCallBack) {
        this.iReadCallBack = iReadCallBack;
        initText(getContext(), dialogFirstOpenTitleTv, dialogFirstOpenTv);
        this.show();
    }

    @Override
    public void show() {
        // Exceptions from showing the dialog or setting up its window are caught and ignored.
        try {
            super.show();
            Window window = this.getWindow();
            if (window == null)
                return;
            window.setGravity(Gravity.CENTER);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            setCanceledOnTouchOutside(false);
        } catch (Exception e) {
        }
    }

    public interface IReadCallBack {
        /**
         * 回调
         */
        void readNext();

        /**
         * intent and disagree are optional; only readNext has to be implemented.
         */
        default void intent() {

        }

        default void disagree() {

        }
    }


}
