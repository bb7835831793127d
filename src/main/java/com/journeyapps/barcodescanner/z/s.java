/*
 * Holds a rotation value, a viewfinder size and a size-scoring strategy (t unless replaced), and
 * hands both preview-size choice and preview placement to that strategy.
 */
package com.journeyapps.barcodescanner.z;

import android.graphics.Rect;

import java.util.List;

public class s {
    private int b;
    /**
     * Can be replaced through a(w); both size methods below use whichever strategy is set at the
     * time of the call.
     */
    private w c = new t();
    private com.journeyapps.barcodescanner.w a;

    public s(int rotation, com.journeyapps.barcodescanner.w viewfinderSize) {
        this.b = rotation;
        this.a = viewfinderSize;
    }

    public int a() {
        return this.b;
    }

    public void a(w strategy) {
        this.c = strategy;
    }

    // Returns null when no viewfinder size is set.
    public com.journeyapps.barcodescanner.w a(boolean isReversed) {
        if (this.a == null) {
            return null;
        }
        if (isReversed) {
            return this.a.a();
        }
        return this.a;
    }

    /**
     * With a null viewfinder size the strategy leaves the list order alone and returns its first
     * element.
     */
    public com.journeyapps.barcodescanner.w a(List<com.journeyapps.barcodescanner.w> sizes, boolean isReversed) {
        return this.c.b(sizes, a(isReversed));
    }

    public Rect a(com.journeyapps.barcodescanner.w previewSize) {
        return this.c.b(previewSize, this.a);
    }
}
