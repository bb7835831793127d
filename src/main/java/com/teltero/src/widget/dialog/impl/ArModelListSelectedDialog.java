/*
 * Bottom sheet that shows model choices in a three-column grid. getLayout picks a landscape or
 * portrait layout from the current orientation, initView looks up the list and the cancel button,
 * and initEvent binds the shared cancel listener to this dialog. setAdapter uses recyclerView, so
 * it must be called after initView has run.
 */
package com.teltero.src.widget.dialog.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.base.BaseDialogRecycleAdapter;
import com.teltero.src.widget.dialog.callback.IDialogCallBack;
import com.teltero.src.widget.dialog.clicklisten.DialogCancelClickListen;

/**
 * AR模块 模板选择
 */
public class ArModelListSelectedDialog extends BaseAKDialog implements IDialogCallBack {

    private RecyclerView recyclerView;
    private TELTEROButton cancelBtn;

    public ArModelListSelectedDialog(@NonNull Context context) {
        super(context, R.style.DialogFragment_Bottom_Style);
    }

    @Override
    protected int getLayout() {
        // The orientation is read on each call, so a landscape configuration gets the across
        // layout and any other orientation gets the default one.
        if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return R.layout.dialog_ar_model_select_list_across;
        } else {
            return R.layout.dialog_ar_model_select_list;
        }
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.dialog_ar_model_list);
        cancelBtn = findViewById(R.id.dialog_ar_model_bt);
    }

    @Override
    protected void initEvent() {
        //取消点击
        cancelBtn.setOnClickListener(DialogCancelClickListen.getInstance().bindView(this));
    }

    @Override
    protected void initData() {

    }

    public void setAdapter(BaseDialogRecycleAdapter baseRecyclerAdapter) {
        // Three columns: for example, nine items fill three rows and ten items start a fourth.
        final GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(baseRecyclerAdapter);
    }

    @Override
    public void show() {
        // Any exception thrown while showing the dialog or styling its window is caught and
        // ignored.
        try {
            super.show();
            Window window = this.getWindow();
            if (window == null)
                return;
            // A dim amount of zero leaves the screen behind undimmed. The width matches the parent
            // while the height wraps the list, and tapping outside cancels the dialog.
            window.setDimAmount(0f);
            window.setWindowAnimations(R.style.BottomDialogAnimation);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setCanceledOnTouchOutside(true);
        } catch (Exception e) {
        }
    }

}
