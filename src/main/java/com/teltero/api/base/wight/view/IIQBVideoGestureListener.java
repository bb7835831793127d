/*
 * Gesture callbacks for brightness, FF_REW and volume, each given two MotionEvents and x/y
 * distances, plus a resetConfig hook.
 */
package com.teltero.api.base.wight.view;

import android.view.MotionEvent;

public interface IIQBVideoGestureListener {
    void onBrightnessGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    void onFF_REWGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    void onVolumeGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    void resetConfig();
}
