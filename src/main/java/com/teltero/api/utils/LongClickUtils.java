/*
 * Replaces the view's touch listener with one that fires the given long-click listener after a
 * custom hold time. A down event schedules a runnable on the passed handler. Moving too far,
 * lifting or cancelling removes it, so the callback runs on that handler's thread only when the
 * finger stayed in place.
 */
package com.teltero.api.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/**
 * 自定义长按时长：按下保持delayMillis且未移出时触发长按
 */
public class LongClickUtils {

    /**
     * 手指移动超过此距离(px)则取消长按
     */
    private static final int TOUCH_MAX = 50;

    @SuppressLint("ClickableViewAccessibility")
    public static void setLongClick(final Handler handler, final View longClickView, final long delayMillis, final View.OnLongClickListener longClickListener) {
        // One runnable per view, so removeCallbacks cancels exactly this view's pending long
        // click.
        final Runnable longClick = () -> longClickListener.onLongClick(longClickView);
        longClickView.setOnTouchListener(new View.OnTouchListener() {
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Removing first keeps a repeated down event from stacking two pending
                        // long clicks.
                        handler.removeCallbacks(longClick);
                        handler.postDelayed(longClick, delayMillis);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Each axis is checked on its own: a move of 40px right and 40px down
                        // keeps the long click, while 51px on one axis cancels it.
                        if (Math.abs(event.getX() - downX) > TOUCH_MAX || Math.abs(event.getY() - downY) > TOUCH_MAX) {
                            handler.removeCallbacks(longClick);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        handler.removeCallbacks(longClick);
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        });
    }
}
