/*
 * Binds each deposit record into a row of the shared property list layout, putting its status,
 * amount, creation time and type description into four text views.
 */
package com.teltero.wallet.adapter;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletDepositEntity;
import com.teltero.wallet.R;

import java.util.List;

public class WalletPropertyDepositAdapter extends BaseRecycleAdapter<WalletDepositEntity> {

    public WalletPropertyDepositAdapter(List<WalletDepositEntity> list) {
        super(list);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletDepositEntity item) {
        super.bindData(holder, item);
        AppCompatTextView descriptionTV = holder.getView(R.id.descriptionTV);
        AppCompatTextView amountTV = holder.getView(R.id.amountTV);
        AppCompatTextView timeTV = holder.getView(R.id.timeTV);
        AppCompatTextView balanceTradeTitleTV = holder.getView(R.id.balance_trade_title_tv);

        // The type description ends up in the title view, while the view named descriptionTV gets
        // the status string.
        String description = item.getTypeDescription();
        String statusStr = item.getStatusStr();
        String amount = item.getAmount();
        String createTime = item.getCreateTime();

        // TextUtils.isEmpty is true for null as well as for "", so each missing field is set as an
        // empty string rather than passed to setText as null.
        descriptionTV.setText(TextUtils.isEmpty(statusStr) ? "" : statusStr);
        amountTV.setText(TextUtils.isEmpty(amount) ? "" : amount);
        timeTV.setText(TextUtils.isEmpty(createTime) ? "" : createTime);
        balanceTradeTitleTV.setText(TextUtils.isEmpty(description) ? "" : description);
    }

    @Override
    protected int getLayoutId() {
        // This is the same row layout the trade adapter uses, so deposit and trade lists share one
        // look.
        return R.layout.wallet_property_list_item_layout;
    }
}
