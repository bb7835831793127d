/*
 * Shows wallet products as a grid or list of cover images with the brand name under each. The
 * cover is loaded asynchronously with Glide into the row's image view.
 */
package com.teltero.wallet.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletWalletProductEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WalletListAdapter extends BaseRecycleAdapter<WalletWalletProductEntity> {

    public WalletListAdapter(List<WalletWalletProductEntity> items) {
        super(items);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletWalletProductEntity data) {
        // Runs the base binding first, then fills this row's image and text.
        super.bindData(holder, data);
        TELTEROImageView glideImg = holder.getView(R.id.home_collect_icon_img);
        Glide.with(glideImg.getContext())
                .load(data.getCover())
                .into(glideImg);
        ((TELTEROTextView) holder.getView(R.id.home_collect_content_tv)).setText(data.getBrand());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_collect_item_layout;
    }

    @Override
    public WalletWalletProductEntity getData(int item) {
        return getData().get(item);
    }
}
