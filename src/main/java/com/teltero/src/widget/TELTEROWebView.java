/*
 * WebView subclass that only forwards the inflation constructor and configures nothing.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 网页
 */
public class TELTEROWebView extends WebView {
    public TELTEROWebView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }
}
