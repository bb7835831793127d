/*
 * Draws a clockwise arc starting at twelve o'clock whose sweep is progress percent of a full
 * circle. setProgress either jumps straight to the target or, when setTime gave a positive
 * duration beforehand, animates linearly from the current value. Every update redraws the view.
 */
package com.teltero.src.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 环形进度：setProgress 在 setTime 给出的时长内走到目标百分比
 */
public class TELTEROProgressBarView extends View {
    private final Paint mPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    private final RectF mRect = new RectF();
    private ValueAnimator mAnimator;
    /**
     * 当前进度（0-100）
     */
    private float progress = 0;
    /**
     * 走完一次进度的时长（毫秒），0 表示立即到位
     */
    private long time = 0;

    public TELTEROProgressBarView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        mPaint.setStyle( Paint.Style.STROKE );
        mPaint.setStrokeWidth( 4 * context.getResources().getDisplayMetrics().density );
        mPaint.setColor( 0xFF4AF274 );
    }

    public void setTime( long time ) {
        this.time = time;
    }

    public void setProgress( float target ) {
        if (mAnimator != null) {
            // Cancelling the running animation first lets the new one start from wherever the old
            // one stopped, since progress holds the last animated value.
            mAnimator.cancel();
        }
        if (time <= 0) {
            progress = target;
            invalidate();
            return;
        }
        mAnimator = ValueAnimator.ofFloat( progress, target );
        mAnimator.setDuration( time );
        mAnimator.setInterpolator( new LinearInterpolator() );
        mAnimator.addUpdateListener( animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        } );
        mAnimator.start();
    }

    @Override
    protected void onDraw( Canvas canvas ) {
        super.onDraw( canvas );
        // Insetting by half the stroke width keeps the whole stroke inside the view bounds instead
        // of clipping it at the edges.
        float half = mPaint.getStrokeWidth() / 2;
        mRect.set( half, half, getWidth() - half, getHeight() - half );
        // Example: progress 25 gives a 90 degree sweep from the top to three o'clock.
        canvas.drawArc( mRect, -90, 360 * progress / 100f, false, mPaint );
    }
}
