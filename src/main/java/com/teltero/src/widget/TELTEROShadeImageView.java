/*
 * Draws the image, then paints a vertical gradient over its lower half, going from fully
 * transparent at mid-height to semi-transparent black at the bottom.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 下半部带渐变暗影的图片
 */
public class TELTEROShadeImageView extends AppCompatImageView {
    private final Paint mPaint = new Paint();

    public TELTEROShadeImageView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    @Override
    protected void onSizeChanged( int w, int h, int oldw, int oldh ) {
        super.onSizeChanged( w, h, oldw, oldh );
        // The gradient's end points depend on the height, so it is rebuilt whenever the size
        // changes; onDraw only reuses the shader.
        mPaint.setShader( new LinearGradient( 0, h / 2f, 0, h, 0x00000000, 0x99000000, Shader.TileMode.CLAMP ) );
    }

    @Override
    protected void onDraw( Canvas canvas ) {
        super.onDraw( canvas );
        canvas.drawRect( 0, getHeight() / 2f, getWidth(), getHeight(), mPaint );
    }
}
