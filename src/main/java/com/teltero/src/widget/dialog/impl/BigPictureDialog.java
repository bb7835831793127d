/*
 * Full-screen dialog that shows one image from a URL in a zoomable PhotoView loaded by Glide, with
 * a back image wired to the shared cancel listener. Loading and click binding both happen in
 * initView, so the URL must be supplied at construction. hide also dismisses the dialog.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.teltero.src.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;

/**
 * 大图弹层
 */
public class BigPictureDialog extends BaseAKDialog {

    private final String Url;
    private final Context context;

    public BigPictureDialog(@NonNull Context context, String url) {
        super(context, R.style.DialogStyles);
        this.context = context;
        Url = url;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_big_picture;
    }

    @Override
    protected void initView() {
        final PhotoView photoView = findViewById(R.id.big_pic);
        // The cast requires the back view in the layout to be a TELTEROImageView.
        final ImageView backImg = (TELTEROImageView) findViewById(R.id.base_title_back_img_src);
        Glide.with(context).load(Url).into(photoView);
        backImg.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        // Without a window, the full-screen layout and the outside-touch setting are skipped.
        if (window == null)
            return;
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void hide() {
        super.hide();

        // Dismissing as well as hiding means a hide request closes the dialog fully instead of
        // only making it invisible.
        dismiss();
    }
}
