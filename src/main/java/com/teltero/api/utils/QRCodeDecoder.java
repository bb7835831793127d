/*
 * Builds QR code bitmaps, saves bitmaps to the public Pictures folder, and reads QR codes back
 * from image files with ZXing. Encoding draws the bit matrix pixel by pixel and can overlay a logo
 * in the center. Decoding downsamples large images first and scans only for QR codes. Both hint
 * sets use UTF-8.
 */
package com.teltero.api.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码生成、识别与保存
 */
public class QRCodeDecoder {

    /**
     * 二维码边长(dp)
     */
    private static final int CODE_SIZE_DP = 200;

    /**
     * 识别时图片最长边(px)，大图先缩小
     */
    private static final int DECODE_MAX_SIZE = 800;

    /**
     * Same as the three-argument form, with no logo.
     */
    public static Bitmap createCode(Context context, String content) throws WriterException {
        return createCode(context, content, null);
    }

    /**
     * 生成二维码，logo不为空时画在中间(边长为码的1/5)
     */
    public static Bitmap createCode(Context context, String content, Bitmap logo) throws WriterException {
        // Side length in pixels for the current screen density, for example 550px at density 2.75.
        int size = ConvertUtils.dp2px(context, CODE_SIZE_DP);
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H lets the code still be read with part of it covered, which leaves room for the
        // center logo.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A quiet zone of one module around the code instead of ZXing's wider default.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Row-major fill: pixel (x, y) sits at y * size + x, black for set modules and
                // white elsewhere.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        if (logo != null) {
            // For a 550px code the logo is 110px, placed from 220 to 330 on both axes.
            int logoSize = size / 5;
            int left = (size - logoSize) / 2;
            // A null source rect draws the whole logo scaled into the target square.
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
        }
        return bitmap;
    }

    /**
     * 保存到系统相册(Pictures目录)并通知媒体库
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // The public Pictures directory of shared storage, not the app's own folder.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        FileUtils.createOrExistsDir(dir);
        // AK plus the current milliseconds gives each save a new name.
        File file = new File(dir, "AK" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write failure the media scan is skipped.
            return;
        }
        // The scan makes the new image appear in gallery apps.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }

    /**
     * 同步识别图片文件中的二维码，耗时操作需在子线程调用；识别不出返回null
     */
    public static String syncDecodeQRCode(String picturePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The first pass reads only the image size into options, without allocating pixels.
        BitmapFactory.decodeFile(picturePath, options);
        // Integer division picks the step: 4000x3000 gives 5, while any image whose longer side is
        // at most 1599 gives 1 and is decoded at full size.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / DECODE_MAX_SIZE);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(picturePath, options);
        // A missing or unreadable file decodes to null.
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // The ARGB pixels feed RGBLuminanceSource, which turns them into grayscale for the
        // binarizer.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        // TRY_HARDER spends more time searching, which fits the background-thread use.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
