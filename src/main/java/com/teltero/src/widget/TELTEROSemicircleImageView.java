/*
 * Clips the image to a shape with a straight top and sides and a downward-bulging bottom edge,
 * rebuilding the path from the current size on each draw.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 底边为弧形的图片
 */
public class TELTEROSemicircleImageView extends AppCompatImageView {
    private final Path mPath = new Path();

    public TELTEROSemicircleImageView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    @Override
    protected void onDraw( Canvas canvas ) {
        int width = getWidth();
        int height = getHeight();
        // 弧高为控件高度的 1/8
        float arc = height / 8f;
        mPath.reset();
        mPath.moveTo( 0, 0 );
        mPath.lineTo( width, 0 );
        mPath.lineTo( width, height - arc );
        // The control point sits arc below the bottom, so the curve touches the view's bottom
        // exactly at mid-width. Example: height 400 gives arc 50, ends at y 350, midpoint 0.25*350
        // + 0.5*450 + 0.25*350 = 400.
        mPath.quadTo( width / 2f, height + arc, 0, height - arc );
        mPath.close();
        canvas.clipPath( mPath );
        super.onDraw( canvas );
    }
}
