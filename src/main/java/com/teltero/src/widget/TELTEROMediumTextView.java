/*
 * Text view that sets the sans-serif-medium typeface after construction, so it replaces any
 * typeface given in XML attributes.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 中粗字体
 */
public class TELTEROMediumTextView extends AppCompatTextView {
    public TELTEROMediumTextView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        setTypeface( Typeface.create( "sans-serif-medium", Typeface.NORMAL ) );
    }
}
