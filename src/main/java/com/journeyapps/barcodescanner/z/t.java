/*
 * Scores each candidate size against a desired size, then centers the scaled preview over the
 * viewfinder; both are reached through the w base class.
 */
package com.journeyapps.barcodescanner.z;

import android.graphics.Rect;

public class t extends w {
    @Override
    protected float a(com.journeyapps.barcodescanner.w size, com.journeyapps.barcodescanner.w desired) {
        if (size.e <= 0 || size.f <= 0) {
            return 0.0f;
        }
        com.journeyapps.barcodescanner.w scaled = size.c(desired);
        float scaleX = (((float) scaled.e)   * 1.0f) / ((float) size.e);
        // A scaleX above 1 is turned into a value below 1, e.g. 2 becomes 0.5^1.1 ≈ 0.467, so
        // sizes that must be enlarged rank lower.
        if (scaleX > 1.0f) {
            scaleX = (float) Math.pow((double) (1.0f / scaleX), 1.1d);
        }
        float ratio = ((((float) desired.e)   * 1.0f) / ((float) scaled.e)) * ((((float) desired.f)   * 1.0f) / ((float) scaled.f));
        // Dividing by ratio three times weights the match heavily: a ratio of 0.5 multiplies the
        // score by 8.
        return (1.0f / ratio / ratio / ratio) * scaleX;
    }

    @Override
    public Rect b(com.journeyapps.barcodescanner.w previewSize, com.journeyapps.barcodescanner.w viewfinderSize) {
        com.journeyapps.barcodescanner.w scaledPreview = previewSize.c(viewfinderSize);
        StringBuilder sb= new StringBuilder();
        sb.append("Preview: ");
        sb.append(previewSize);
        sb.append("; Scaled: ");
        sb.append(scaledPreview);
        sb.append("; Want: ");
        sb.append(viewfinderSize);
        // Integer halving truncates: a scaled e of 1201 against a viewfinder e of 1000 gives dx
        // 100, a rect from -100 to 1101.
        int dx = (scaledPreview.e - viewfinderSize.e) / 2;
        int dy = (scaledPreview.f - viewfinderSize.f) / 2;
        return new Rect(-dx, -dy, scaledPreview.e - dx, scaledPreview.f - dy);
    }
}
