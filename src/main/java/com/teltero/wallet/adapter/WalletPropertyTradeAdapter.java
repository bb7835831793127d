/*
 * Binds each trade record into the row layout the deposit adapter also uses, filling status,
 * amount, creation time and description; unlike that adapter, it hands the values to setText with
 * no empty check first.
 */
package com.teltero.wallet.adapter;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletTradeEntity;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WalletPropertyTradeAdapter extends BaseRecycleAdapter<WalletTradeEntity> {

    public WalletPropertyTradeAdapter(List<WalletTradeEntity> list) {
        super(list);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletTradeEntity item) {
        super.bindData(holder, item);
        TELTEROTextView descriptionTV = holder.getView(R.id.descriptionTV);
        TELTEROTextView amountTV = holder.getView(R.id.amountTV);
        TELTEROTextView timeTV = holder.getView(R.id.timeTV);
        TELTEROTextView balanceTradeTitleTV = holder.getView(R.id.balance_trade_title_tv);
        // The status string fills the view named descriptionTV, and the record's description goes
        // to the title view on the last line.
        descriptionTV.setText(item.getStatusStr());
        amountTV.setText(item.getAmount());
        timeTV.setText(item.getCreateTime());
        balanceTradeTitleTV.setText(item.getDescription());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_property_list_item_layout;
    }
}
