/*
 * Popup window that inflates a bottom layout with two action rows and a cancel row, spans the full
 * width and takes focus. Each row dismisses the popup first. The two action rows then call their
 * listener, if set, passing the context given at construction.
 */
package com.teltero.src.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.teltero.src.R;

/**
 * 底部两项选择弹窗（拍照 / 相册 / 取消）
 */
public class BottomItemPop extends PopupWindow {
    private final Context mContext;
    private OnPopTopItemClickListener onTopItemClickListener;
    private OnPopDownItemClickListener onDownItemClickListener;

    public BottomItemPop(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.base_layout_pop_bottom, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mContext = context;
        // Transparent background drawable, so only the inflated layout's own background shows.
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.BottomDialogAnimation);
        View view = getContentView();
        view.findViewById(R.id.tv_button_one).setOnClickListener(v -> {
            // Dismissing before the callback means the listener runs with the popup already
            // closed.
            dismiss();
            if (onTopItemClickListener != null) {
                onTopItemClickListener.onTopItemClick(mContext);
            }
        });
        view.findViewById(R.id.tv_button_two).setOnClickListener(v -> {
            dismiss();
            if (onDownItemClickListener != null) {
                onDownItemClickListener.onDownItemClick(mContext);
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void setOnTopItemClickListener(OnPopTopItemClickListener listener) {
        onTopItemClickListener = listener;
    }

    public void setOnDownItemClickListener(OnPopDownItemClickListener listener) {
        onDownItemClickListener = listener;
    }

    public interface OnPopTopItemClickListener {
        void onTopItemClick(Context context);
    }

    public interface OnPopDownItemClickListener {
        void onDownItemClick(Context context);
    }
}
