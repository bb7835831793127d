/*
 * Bottom dialog that shows a vertical list under an optional title, with a close image that
 * dismisses it. The layout comes from getLayout, and initView looks up the views. setAdapter and
 * setTitle both use those views, so they must be called after initView has run.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.src.R;
import com.teltero.src.widget.dialog.base.BaseAKDialog;

/**
 * 列表选择
 */
public class ListSelectedDialog extends BaseAKDialog {

    private RecyclerView recyclerView;
    private AppCompatImageView cancelBtn;
    private AppCompatTextView titleTv;
    private String title;

    public ListSelectedDialog(@NonNull Context context) {
        super(context, R.style.DialogFragment_Bottom_Style);
    }

    @Override
    protected int getLayout() {

        return R.layout.dialog_select_list;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.list_dialog_fragment_list);
        cancelBtn = findViewById(R.id.list_dialog_close_img);
        titleTv = findViewById(R.id.list_dialog_title_tv);
    }

    @Override
    protected void initEvent() {
        //取消点击
        cancelBtn.setOnClickListener(view -> {
            // Calls dismiss directly instead of using the shared cancel listener, so no cancel
            // callback is reported.
            dismiss();
        });
    }

    @Override
    protected void initData() {

    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null or empty title sets the title view to GONE; this method never sets it visible again.
     */
    public void setTitle(String title) {
        this.title = title;
        titleTv.setText(title);
        if (TextUtils.isEmpty(title))
            titleTv.setVisibility(View.GONE);
    }
}
