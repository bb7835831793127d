/*
 * RecyclerView subclass with only the inflation constructor, behaving exactly as the library
 * class.
 */
package com.teltero.src.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表
 */
public class TELTERORecyclerView extends RecyclerView {
    public TELTERORecyclerView( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }
}
