/*
 * A bottom-style dialog lists three order filter labels, read from string resources, in a vertical
 * RecyclerView. Tapping a row hands that row's label to callBackNext and dismisses the dialog,
 * while the cancel button reports through callBackCancel. The three hooks depend on each other in
 * order: initView finds the views, initData needs the RecyclerView, and initEvent needs the
 * adapter that initData creates.
 */
package com.teltero.wallet.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.adapter.WalletOrderFilterListAdapter;

import java.util.ArrayList;

public class WalletOrderFilterDialog extends BaseAKDialog {
    /**
     * 过滤列表
     */
    private RecyclerView recyclerView;

    /**
     * 取消按钮
     */
    private TELTEROTextView cancelButton;

    /**
     * 数据列表
     */
    private ArrayList<String> filterItems;

    /**
     * 数据列表适配器
     */
    private WalletOrderFilterListAdapter adapter;

    public WalletOrderFilterDialog(@NonNull Context context) {
        super(context, com.teltero.src.R.style.DialogFragment_Bottom_Style);
    }

    @Override
    protected int getLayout() {
        return R.layout.wallet_order_filter_dialog;
    }

    @Override
    protected void initData() {
        // The list order fixes the click positions: 0 is order, 1 is recharge, 2 is withdraw.
        filterItems = new ArrayList<>();
        filterItems.add(getContext().getString(R.string.order_filter_order_tv));
        filterItems.add(getContext().getString(R.string.order_filter_recharge_tv));
        filterItems.add(getContext().getString(R.string.order_filter_withdraw_tv));
        adapter=new WalletOrderFilterListAdapter(filterItems);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvent() {
        // The adapter reports a position, and it is turned back into text through filterItems, so
        // callers receive the label string rather than an index.
        adapter.setItemClickListener(i -> {
            callBackNext(filterItems.get(i));
            dismiss();
        });
        cancelButton.setOnClickListener(view -> callBackCancel());
    }

    @Override
    protected void initView() {
        recyclerView=findViewById(R.id.wallet_order_filter_rc);
        cancelButton=findViewById(R.id.wallet_order_filter_cancel_bt);
    }
}
