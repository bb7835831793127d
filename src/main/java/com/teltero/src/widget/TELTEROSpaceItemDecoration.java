/*
 * Gives each RecyclerView item the same spacing: every item gets left, right and bottom insets of
 * mSpace, and only the item at adapter position 0 also gets a top inset.
 */
package com.teltero.src.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TELTEROSpaceItemDecoration extends RecyclerView.ItemDecoration {
    int mSpace;

    public TELTEROSpaceItemDecoration( int space ) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets( @NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state ) {
        super.getItemOffsets( outRect, view, parent, state );

        //每个格子都设左边、右边和底部的间距
        outRect.left = mSpace;
        outRect.right = mSpace;
        outRect.bottom = mSpace;

        //第一个格子再加上顶部间距
        if (parent.getChildAdapterPosition( view ) == 0) {
            outRect.top = mSpace;
        }
    }
}
