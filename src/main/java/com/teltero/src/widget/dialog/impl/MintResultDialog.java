/*
 * A result dialog for a mint request that shows success, total and failed counts plus the product
 * cover and name from a DialogMintQueryEntity. setContent must be called before the view is built,
 * because initView reads the entity without a null check. initEvent relies on initView having
 * already assigned dialogMintNextBt. The next button uses the shared DialogCancelClickListen
 * instance bound to this dialog.
 */
package com.teltero.src.widget.dialog.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.been.DialogMintQueryEntity;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;

/**
 * 弹窗  - 铸造结果
 */

public class MintResultDialog extends BaseAKDialog implements IDialogCallBack {
    private TELTEROButton dialogMintNextBt;
    private String titleTv;
    /**
     * Required data. If it is still null when initView runs, the first getter call throws
     * NullPointerException.
     */
    private DialogMintQueryEntity dialogMintQueryEntity;

    public MintResultDialog(@NonNull Context context) {
        super(context, R.style.ProgressDialogStyle);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_mint_center;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        // Throws NullPointerException if initView has not yet assigned dialogMintNextBt.
        dialogMintNextBt.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        TELTEROTextView dialog_message_title_tv = this.findViewById(R.id.dialog_mint_title_tv);
        dialogMintNextBt = this.findViewById(R.id.dialog_mint_next_bt);

        TELTEROTextView dialog_mint_failed_tv = this.findViewById(R.id.dialog_mint_failed_tv);
        TELTEROTextView dialog_mint_minted_tv = this.findViewById(R.id.dialog_mint_minted_tv);
        TELTEROTextView dialog_mint_total_tv = this.findViewById(R.id.dialog_mint_total_tv);

        TELTEROImageView dialog_mint_pro_img = this.findViewById(R.id.dialog_mint_pro_img);
        TELTEROTextView dialog_mint_pro_tv = this.findViewById(R.id.dialog_mint_pro_tv);

        // Concatenating with "" turns each count into a string, so setText shows the digits
        // themselves.
        dialog_mint_minted_tv.setText(dialogMintQueryEntity.getSuccessCount() + "");
        dialog_mint_total_tv.setText(dialogMintQueryEntity.getMintCount() + "");
        dialog_mint_failed_tv.setText(dialogMintQueryEntity.getFailedCount() + "");
        // The tag marks the image view as already loaded. After the first load it holds the cover
        // URL, so a later initView on the same view does not load again, even if the cover has
        // changed.
        if (dialog_mint_pro_img.getTag() == null) {
            Glide.with(dialog_mint_pro_img.getContext())
                    .load(dialogMintQueryEntity.getProductCover())
                    .into(dialog_mint_pro_img);
            dialog_mint_pro_img.setTag(dialogMintQueryEntity.getProductCover());
        }
        dialog_mint_pro_tv.setText(dialogMintQueryEntity.getProductName());


        // A null or empty title hides the title view entirely instead of leaving an empty line.
        dialog_message_title_tv.setVisibility(!TextUtils.isEmpty(titleTv) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(titleTv)) {
            dialog_message_title_tv.setText(titleTv);
        }
    }

    public BaseAKDialog setContent(DialogMintQueryEntity content) {
        this.dialogMintQueryEntity = content;
        return this;
    }

    @Override
    public BaseAKDialog setTitleTv(String content) {
        this.titleTv = content;
        return this;
    }

    @Override
    public void show() {
        // Any exception from showing or laying out the window is caught, and nothing further
        // happens.
        try {
            super.show();
            Window window = this.getWindow();
            if (window == null)
                return;
            window.setGravity(Gravity.CENTER);
            // The window fills the screen with centered gravity, and touches outside it do not
            // cancel the dialog.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.setCanceledOnTouchOutside(false);
        } catch (Exception e) {
        }
    }
}
