/*
 * ViewPager whose swipe paging can be switched off with setNoScroll, while page changes made in
 * code keep working.
 */
package com.teltero.src.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可禁止手势滑动的 ViewPager
 */
public class TELTEROViewPager extends ViewPager {
    private boolean noScroll = false;

    public TELTEROViewPager( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    /**
     * true 时不响应左右滑动，只能用 setCurrentItem 切换
     */
    public void setNoScroll( boolean noScroll ) {
        this.noScroll = noScroll;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent( MotionEvent ev ) {
        return !noScroll && super.onTouchEvent( ev );
    }

    @Override
    public boolean onInterceptTouchEvent( MotionEvent ev ) {
        // Returning false while blocked stops the pager from stealing touches, so children still
        // receive them; onTouchEvent likewise returns false so the touch is not consumed.
        return !noScroll && super.onInterceptTouchEvent( ev );
    }
}
