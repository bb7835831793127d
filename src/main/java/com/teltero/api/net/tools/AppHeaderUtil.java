/*
 * Builds client-information strings: app version, source, app name, language and channel, plus a
 * localized network-error message. Language follows the app setting reported by ChangeAppLanguage,
 * giving zh-Hans or en.
 */
package com.teltero.api.net.tools;

import android.content.Context;
import android.content.pm.PackageManager;

import com.teltero.api.utils.ChangeAppLanguage;

import java.util.Locale;

public class AppHeaderUtil {
    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On lookup failure this placeholder text takes the version's place in
            // getXExchangeInfo.
            return "get versionName error";
        }
    }

    public static String getLanguage() {
        // Reads the device default locale, not the app setting that isChinese uses; e.g. it
        // returns "de" on a German device even when isChinese() is true.
        return Locale.getDefault().getLanguage();
    }

    public static boolean isChinese() {
        return ChangeAppLanguage.getInstance().isCNAppLanguage();
    }

    /**
     * Example: version 1.2.0 in Chinese gives
     * "version=1.2.0&source=android&appname=telteroApp&language=zh-Hans&channel=online".
     */
    public static String getXExchangeInfo(Context context) {
        String appVersion = getVersionName(context);
        String language = "en";
        if (isChinese()) {
            language = "zh-Hans";
        }
        return "version=" + appVersion + "&source=android&appname=telteroApp&language=" + language + "&channel=online";
    }

    public static String getApiLanguage() {
        String language = "en";
        if (isChinese()) {
            language = "zh-Hans";
        }
        return language;
    }

    public static String getNetErr() {
        String netError = "The server did not return data, please check the network connection";
        if (isChinese()) {
            netError = "服务器未返回数据，请检查网络连接";
        }
        return netError;
    }
}
