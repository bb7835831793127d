/*
 * Shows a full-screen, centered dialog with a brand logo, brand text and a caller-chosen
 * background, then closes itself after three seconds and reports the stored NFC UID. Callers set
 * the logo, text, background and UID through the setters, then call show with a callback. initView
 * reads the logo, text and background fields, so they must be set before the views are built.
 * Showing posts a delayed message to a Handler, whose handleMessage dismisses the dialog and
 * passes the UID to readNext.
 */
package com.teltero.src.widget.dialog.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.teltero.src.R;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class NFCIdentifyCenterDialog extends BaseAKDialog implements IDialogCallBack {
    /**
     * Set by show(IReadCallBack); stays null if plain show() is used, in which case the timeout
     * only dismisses the dialog.
     */
    private IReadCallBack iReadCallBack;
    private TELTERORoundImageView nfcIdentifyImg;
    private String brandLogo;
    private String brandTv;
    private String nfcUid;
    /**
     * Drawable resource id for the background; stays 0 when never set, which setBackgroundResource
     * treats as no background.
     */
    private int identifyBg;
    private TELTEROTextView nfcIdentifyTv;
    private RelativeLayout nfcIdentifyBgImg;

    public NFCIdentifyCenterDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
    }

    @Override
    protected int getLayout() {
        return R.layout.nfc_identify_center;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
    }

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            //结束窗口走下一页
            dismiss();
            if (iReadCallBack != null) {
                iReadCallBack.readNext(nfcUid);
            }
        }
    };

    @Override
    protected void initView() {
        nfcIdentifyImg = findViewById(R.id.nfc_identify_img);
        nfcIdentifyTv = findViewById(R.id.nfc_identify_tv);
        nfcIdentifyBgImg = findViewById(R.id.nfc_identify_bg_img);
        nfcIdentifyBgImg.setBackgroundResource(identifyBg);
        nfcIdentifyImg.setmBorderRadius(AutoSizeUtils.dp2px(getContext(), 10));
        Glide.with(getContext())
                .load(brandLogo)
                .into(nfcIdentifyImg);
        nfcIdentifyTv.setText(brandTv);
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandTv(String brandTv) {
        this.brandTv = brandTv;
    }

    public void setIdentifyBg(int identifyBg) {
        this.identifyBg = identifyBg;
    }

    public void show(IReadCallBack iReadCallBack) {
        this.iReadCallBack = iReadCallBack;
        show();
    }

    public void setNfcUid(String nfcUid) {
        this.nfcUid = nfcUid;
    }

    @Override
    public void show() {
        try {
            super.show();
            Window window = this.getWindow();
            if (null == window) {
                return;
            }
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            this.setCanceledOnTouchOutside(false);
            // Posted only when a window exists; the early return above, or an exception swallowed
            // below, means no auto-dismiss and no callback.
            handler.sendEmptyMessageDelayed(0, 3000);
        } catch (Exception e) {
        }
    }

    public interface IReadCallBack {
        void readNext(String nfcUid);
    }
}
