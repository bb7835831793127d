/*
 * Lists deposit entries by their block chain name and tints the selected one. setSelect moves the
 * single selection and rebinds every row, and bindData reads each entity's select flag to pick
 * black or faded black text.
 */
package com.teltero.wallet.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.wallet.R;

import java.util.List;

public class WalletDepositAddressListAdapter extends BaseRecycleAdapter<WalletDepositAddressListEntity> {

    public WalletDepositAddressListAdapter(List<WalletDepositAddressListEntity> items) {
        super(items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_deposit_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletDepositAddressListEntity data) {
        ((TextView) holder.getView(R.id.deposit_list_item_tv)).setText(data.getBlockChain());
        // The colour depends only on the entity's flag, so the flags must be changed through
        // setSelect (or set before binding) for the tint to show.
        if (!data.isSelect()) {
            ((TextView) holder.getView(R.id.deposit_list_item_tv))
                    .setTextColor(ContextCompat.getColor(holder.getView(R.id.deposit_list_item_tv).getContext(), R.color.thirty_black));
        } else {
            ((TextView) holder.getView(R.id.deposit_list_item_tv))
                    .setTextColor(ContextCompat.getColor(holder.getView(R.id.deposit_list_item_tv).getContext(), R.color.black));
        }
    }

    /**
     * Sets the flag on the chosen index and clears it on every other one, so a value outside the
     * list, such as -1, leaves nothing selected. notifyDataSetChanged then rebinds all rows so the
     * colours match the new flags.
     */
    public void setSelect(int select) {
        for (int i = 0; i < getData().size(); i++) {
            if (i == select) {
                getData(i).setSelect(true);
            } else {
                getData(i).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public WalletDepositAddressListEntity getData(int item) {
        return getData().get(item);
    }

    /**
     * The position-based bind is overridden with an empty body, so rows get their content only
     * from the entity-based bindData above.
     */
    @Override
    protected void bindData(BaseViewHolder holder, int position) {
    }
}
