/*
 * Starts the system camera or gallery for a result. The photo's Uri is kept in a static field
 * because the photo is written to the Uri passed in EXTRA_OUTPUT. getUri must therefore be read in
 * the caller's onActivityResult for request 18, before another takePhoto replaces it.
 */
package com.teltero.api.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 打开系统相机/相册；结果在 onActivityResult：17 相册(Uri在返回数据中)，18 相机(Uri由getUri取)
 */
public class OpenSystemIntent {

    /**
     * 最近一次拍照保存的Uri
     */
    private static Uri uri;

    /**
     * 拍照，照片存到App的Pictures目录，文件名以AK开头
     */
    public static void takePhoto(Activity activity) {
        File file = new File(CacheUtils.getCameraCache(activity), "AK" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileprovider" and must match the provider
        // declared in the manifest.
        uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grants let the camera app write the photo into the app's file through the content
        // Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, 18);
    }

    /**
     * 从相册选图
     */
    public static void usePhoto(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 17);
    }

    public static Uri getUri() {
        return uri;
    }
}
