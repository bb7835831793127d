/*
 * Image view subclass with only the inflation constructor; it measures and draws exactly as its
 * AppCompat parent.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 图片
 */
public class TELTEROImageView extends AppCompatImageView {
    public TELTEROImageView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }
}
