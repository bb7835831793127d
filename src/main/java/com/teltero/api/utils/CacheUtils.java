package com.teltero.api.utils;

import android.app.Activity;
import android.os.Environment;

import com.teltero.api.base.app.ApiApplication;

import java.io.File;

/**
 * 用来获取各种缓存的工具类
 */
public class CacheUtils {

    /**
     * 清除缓存文件的方法
     */
    public static void clearCacheFile() {
        File cache = getAppCache();
        FileUtils.deleteDir(cache);
    }

    /**
     * 获取app的cache文件夹
     *
     */
    public static File getAppCache() {
        File root;
        // External storage is preferred; otherwise the package-named folder sits under the app's
        // internal cache directory.
        if (SDCardUtils.isSDCardEnable()) {
            root = new File(Environment.getExternalStorageDirectory(), ApiApplication.getApplication().getPackageName());
        } else {
            root = new File(ApiApplication.getApplication().getCacheDir(), ApiApplication.getApplication().getPackageName());
        }
        // The folder is created on every call, so callers always get a directory path.
        FileUtils.createOrExistsDir(root);
        return root;
    }

    public static File getDownloadCache() {
        // Built on getAppCache, so it follows the same external-or-internal-cache choice.
        File file = new File(getAppCache(), "TELTERO_DOWNLOAD");
        FileUtils.createOrExistsDir(file);
        return file;
    }


    public static File getCameraCache(Activity activity) {
        // The app-specific pictures folder is passed on without a null check.
        File file = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        FileUtils.createOrExistsDir(file);
        return file;

    }


}
