/*
 * Counts down on a TextView used as a send-code button. Each tick disables the view and shows the
 * remaining seconds. Finishing restores the text captured at construction and makes the view
 * clickable again.
 */
package com.teltero.api.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.teltero.api.R;

/**
 * 验证码倒计时：计时中按钮不可点、显示剩余秒数，结束后恢复原文字并可点
 */
public class MCountDownTimer extends CountDownTimer {

    private final TextView mTextView;

    /**
     * 倒计时前按钮上的文字
     */
    private final CharSequence mText;

    public MCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        // Captured once, so text set after construction is not what onFinish restores.
        mText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Rounds up to whole seconds: 59001 ms shows 60, and 59000 ms shows 59.
        mTextView.setText((millisUntilFinished + 999) / 1000 + mTextView.getContext().getString(R.string.base_second_tv));
    }

    @Override
    public void onFinish() {
        mTextView.setText(mText);
        mTextView.setClickable(true);
    }

    /**
     * 设置按钮是否可点
     */
    public void setClickable(boolean clickable) {
        mTextView.setClickable(clickable);
    }
}
