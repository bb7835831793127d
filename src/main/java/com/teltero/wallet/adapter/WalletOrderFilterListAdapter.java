/*
 * Shows filter options as plain text rows in the order filter dialog.
 */
package com.teltero.wallet.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.wallet.R;

import java.util.List;

public class WalletOrderFilterListAdapter extends BaseRecycleAdapter<String> {

    public WalletOrderFilterListAdapter(List<String> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_order_filter_dialog_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, String data) {
        ((AppCompatTextView) holder.getView(R.id.order_filter_tv)).setText(data);
    }

    /**
     * An empty positional bind, so rows are filled only by the string-based bindData.
     */
    @Override
    protected void bindData(BaseViewHolder holder, int position) {
    }

    @Override
    public Object getData(int item) {
        // Returns null for every index, so callers cannot get an option string from this method.
        return null;
    }
}
