/*
 * Full-screen, bottom-anchored progress dialog for a download. The constructor inflates the layout
 * and fixes the bar's maximum at 100. setProARDownload mirrors a value onto the bar and a percent
 * label, and setTypeARDownload picks a loading caption. The show(IReadCallBack) overload stores
 * the callback and then runs the overridden show. That show applies window animation, gravity and
 * size after super.show() and turns off cancelling on outside touch.
 */
package com.teltero.src.widget.dialog.impl;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROTextView;

/**
 * AR模块下载弹层
 */
public class ARDownloadDialog extends Dialog {
    private final ProgressBar dialogArDownloadPro;
    private final TELTEROTextView dialogArDownloadProTv;
    private final TELTEROTextView dialogArDownloadProNodeTv;
    private IReadCallBack iReadCallBack;

    public ARDownloadDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
        setContentView(R.layout.dialog_ar_download);
        dialogArDownloadPro = findViewById(R.id.dialog_ar_download_pro);
        dialogArDownloadProTv = findViewById(R.id.dialog_ar_download_pro_tv);
        dialogArDownloadProNodeTv = findViewById(R.id.dialog_ar_download_pro_node_tv);
        // With max 100, a value passed to setProARDownload reads directly as a percentage: 42
        // fills 42% of the bar and the label shows "42%".
        dialogArDownloadPro.setMax(100);
    }

    /**
     * 设置进度
     */
    @SuppressLint("SetTextI18n")
    public void setProARDownload(int value) {
        dialogArDownloadPro.setProgress(value);
        dialogArDownloadProTv.setText(value + "%");
    }

    /**
     * 设置类型
     */
    public void setTypeARDownload(String type) {
        if (type.contains(""))
            dialogArDownloadProNodeTv.setText(getContext().getString(R.string.ar_music_loading_tv));
        else
            dialogArDownloadProNodeTv.setText(getContext().getString(R.string.ar_model_loading_tv));
    }

    public void show(IReadCallBack iReadCallBack) {
        this.iReadCallBack = iReadCallBack;
        this.show();
    }

    @Override
    public void show() {
        // Window settings are applied after super.show(). When there is no window, they and the
        // outside-touch setting are skipped.
        super.show();
        Window window = this.getWindow();
        if (window == null)
            return;
        window.setWindowAnimations(R.style.BottomDialogAnimation);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCanceledOnTouchOutside(false);
    }

    public interface IReadCallBack {
        /**
         * 回调
         */
        void readNext();
    }
}
