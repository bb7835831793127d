/*
 * An AppCompatButton subclass that declares only the two-argument constructor used for XML
 * inflation, so it cannot be built in code from a Context alone.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 按钮
 */
public class TELTEROButton extends AppCompatButton {
    public TELTEROButton( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }
}
