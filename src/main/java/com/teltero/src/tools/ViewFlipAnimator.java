/*
 * Static helper that flips a card in two 200 ms halves. It rotates the container edge-on to 90
 * degrees, swaps which of front and back is visible, then rotates from -90 back to 0.
 */
package com.teltero.src.tools;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 卡片翻转：容器绕 Y 轴转到 90 度时交换正反两面，再转回
 */
public class ViewFlipAnimator {

    /**
     * Private so the class is used only through its static method.
     */
    private ViewFlipAnimator() {
    }

    public static void flip(View container, View front, View back) {
        ObjectAnimator firstHalf = ObjectAnimator.ofFloat(container, View.ROTATION_Y, 0f, 90f);
        firstHalf.setDuration(200);
        firstHalf.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Decided from front's visibility at that moment: if front is VISIBLE it becomes
                // GONE and back becomes VISIBLE; any other state, INVISIBLE or GONE, shows front
                // and hides back.
                boolean frontShown = front.getVisibility() == View.VISIBLE;
                front.setVisibility(frontShown ? View.GONE : View.VISIBLE);
                back.setVisibility(frontShown ? View.VISIBLE : View.GONE);
                // Starting at -90 instead of 90 keeps the turn going the same way, so the new face
                // swings in from the far edge rather than reversing.
                ObjectAnimator secondHalf = ObjectAnimator.ofFloat(container, View.ROTATION_Y, -90f, 0f);
                secondHalf.setDuration(200);
                secondHalf.start();
            }
        });
        firstHalf.start();
    }
}
