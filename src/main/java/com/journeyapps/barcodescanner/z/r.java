package com.journeyapps.barcodescanner.z;

import android.graphics.Rect;

public class r extends w {
    @Override
    protected float a(com.journeyapps.barcodescanner.w size, com.journeyapps.barcodescanner.w desired) {
        if (size.e <= 0 || size.f <= 0) {
            return 0.0f;
        }
        com.journeyapps.barcodescanner.w scaled = size.b(desired);
        float scaleX = (((float) scaled.e)   * 1.0f) / ((float) size.e);
        if (scaleX > 1.0f) {
            scaleX = (float) Math.pow((double) (1.0f / scaleX), 1.1d);
        }
        float ratio = ((((float) scaled.e)   * 1.0f) / ((float) desired.e)) * ((((float) scaled.f)   * 1.0f) / ((float) desired.f));
        return (1.0f / ratio / ratio / ratio) * scaleX;
    }

    @Override
    public Rect b(com.journeyapps.barcodescanner.w previewSize, com.journeyapps.barcodescanner.w viewfinderSize) {
        com.journeyapps.barcodescanner.w scaledPreview = previewSize.b(viewfinderSize);
        StringBuilder sb=new StringBuilder();
        sb.append("Preview: ");
        sb.append(previewSize);
        sb.append("; Scaled: ");
        sb.append(scaledPreview);
        sb.append("; Want: ");
        sb.append(viewfinderSize);
        int dx = (scaledPreview.e - viewfinderSize.e) / 2;
        int dy = (scaledPreview.f - viewfinderSize.f) / 2;
        return new Rect(-dx, -dy, scaledPreview.e - dx, scaledPreview.f - dy);
    }
}
