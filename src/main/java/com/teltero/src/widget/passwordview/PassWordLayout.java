/*
 * Stacks a row of six equal-width boxes under a transparent, cursorless numeric EditText that
 * fills the frame, so taps land on the hidden field. The layout is its own TextWatcher. After each
 * change it shows one dot per typed digit and reports to pwdChangeListener.
 */
package com.teltero.src.widget.passwordview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teltero.src.widget.passwordview.tools.DensityUtil;

/**
 * 6 位数字密码输入：每位一个格子显示圆点，输入由覆盖在上面的透明输入框接收
 */
public class PassWordLayout extends FrameLayout implements TextWatcher {
    private static final int PWD_LENGTH = 6;
    private final TextView[] boxes = new TextView[PWD_LENGTH];
    private pwdChangeListener mPwdChangeListener;

    public PassWordLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout boxLayout = new LinearLayout(context);
        int margin = DensityUtil.dip2px(context, 4);
        for (int i = 0; i < PWD_LENGTH; i++) {
            boxes[i] = new TextView(context);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setTextColor(Color.BLACK);
            boxes[i].setBackgroundColor(0xFFEEEEEE);
            // Width 0 with weight 1 splits the row evenly among the six boxes; each is 44dp tall
            // with 4dp on both sides.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, DensityUtil.dip2px(context, 44), 1);
            params.setMargins(margin, 0, margin, 0);
            boxLayout.addView(boxes[i], params);
        }
        addView(boxLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // LengthFilter refuses input past six characters, so onFinished fires at exactly six
        // digits and text never runs past the boxes.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PWD_LENGTH)});
        input.setBackgroundColor(Color.TRANSPARENT);
        input.setTextColor(Color.TRANSPARENT);
        input.setCursorVisible(false);
        input.addTextChangedListener(this);
        // Added after the boxes, the field lies on top and takes touches and focus over the whole
        // area.
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPwdChangeListener(pwdChangeListener listener) {
        mPwdChangeListener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String pwd = s.toString();
        for (int i = 0; i < PWD_LENGTH; i++) {
            // Every box is refreshed from the whole text each time, so deleting digits clears
            // trailing dots too.
            boxes[i].setText(i < pwd.length() ? "●" : "");
        }
        if (mPwdChangeListener == null) {
            return;
        }
        // Exactly one callback per change: onNull when cleared, onFinished at six digits, onChange
        // for one to five. Example: typing the sixth digit calls onFinished, and deleting one then
        // calls onChange with five.
        if (pwd.isEmpty()) {
            mPwdChangeListener.onNull();
        } else if (pwd.length() == PWD_LENGTH) {
            mPwdChangeListener.onFinished(pwd);
        } else {
            mPwdChangeListener.onChange(pwd);
        }
    }

    public interface pwdChangeListener {
        void onChange(String pwd);

        void onNull();

        void onFinished(String pwd);
    }
}
