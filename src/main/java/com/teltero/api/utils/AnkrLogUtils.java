/*
 * A logging helper with v, i, w, d and e levels, none of which produce output: each one only
 * checks isShowLog and whether the message is non-empty, and both branches end without doing
 * anything.
 */
package com.teltero.api.utils;

import android.text.TextUtils;

public class AnkrLogUtils {



    /***
     * 自定义打印
     */
    public final static String selfFlag = "IQB";

    // 是否输出日志
    public static boolean isShowLog = true;

    public static void v(String msg) {
        if (isShowLog) {
            // TextUtils.isEmpty treats null and "" the same, so a null message passes through
            // without an exception.
            if (!TextUtils.isEmpty(msg)) {
                // 日志输出已关闭
            }
        }
    }

    public static void i(String msg) {
        if (isShowLog) {
            if (!TextUtils.isEmpty(msg)) {
                // 日志输出已关闭
            }
        }
    }


    public static void w(String msg) {
        if (isShowLog) {
            if (!TextUtils.isEmpty(msg)) {
                // 日志输出已关闭
            }
        }
    }

    public static void d(String msg) {
        if (isShowLog) {
            if (!TextUtils.isEmpty(msg)) {
                // 日志输出已关闭
            }
        }
    }

    public static void e(String msg) {
        if (isShowLog) {
            if (!TextUtils.isEmpty(msg)) {
                // 日志输出已关闭
            }
        }
    }
}
