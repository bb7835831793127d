/*
 * Base of the size strategies: subclasses supply a score per candidate size and the preview
 * rectangle, and b picks the best-scoring size from the list.
 */
package com.journeyapps.barcodescanner.z;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class w {
    // Rectangle of the scaled preview, placed relative to the viewfinder.
    public abstract Rect b(com.journeyapps.barcodescanner.w previewSize, com.journeyapps.barcodescanner.w viewfinderSize);

    // Sorts the sizes in place, highest score first; unchanged when no viewfinder size is given.
    public List<com.journeyapps.barcodescanner.w> a(final List<com.journeyapps.barcodescanner.w> sizes, final com.journeyapps.barcodescanner.w viewfinderSize) {
        if (viewfinderSize == null) {
            return sizes;
        }
        // Each comparison computes both scores again. The reversed Float.compare puts larger
        // scores first.
        Collections.sort(sizes, new Comparator<com.journeyapps.barcodescanner.w>() {
            @Override
            public int compare(com.journeyapps.barcodescanner.w arg0, com.journeyapps.barcodescanner.w arg1) {
                float score0 = w.this.a(arg0, viewfinderSize);
                return Float.compare(w.this.a(arg1, viewfinderSize), score0);
            }
        });
        return sizes;
    }

    public com.journeyapps.barcodescanner.w b(List<com.journeyapps.barcodescanner.w> sizes, com.journeyapps.barcodescanner.w viewfinderSize) {
        List<com.journeyapps.barcodescanner.w> sorted = a(sizes, viewfinderSize);
        String str = "Viewfinder size: " + viewfinderSize;
        String str2 = "Preview in order of preference: "  + sorted;
        // An empty list throws IndexOutOfBoundsException here.
        return sorted.get(0);
    }

    /**
     * Unless overridden, every size scores 0.5. Collections.sort is stable, so the list keeps its
     * given order and b returns the first size.
     */
    protected float a(com.journeyapps.barcodescanner.w size, com.journeyapps.barcodescanner.w viewfinderSize) {
        return 0.5f;
    }
}
