// Stand-in: me.jessyan.autosize.utils.AutoSizeUtils (AndroidAutoSize, not served on Maven Central).
package me.jessyan.autosize.utils;

import android.content.Context;

/**
 * Unit conversion from the display density of the given context.
 */
public final class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    public static int dp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
