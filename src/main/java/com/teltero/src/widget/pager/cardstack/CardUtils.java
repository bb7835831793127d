/*
 * Static helper the card stack uses to copy RelativeLayout params; the private constructor blocks
 * instantiation.
 */
package com.teltero.src.widget.pager.cardstack;

import android.widget.RelativeLayout;

/**
 * 卡片布局参数工具
 */
public class CardUtils {

    private CardUtils() {
    }

    /**
     * 复制布局参数（宽高、边距和规则），修改副本不影响原参数
     */
    public static RelativeLayout.LayoutParams cloneParams(RelativeLayout.LayoutParams layoutParams) {
        return new RelativeLayout.LayoutParams(layoutParams);
    }
}
