/*
 * Lists the user's token assets, one row each, with a logo image loaded by Glide from the entity's
 * logo address plus the asset type and the available balance.
 */
package com.teltero.wallet.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WalletTokensListAdapter extends BaseRecycleAdapter<WalletUserAssetEntity> {

    public WalletTokensListAdapter(List<WalletUserAssetEntity> list) {
        super(list);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletUserAssetEntity item) {
        super.bindData(holder, item);
        // Glide is bound to the image view's context and loads straight into that view, so when a
        // recycled row is rebound, the new request replaces the one still pending on that view.
        Glide
                .with(holder.getView(R.id.wallet_tokens_item_icon_img).getContext())
                .load(item.getLogo())
                .into((TELTEROImageView) holder.getView(R.id.wallet_tokens_item_icon_img));
        TELTEROMediumTextView typeTV = holder.getView(R.id.wallet_tokens_item_type_tv);
        TELTEROMediumTextView availableTV = holder.getView(R.id.wallet_tokens_item_available_tv);
        typeTV.setText(item.getAssetType());
        availableTV.setText(item.getBalanceAvailable());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_tokens_item_layout;
    }
}
