/*
 * Writes a bitmap as a PNG file to a given path.
 */
package com.teltero.api.utils;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存工具
 */
public class ImgUtils {

    /**
     * Bitmap按PNG(保留透明)写到指定路径，已有文件则覆盖
     */
    public static void bitmap2Path(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Failures are only printed; the caller gets no signal that nothing was written.
            e.printStackTrace();
        }
    }
}
