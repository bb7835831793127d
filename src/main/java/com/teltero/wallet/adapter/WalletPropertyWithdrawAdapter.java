/*
 * Binds each withdrawal record into its own row layout, with four text views for order id, amount,
 * creation time and status.
 */
package com.teltero.wallet.adapter;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletWithdrawEntity;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WalletPropertyWithdrawAdapter extends BaseRecycleAdapter<WalletWithdrawEntity> {
    public WalletPropertyWithdrawAdapter(List<WalletWithdrawEntity> list) {
        super(list);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletWithdrawEntity item) {
        super.bindData(holder, item);
        TELTEROTextView descriptionTV = holder.getView(R.id.wallet_property_withdraw_description_tv);
        TELTEROTextView amountTV = holder.getView(R.id.wallet_property_withdraw_amount_tv);
        TELTEROTextView timeTV = holder.getView(R.id.wallet_property_withdraw_time_tv);
        TELTEROTextView statusTV = holder.getView(R.id.wallet_property_withdraw_status_tv);

        // The view named for the description shows the order id; status gets a view of its own
        // here, unlike the deposit and trade rows, which put status into descriptionTV.
        descriptionTV.setText(item.getOrderId());
        amountTV.setText(item.getAmount());
        timeTV.setText(item.getCreateTime());
        statusTV.setText(item.getStatusStr());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_property_withdraw_list_item_layout;
    }
}
