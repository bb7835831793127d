/*
 * Shows a list of currencies, each drawn as a name with a remote icon. Every item is one string
 * holding three fields split by "---": the display name, an icon URL loaded with Glide, and a
 * third value that getData(int) hands back instead of the whole string.
 */
package com.teltero.wallet.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WallerCurrencyListAdapter extends BaseRecycleAdapter<String> {

    public WallerCurrencyListAdapter(List<String> items) {
        super(items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_select_list_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, String data) {
        // For "A---url---X", index 0 becomes the label and index 1 the image source, so each item
        // needs at least two "---" separated parts.
        String[] chainNetwork = data.split("---");
        ((TELTEROTextView) holder.getView(R.id.wallet_select_list_item_tv)).setText(chainNetwork[0]);
        TELTEROImageView glideImg = holder.getView(R.id.wallet_select_list_item_img);
        Glide.with(glideImg.getContext())
                .load(chainNetwork[1])
                .into(glideImg);
    }

    @Override
    public String getData(int item) {
        // Unlike the base list, this returns only the third field, e.g. "X" from "A---url---X".
        String[] chainNetwork = getData().get(item).split("---");
        return chainNetwork[2];
    }
}
