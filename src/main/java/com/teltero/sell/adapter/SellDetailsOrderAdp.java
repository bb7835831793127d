/*
 * Binds each sell record row of a list into the sell_details_order_item layout, filling a name, a
 * creation time and a price-display text. The base adapter supplies the row list and calls
 * bindData for each visible row.
 */
package com.teltero.sell.adapter;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.sell.SellRecordEntity;
import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

public class SellDetailsOrderAdp extends BaseRecycleAdapter<SellRecordEntity.RowsDTO> {
    public SellDetailsOrderAdp(List<SellRecordEntity.RowsDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_details_order_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellRecordEntity.RowsDTO data) {
        super.bindData(holder, data);
        TELTEROTextView sellDetailsNameTv = holder.getView(R.id.sell_details_order_name_tv);
        // Every row gets the same fixed label here, whatever the record holds; only the time and
        // price below come from the row data.
        sellDetailsNameTv.setText("mint");
        TELTEROTextView sellDetailsTimeTv = holder.getView(R.id.sell_details_order_time_tv);
        sellDetailsTimeTv.setText(data.getCreateTime());
        TELTEROTextView sellDetailsPriceTv = holder.getView(R.id.sell_details_order_price_tv);
        sellDetailsPriceTv.setText(data.getPayShow());
    }
}
