/*
 * Asks the media scanner to index one saved file so it shows up in the gallery. The MIME type is
 * fixed per method: video/mp4 or image/jpeg.
 */
package com.teltero.ar.tools;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * 通知系统图库：保存的视频、图片交给媒体扫描后在图库中可见
 */
public class NotificationPhotoUtil {

    public static void NotificationVideoUtil(Context context, String path) {
        // No completion listener is passed, so the caller is not told when the scan finishes.
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{"video/mp4"}, null);
    }

    public static void NotificationPhotoUtil(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{"image/jpeg"}, null);
    }
}
