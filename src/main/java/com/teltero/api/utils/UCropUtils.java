/*
 * Runs square image crops with uCrop. init writes the result to a new PNG in the camera cache
 * directory and starts the crop screen with UCrop.REQUEST_CROP. The host activity passes its
 * onActivityResult arguments to switchUCropCode, which ignores other request codes and reports
 * through UCropCallBack.
 */
package com.teltero.api.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 图片裁剪：init打开1:1裁剪页，结果在onActivityResult交给switchUCropCode
 */
public class UCropUtils {

    private static final UCropUtils instance = new UCropUtils();

    public static UCropUtils getInstance() {
        return instance;
    }

    /**
     * 裁剪结果存到App的Pictures目录
     */
    public void init(Activity activity, Uri uri) {
        // The millisecond timestamp gives each crop its own output file.
        Uri destination = Uri.fromFile(new File(CacheUtils.getCameraCache(activity), "AK_CROP_" + System.currentTimeMillis() + ".png"));
        UCrop.of(uri, destination).withAspectRatio(1, 1).start(activity);
    }

    /**
     * 裁剪请求的结果：成功回调裁剪后的Uri(无结果时为null)，出错回调错误
     */
    public void switchUCropCode(int requestCode, int resultCode, Intent data, UCropCallBack callBack) {
        if (requestCode != UCrop.REQUEST_CROP) {
            return;
        }
        if (resultCode == UCrop.RESULT_ERROR) {
            callBack.resultError(UCrop.getError(data));
        } else {
            // Every result code other than RESULT_ERROR ends up here, cancel included, so
            // requestCrop must accept a null Uri.
            callBack.requestCrop(data == null ? null : UCrop.getOutput(data));
        }
    }

    public interface UCropCallBack {
        void requestCrop(Uri uri);

        void resultError(Throwable throwable);
    }
}
