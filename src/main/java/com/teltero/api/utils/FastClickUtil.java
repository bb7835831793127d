package com.teltero.api.utils;

import android.os.SystemClock;

/**
 * 防止快速点击: a click is allowed only when the minimum delay has passed since the last one.
 */
public class FastClickUtil {

    private static int minClickDelayTime = 400;
    private static long lastClickTime;

    public static void setMinClickDelayTime(int delay) {
        minClickDelayTime = delay;
    }

    /**
     * True when this click is allowed.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime is not changed by wall-clock adjustments. One timestamp is shared by all
        // callers app-wide.
        if (now - lastClickTime >= minClickDelayTime) {
            // Only accepted clicks restart the delay.
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
