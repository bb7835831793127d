/*
 * Reports whether the language that ChangeAppLanguage resolves is Chinese.
 */
package com.teltero.api.utils;

/**
 * App信息工具
 */
public class AppUtils {

    /**
     * 当前App语言是否为中文
     */
    public static boolean isChinese() {
        return ChangeAppLanguage.getInstance().isCNAppLanguage();
    }
}
