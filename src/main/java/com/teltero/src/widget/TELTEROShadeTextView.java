/*
 * Draws its text with a vertical gradient paint instead of the plain text color, and chooses
 * between a fixed three-color gradient and a replaceable one. onDraw reads the measured size,
 * picks the shader by the isDraw flag, then lays out the trimmed text from getTextStr in a
 * StaticLayout across the view width and draws it. setDraw and setTextColor only change state and
 * invalidate, so the next onDraw applies the change.
 */
package com.teltero.src.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

/**
 * 渐变文字
 */
public class TELTEROShadeTextView extends TELTEROTextView {

    private TextPaint mPaint;
    private int mViewWidth = 0;
    private Rect mTextBound = new Rect();
    private int mViewHeight;
    private boolean isDraw = true;
    /**
     * Built during field initialization, when mViewHeight is still 0, so this gradient's end point
     * sits at y 0.
     */
    private LinearGradient topToBottomBlack = new LinearGradient( 0, 0, 0, mViewHeight,
            new int[]{0xff656D77, 0xff656D77, 0xff656D77}, null,
            Shader.TileMode.CLAMP );

    public TELTEROShadeTextView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw( Canvas canvas ) {
        mViewWidth = getMeasuredWidth();
        mViewHeight = getMeasuredHeight();

        mPaint = getPaint();
        String mTipText = getText().toString();
        mPaint.getTextBounds( mTipText, 0, mTipText.length(), mTextBound );
        // Rebuilt on every draw so the gradient spans from the top to the current measured height.
        LinearGradient mLinearGradient = new LinearGradient( 0, 0, 0, mViewHeight, new int[]{0xffB3FF5C, 0xff4AF274, 0xff04EBE9},
                null, Shader.TileMode.CLAMP );
        if (isDraw) {
            mPaint.setShader( mLinearGradient );
        } else {
            mPaint.setShader( topToBottomBlack );
        }
        StaticLayout layout = new StaticLayout( this.getTextStr(), mPaint, this.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true );
        canvas.translate( 0, 0 );
        layout.draw( canvas );
    }

    public void setDraw( boolean draw ) {
        isDraw = draw;
        invalidate();
    }

    public void setTextColor( int[] textColor ) {
        // Uses the height recorded by the most recent onDraw, or 0 before the first draw; the
        // array may hold any number of colors.
        topToBottomBlack = new LinearGradient( 0, 0, 0, mViewHeight,
                textColor, null,
                Shader.TileMode.CLAMP );
        invalidate();
    }
}
