/*
 * Nested scroll view that calls its listener's nextPage when scrolling brings the bottom of its
 * first child into view.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * 滚动到底部时通知加载下一页
 */
public class TELTEROScrollView extends NestedScrollView {
    private OnScrollListener onScrollListener;

    public TELTEROScrollView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    public void setOnScrollListener( OnScrollListener onScrollListener ) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged( int l, int t, int oldl, int oldt ) {
        super.onScrollChanged( l, t, oldl, oldt );
        View child = getChildAt( 0 );
        // 只在刚滑到底部的那一次通知
        if (onScrollListener != null && child != null
                && child.getBottom() <= t + getHeight() && child.getBottom() > oldt + getHeight()) {
            // The two bounds make this fire on crossing only: the old viewport bottom (oldt +
            // height) was above the child's bottom and the new one (t + height) reaches it.
            // Example: child bottom 2000 and height 800, scrolling from 1150 to 1200 fires once.
            onScrollListener.nextPage( this );
        }
    }

    public interface OnScrollListener {
        /**
         * 滑到底部
         */
        void nextPage( TELTEROScrollView telteroScrollView );
    }
}
