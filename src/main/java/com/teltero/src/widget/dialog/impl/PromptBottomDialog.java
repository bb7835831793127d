/*
 * Shows a prompt dialog with a title, content text and a cancel button bound to the shared
 * DialogCancelClickListen instance. It is built with the base class's single-argument constructor
 * rather than the ProgressDialogStyle theme the sibling dialogs pass.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;
import com.teltero.src.widget.passwordview.PassWordLayout;

public class PromptBottomDialog extends BaseAKDialog implements IDialogCallBack {
    private TELTEROTextView mDialogSelectTitleTv;
    private TELTEROTextView mDialogSelectContentTv;
    private TELTEROButton mDialogSelectOnBt;
    private TELTEROButton mDialogSelectOffBt;
    private PassWordLayout dialogSelectInputPin;

    public PromptBottomDialog(@NonNull Context context, String password) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_bottom_prompt;
    }

    @Override
    protected void initData() {
    }

    /**
     * mDialogSelectOffBt must already be assigned by initView when this runs.
     */
    @Override
    protected void initEvent() {
        // The prompt layout has only a cancel button; it has no confirm button or password pin.
        mDialogSelectOffBt.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
    }

    @Override
    protected void initView() {
        // Only these three views are looked up; the on-button and pin fields stay null, so any
        // code using them must assign them first.
        mDialogSelectTitleTv = findViewById(R.id.dialog_prompt_title_tv);
        mDialogSelectContentTv = findViewById(R.id.dialog_prompt_content_tv);
        mDialogSelectOffBt = findViewById(R.id.dialog_prompt_off_bt);
    }

    @Override
    public void notifyView() {
    }
}
