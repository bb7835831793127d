/*
 * Converts between millisecond timestamps and formatted strings, between dp and pixels, and from a
 * seconds count to a localized day/hour/minute/second text.
 */
package com.teltero.api.utils;

import android.content.Context;

import com.teltero.api.R;
import com.teltero.api.base.app.ApiApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间、尺寸转换工具
 */
public class ConvertUtils {

    /**
     * 时间戳(毫秒)按格式转成时间字符串
     */
    public static String timeStamp2Date(long time, String format) {
        // Uses the device locale and the default time zone for the output.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
    }

    /**
     * 时间字符串按格式转成时间戳(毫秒)，无法解析时为0
     */
    public static long getStringToDate(String time, String format) {
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            // An unparseable string yields 0, which is also the timestamp of the epoch itself.
            return 0;
        }
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 5dp at density 1.5 is 7.5,
        // plus 0.5 truncates to 8.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 自动收货剩余秒数转成 天/时/分/秒
     */
    public static String formatAutoReceiptTime(long second) {
        Context context = ApiApplication.getApp();
        // Each unit is taken from the remainder after the larger units: 90061 seconds gives 1 day,
        // 1 hour, 1 minute and 1 second.
        return second / 86400 + context.getString(R.string.base_day_tv)
                + second % 86400 / 3600 + context.getString(R.string.base_hour_tv)
                + second % 3600 / 60 + context.getString(R.string.base_minute_tv)
                + second % 60 + context.getString(R.string.base_second_tv);
    }
}
