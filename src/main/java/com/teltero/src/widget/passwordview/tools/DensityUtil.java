/*
 * Static conversion from dp to pixels using the display density.
 */
package com.teltero.src.widget.passwordview.tools;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to nearest for positive values: 3dp at density 1.5
        // is 4.5, plus 0.5 gives 5px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
