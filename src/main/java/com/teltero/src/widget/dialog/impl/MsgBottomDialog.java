/*
 * A bottom-anchored message dialog with optional text, an owner row made of a logo and a caption,
 * and one button. The setters only store values, and initView later applies them. Values left null
 * or empty keep the layout's own defaults. initEvent attaches the shared DialogCancelClickListen
 * to the button, so it depends on initView having assigned that button first.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;

/**
 * 消息弹窗  - 底部消息
 */

public class MsgBottomDialog extends BaseAKDialog implements IDialogCallBack {
    private TELTEROButton dialogMessageContentBt;
    private String content;
    /**
     * Image URL for the owner logo. It is loaded only when not empty.
     */
    private String userLogo;
    /**
     * Owner caption. Whether it is empty also decides if the whole owner row is shown.
     */
    private String setTitleIconTv;
    /**
     * Defaults to true, so text is centered both ways. With false it is centered only vertically.
     */
    private boolean isContentCenter = true;

    public MsgBottomDialog(@NonNull Context context) {
        super(context, R.style.ProgressDialogStyle);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_message_bottom;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        // Depends on initView having assigned dialogMessageContentBt.
        dialogMessageContentBt.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
    }

    @Override
    protected void initView() {
        TELTEROTextView dialog_message_content_tv = this.findViewById(R.id.dialog_message_content_tv);
        LinearLayout dialog_message_owner_layout = this.findViewById(R.id.dialog_message_owner_layout);
        TELTERORoundImageView dialog_message_owner_img = this.findViewById(R.id.dialog_message_owner_img);
        TELTEROTextView dialog_message_owner_tv = this.findViewById(R.id.dialog_message_owner_tv);

        //  居中显示
        dialog_message_content_tv.setGravity(isContentCenter ?
                (Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL) :
                Gravity.CENTER_VERTICAL);
        dialogMessageContentBt = this.findViewById(R.id.dialog_message_content_bt);
        // With no content, the layout's default text stays in place.
        if (!TextUtils.isEmpty(content)) {
            dialog_message_content_tv.setText(content);
        }
        if (!TextUtils.isEmpty(setTitleIconTv)) {
            dialog_message_owner_tv.setText(setTitleIconTv);
        }
        // A logo without a caption still loads, but it stays hidden because the owner row is shown
        // only when the caption is set.
        if (!TextUtils.isEmpty(userLogo)) {
            Glide.with(this.getContext())
                    .load(userLogo)
                    .into(dialog_message_owner_img);
        }
        dialog_message_owner_layout.setVisibility(!TextUtils.isEmpty(setTitleIconTv)
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseAKDialog setContent(int content) {
        // The resource is resolved right away. Unlike the String overload, "##" is not turned into
        // a line break here.
        this.content = this.getContext().getString(content);
        return this;
    }

    @Override
    public BaseAKDialog setContentCenter(boolean isCenter) {
        isContentCenter = isCenter;
        return this;
    }

    public MsgBottomDialog setTitleIcon(String titleIcon) {
        userLogo = titleIcon;
        return this;
    }

    public MsgBottomDialog setTitleIconTv(String content) {
        setTitleIconTv = content;
        return this;
    }

    @Override
    public void show() {
        try {
            super.show();
            Window window = this.getWindow();
            if (window == null)
                return;
            // Gravity is set to the bottom and the bottom animation is applied, then the window
            // fills the screen. Touches outside do not cancel it.
            window.setWindowAnimations(R.style.BottomDialogAnimation);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.setCanceledOnTouchOutside(false);
        } catch (Exception e) {
        }
    }

    @Override
    public BaseAKDialog setContent(String content) {
        // Each "##" becomes a newline, so "Paid##Thanks" shows on two lines. A null argument
        // throws NullPointerException.
        this.content = content.replace("##", "\n");
        return this;
    }
}
