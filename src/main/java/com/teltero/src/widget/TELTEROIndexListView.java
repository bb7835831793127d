/*
 * Draws the letters A to Z in equal-height slots down the view and turns touches into letter
 * callbacks. onTouchEvent maps the finger's y position to a slot and notifies the listener only
 * when the slot changes, remembering it in selectIndex. Lifting or cancelling clears the
 * selection, so the next press reports again, even on the same letter.
 */
package com.teltero.src.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字母索引条：按下或滑过某个字母时回调该字母
 */
public class TELTEROIndexListView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private final Paint mPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    private OnCharIndexChangedListener onCharIndexChangedListener;
    /**
     * 当前选中的字母下标，-1 为未选中
     */
    private int selectIndex = -1;

    public TELTEROIndexListView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        mPaint.setColor( 0xFF656D77 );
        mPaint.setTextAlign( Paint.Align.CENTER );
        // 11sp text size, converted with scaledDensity so it follows the user's font scale.
        mPaint.setTextSize( 11 * context.getResources().getDisplayMetrics().scaledDensity );
    }

    public void setOnCharIndexChangedListener( OnCharIndexChangedListener onCharIndexChangedListener ) {
        this.onCharIndexChangedListener = onCharIndexChangedListener;
    }

    @Override
    protected void onDraw( Canvas canvas ) {
        super.onDraw( canvas );
        float itemHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // The baseline is the slot top plus half of slot height plus text size, an
            // approximation of vertical centering. Example: height 520 gives 20px slots; with 22px
            // text, letter A's baseline is at (20 + 22) / 2 = 21.
            canvas.drawText( LETTERS[i], getWidth() / 2f, itemHeight * i + (itemHeight + mPaint.getTextSize()) / 2, mPaint );
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent( MotionEvent event ) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Example: height 520 and y 130 give 130 / 520 * 26 = 6.5, truncated to slot 6
                // (G). A y at or below the bottom edge gives 26 or more and is dropped by the
                // range check.
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                if (index >= 0 && index < LETTERS.length && index != selectIndex) {
                    selectIndex = index;
                    if (onCharIndexChangedListener != null) {
                        onCharIndexChangedListener.onCharIndexChanged( LETTERS[index] );
                    }
                }
                return true;
            default:
                selectIndex = -1;
                return true;
        }
    }

    public interface OnCharIndexChangedListener {
        void onCharIndexChanged( String letter );
    }
}
