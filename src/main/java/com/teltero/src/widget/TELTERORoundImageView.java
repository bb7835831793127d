/*
 * Clips the image view to a rounded rectangle before the parent draws the image. The corner radius
 * is set in pixels through setmBorderRadius, and a radius of zero or less draws unclipped.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片
 */
public class TELTERORoundImageView extends AppCompatImageView {
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * 圆角半径（px）
     */
    private int mBorderRadius = 0;

    public TELTERORoundImageView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    public void setmBorderRadius( int borderRadius ) {
        mBorderRadius = borderRadius;
        invalidate();
    }

    @Override
    protected void onDraw( Canvas canvas ) {
        if (mBorderRadius > 0) {
            mPath.reset();
            mRect.set( 0, 0, getWidth(), getHeight() );
            mPath.addRoundRect( mRect, mBorderRadius, mBorderRadius, Path.Direction.CW );
            // The clip must be applied before super.onDraw so the drawable is cut to the rounded
            // shape; it spans the whole view and ignores padding.
            canvas.clipPath( mPath );
        }
        super.onDraw( canvas );
    }
}
