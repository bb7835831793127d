/*
 * Static toast helpers whose calls all end in show(String, int), which builds the toast on the
 * Application context from ApiApplication.getApp(). The other overloads only pick a duration or
 * resolve a string resource first, and the short variants and showToast match show exactly.
 */
package com.teltero.src.utils;

import android.widget.Toast;

import com.teltero.api.base.app.ApiApplication;

/**
 * 吐司提示（使用 Application 上下文）
 */
public class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String text, int duration) {
        // Uses the Application context, so a toast can be shown without an Activity.
        Toast.makeText(ApiApplication.getApp(), text, duration).show();
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * Resolves resId through the application's resources, then shows the text with the short
     * duration.
     */
    public static void show(int resId) {
        show(ApiApplication.getApp().getString(resId));
    }

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        show(resId);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }
}
