/*
 * Scores sizes by how far each dimension and the aspect ratio stray from the desired size, and
 * places the preview exactly over the viewfinder.
 */
package com.journeyapps.barcodescanner.z;

import android.graphics.Rect;

public class u extends w {
    @Override
    protected float a(com.journeyapps.barcodescanner.w size, com.journeyapps.barcodescanner.w desired) {
        if (size.e <= 0 || size.f <= 0) {
            return 0.0f;
        }
        // Example: e,f of 1280,720 against 640,360 gives a(2)·a(2), so scale 0.25; the aspects
        // match, so aspect is 1 and the score is 0.25. An exact match scores 1.
        float scale = (1.0f / a((((float) size.e)   * 1.0f) / ((float) desired.e))) / a((((float) size.f)   * 1.0f) / ((float) desired.f));
        float aspect = a((((float) size.e) * 1.0f) / ((float) size.f) / ((((float) desired.e) * 1.0f) / ((float) desired.f)));
        return scale * (1.0f / aspect / aspect / aspect);
    }

    @Override
    public Rect b(com.journeyapps.barcodescanner.w previewSize, com.journeyapps.barcodescanner.w viewfinderSize) {
        // previewSize is not used here.
        return new Rect(0, 0, viewfinderSize.e, viewfinderSize.f);
    }

    // Turns a ratio below 1 into its inverse, so the result is always at least 1.
    private static float a(float ratio) {
        if (ratio < 1.0f) {
            return 1.0f / ratio;
        }
        return ratio;
    }
}
