/*
 * Renders a view into an ARGB_8888 bitmap of the view's size, first measuring and laying out any
 * view that has no size yet.
 */
package com.teltero.api.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Bitmap工具
 */
public class BitmapUtils {

    /**
     * 把View绘制成Bitmap；还没布局过的View先按内容大小测量布局
     */
    public static Bitmap getBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            // An UNSPECIFIED spec lets the view take its wanted content size; if that size is
            // still zero, createBitmap throws.
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
