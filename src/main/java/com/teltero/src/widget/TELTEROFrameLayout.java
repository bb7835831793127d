/*
 * Plain frame layout subclass that only forwards the inflation constructor and adds no behavior.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 帧布局
 */
public class TELTEROFrameLayout extends FrameLayout {
    public TELTEROFrameLayout( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }
}
