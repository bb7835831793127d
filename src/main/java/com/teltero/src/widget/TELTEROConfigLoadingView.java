/*
 * Builds a frame holding a single indeterminate spinner, created in the constructor and centered
 * at wrap-content size, so the view needs no layout resource or extra setup.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 图片加载中的占位：居中的转圈进度
 */
public class TELTEROConfigLoadingView extends FrameLayout {
    public TELTEROConfigLoadingView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        ProgressBar progressBar = new ProgressBar( context );
        progressBar.setIndeterminate( true );
        addView( progressBar, new LayoutParams( LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER ) );
    }
}
