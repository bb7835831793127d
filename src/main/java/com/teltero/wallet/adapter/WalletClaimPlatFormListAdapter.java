/*
 * Shows a list of platform names as text only, reusing the same row layout as the currency picker.
 */
package com.teltero.wallet.adapter;

import android.view.View;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WalletClaimPlatFormListAdapter extends BaseRecycleAdapter<String> {

    public WalletClaimPlatFormListAdapter(List<String> items) {
        super(items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_select_list_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, String data) {
        // That shared layout also has an icon, which is hidden here so rows show text alone.
        holder.getView(R.id.wallet_select_list_item_img).setVisibility(View.GONE);
        ((TELTEROTextView) holder.getView(R.id.wallet_select_list_item_tv)).setText(data);
    }

    @Override
    public String getData(int item) {
        // Returns the item string unchanged, unlike the currency adapter, which returns only one
        // field of it.
        return getData().get(item);
    }
}
