/*
 * Reports whether shared external storage is mounted with read and write access.
 */
package com.teltero.api.utils;

import android.os.Environment;

/**
 * SD卡工具
 */
public class SDCardUtils {

    /**
     * SD卡是否可用
     */
    public static boolean isSDCardEnable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
