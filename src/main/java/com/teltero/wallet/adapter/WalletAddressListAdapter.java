/*
 * Shows plain strings, one per row, as text in a bottom-sheet style list item.
 */
package com.teltero.wallet.adapter;

import android.widget.TextView;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.wallet.R;

public class WalletAddressListAdapter extends BaseRecycleAdapter<String> {

    /**
     * Starts the base adapter with a null item list; the constructor is protected, so only
     * subclasses or code in this package create it.
     */
    protected WalletAddressListAdapter() {
        super(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_list_bottom_layout_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, String data) {
        ((TextView) holder.getView(R.id.layout_list_pop_item_tv)).setText(data);
    }
}
