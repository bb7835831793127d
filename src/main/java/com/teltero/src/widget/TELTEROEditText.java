/*
 * Edit text that adds one accessor returning its content with leading and trailing whitespace
 * removed.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入框
 */
public class TELTEROEditText extends AppCompatEditText {
    public TELTEROEditText( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    /**
     * 返回去掉首尾空白的输入内容
     */
    public String getTextStr() {
        // When getText returns null, an empty string comes back instead of a NullPointerException.
        return getText() == null ? "" : getText().toString().trim();
    }
}
