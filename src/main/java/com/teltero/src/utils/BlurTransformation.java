/*
 * A Glide bitmap transformation that shrinks the source by an integer factor, then applies a
 * separable box blur, first along rows and then along columns, with two int buffers that swap
 * roles between passes. The result is a pooled bitmap at the reduced size, not outWidth by
 * outHeight. equals, hashCode and the disk-cache key all depend on radius and sampling, so Glide
 * treats instances with equal settings as the same transformation.
 */
package com.teltero.src.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 模糊变换：先按 sampling 缩小，再做 radius 半径的盒式模糊（横纵各一遍）
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.teltero.src.utils.BlurTransformation";

    private final int radius;
    private final int sampling;

    /**
     * The Context argument is not stored; only radius and sampling shape the output and identity.
     */
    public BlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division shrinks each side and Math.max keeps at least one pixel, so a
        // 3-pixel-wide source with sampling 4 gives width 1; sampling must be positive, since zero
        // throws ArithmeticException here.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        // Horizontal pass from pixels into temp: height lines of width pixels each, one apart
        // within a line and width apart between lines.
        blur(pixels, temp, width, height, 1, width);
        // Vertical pass back from temp into pixels: width lines of height pixels each, spaced
        // width apart, with lines starting one apart, so the final result ends up in pixels.
        blur(temp, pixels, height, width, width, 1);
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * 沿一个方向的盒式模糊：lines 条线，每条 length 个像素，step 为线内步长，lineStep 为线间步长
     */
    private void blur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clipped to the line, so edge pixels average fewer neighbours: with
                // radius 2, pixel 0 averages pixels 0 to 2 (count 3), while a middle pixel
                // averages 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    count++;
                }
                // Each channel is averaged on its own; alpha uses >>> so it stays in 0 to 255, and
                // integer division truncates, so red values 10, 11 and 13 average to 11.
                out[base + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equal when radius and sampling match, whatever Context each instance was built with.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Only radius and sampling vary the hash, consistent with equals.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Glide's disk cache keys blurred results on this digest, so cached bitmaps are shared
        // between instances whose ID, radius and sampling text match.
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
