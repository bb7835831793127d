/*
 * A centered message dialog with an optional title, text, a confirm button, an optional cancel
 * button and an optional toggle row for a default option. The setters only store strings, and
 * initView applies them when the view is built. initView must run before initEvent, because it
 * assigns the views and seeds the toggle tag that the click handler casts. Toggle changes are
 * reported through callBackIsDefault.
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

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 消息弹窗  - 中间消息提示
 */

public class MsgCenterDialog extends BaseAKDialog implements IDialogCallBack {
    private TELTEROButton dialogMessageContentBt;
    private TELTEROButton dialogMessageCancelBt;
    private String titleTv;
    private LinearLayout dialogMessageDefaultLayout;
    private TELTEROImageView dialogMessageDefaultImg;
    /**
     * A null or empty value hides the cancel button and widens the confirm button's side margins.
     */
    private String cancelStr;
    private String nextBtTv;
    private String content;
    /**
     * Only checked for emptiness. It decides whether the default-option row is visible, and its
     * text is never shown.
     */
    private String defaultTv;

    public MsgCenterDialog(@NonNull Context context) {
        super(context, R.style.ProgressDialogStyle);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_message_center;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        // Needs the fields assigned in initView. If they are not set, these calls throw
        // NullPointerException.
        dialogMessageContentBt.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
        dialogMessageDefaultLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the toggle state as a Boolean that initView seeds to false. It is
                // flipped first, then reported, then drawn. For example, false becomes true,
                // callBackIsDefault(true) is called, and the selected icon appears.
                v.setTag(!(boolean) v.getTag());
                callBackIsDefault((boolean) v.getTag());
                dialogMessageDefaultImg.setImageResource((boolean) v.getTag() ?
                        R.mipmap.address_ic_selected :
                        R.drawable.base_shape_gray_hollow_fine_round);
            }
        });
        // Cancel only closes the dialog and reports nothing.
        dialogMessageCancelBt.setOnClickListener(v -> {
            this.dismiss();
        });
    }

    @Override
    protected void initView() {
        TELTEROTextView dialog_message_content_tv = this.findViewById(R.id.dialog_message_content_tv);
        TELTEROTextView dialog_message_title_tv = this.findViewById(R.id.dialog_message_title_tv);
        dialogMessageContentBt = this.findViewById(R.id.dialog_message_content_bt);
        dialogMessageCancelBt = this.findViewById(R.id.dialog_message_cancel_bt);
        dialogMessageDefaultLayout = this.findViewById(R.id.dialog_message_default_layout);
        dialogMessageDefaultImg = this.findViewById(R.id.dialog_message_default_img);

        // The tag has to be set before initIsDefaultBg, which casts it to boolean and would fail
        // on null.
        dialogMessageDefaultLayout.setTag(false);
        dialogMessageDefaultLayout.setVisibility(!TextUtils.isEmpty(defaultTv) ? View.VISIBLE : View.GONE);
        initIsDefaultBg();
        dialog_message_title_tv.setVisibility(!TextUtils.isEmpty(titleTv) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(content)) {
            dialog_message_content_tv.setText(content);
        }
        if (!TextUtils.isEmpty(nextBtTv)) {
            dialogMessageContentBt.setText(nextBtTv);
        }
        if (!TextUtils.isEmpty(cancelStr)) {
            dialogMessageCancelBt.setVisibility(View.VISIBLE);
            dialogMessageCancelBt.setText(cancelStr);
        } else {
            //  清理控件
            LinearLayout.LayoutParams eyeImgParams = (LinearLayout.LayoutParams) dialogMessageContentBt.getLayoutParams();
            // With no cancel button, the confirm button gets an 80 dp inset on the left and right,
            // so it does not stretch alone across the row.
            eyeImgParams.setMargins(AutoSizeUtils.dp2px(this.getContext(), 80),
                    AutoSizeUtils.dp2px(this.getContext(), 0),
                    AutoSizeUtils.dp2px(this.getContext(), 80),
                    AutoSizeUtils.dp2px(this.getContext(), 0));
            dialogMessageCancelBt.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(titleTv)) {
            dialog_message_title_tv.setText(titleTv);
        }
    }

    @Override
    public BaseAKDialog setCancelBt(String bt) {
        cancelStr = bt;
        return this;
    }

    @Override
    public BaseAKDialog setContent(int content) {
        this.content = this.getContext().getString(content);
        return this;
    }

    @Override
    public BaseAKDialog setDefaultTv(String content) {
        defaultTv = content;
        return this;
    }

    @Override
    public BaseAKDialog setNextBtTv(String content) {
        nextBtTv = content;
        return this;
    }

    @Override
    public BaseAKDialog setTitleTv(int content) {
        // The resource is resolved at once using the dialog's context.
        this.titleTv = this.getContext().getString(content);
        return this;
    }

    @Override
    public void show() {
        try {
            super.show();
            Window window = this.getWindow();
            if (window == null)
                return;
            window.setGravity(Gravity.CENTER);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The window fills the screen with centered gravity, and touches outside it do not
            // cancel the dialog.
            this.setCanceledOnTouchOutside(false);
        } catch (Exception e) {
        }
    }

    @Override
    public BaseAKDialog setContent(String content) {
        // "##" becomes a newline, so "A##B" shows as two lines. A null argument throws
        // NullPointerException.
        this.content = content.replace("##", "\n");
        return this;
    }

    @Override
    public BaseAKDialog setTitleTv(String content) {
        this.titleTv = content;
        return this;
    }

    private void initIsDefaultBg() {
        // Applies the same icon mapping as the click handler, so the first drawing matches the
        // seeded false state.
        dialogMessageDefaultImg.setImageResource(((boolean) dialogMessageDefaultLayout.getTag()) ?
                (R.mipmap.address_ic_selected) :
                (R.drawable.base_shape_gray_hollow_fine_round));
    }
}
