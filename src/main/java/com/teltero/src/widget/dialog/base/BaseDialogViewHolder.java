/*
 * View holder that finds child views by id. getView stores each lookup in a map so later calls
 * skip the search, while getOnlyView always searches; a null result is stored but searched again
 * next time.
 */
package com.teltero.src.widget.dialog.base;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class BaseDialogViewHolder extends RecyclerView.ViewHolder {

    private Map<Integer, View> mViewMap = new HashMap<>();

    @SuppressLint("UseSparseArrays")
    BaseDialogViewHolder(View itemView) {
        super(itemView);
    }

    public View getOnlyView(int id) {
        return itemView.findViewById(id);
    }

    public View getView(int id) {
        View view = mViewMap.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViewMap.put(id, view);
        }
        return view;
    }
}
