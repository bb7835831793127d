/*
 * Applies one shared light sans-serif Typeface, held by a lazily created singleton, to any
 * TextView passed in.
 */
package com.teltero.src.widget.tools;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * 统一设置细体字体（系统 sans-serif-light），保留控件原有的粗斜体样式
 */
public class TextInitLightTypeTools {

    private static TextInitLightTypeTools mTextInitLightTypeTools;

    private final Typeface lightType = Typeface.create("sans-serif-light", Typeface.NORMAL);

    public static synchronized TextInitLightTypeTools getInstance() {
        if (mTextInitLightTypeTools == null) {
            mTextInitLightTypeTools = new TextInitLightTypeTools();
        }
        return mTextInitLightTypeTools;
    }

    public void initTextType(TextView textView) {
        Typeface typeface = textView.getTypeface();
        // The old style is passed on so that setTypeface can synthesize bold or italic on the
        // light face. A view with no typeface yet gets NORMAL.
        textView.setTypeface(lightType, typeface == null ? Typeface.NORMAL : typeface.getStyle());
    }
}
