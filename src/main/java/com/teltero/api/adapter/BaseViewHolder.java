/*
 * View holder that caches view lookups by id, so repeated binds skip findViewById.
 */
package com.teltero.api.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * 基本的VH
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private Map<Integer, View> mViewMap;

    @SuppressLint("UseSparseArrays")
    BaseViewHolder(View itemView) {
        super(itemView);
        mViewMap = new HashMap<>();
    }

    /**
     * 不缓存获取函数
     *
     * @param res int id
     * @return View
     */
    public View getOnlyView(int res) {
        return itemView.findViewById(res);
    }

    /**
     * 缓存获取View
     *
     * @param res int id
     * @return View
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int res) {
        View view = mViewMap.get(res);
        // A null lookup is stored but still reads back as null, so a missing id is searched again
        // on every call.
        if (null == view) {
            view = itemView.findViewById(res);
            mViewMap.put(res, view);
        }
        // The cast is unchecked. Asking for the wrong view type fails with ClassCastException
        // where the caller uses the result.
        return (T) view;
    }
}
