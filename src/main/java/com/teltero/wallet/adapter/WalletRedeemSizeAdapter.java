/*
 * Shows selectable size chips for a redeem choice, and each chip's look comes from its stock and
 * its checked flag. A tap is meant to go through setSelect, which rewrites the checked flags
 * across the whole list and redraws it; getCheckedSize then reads the choice back. A size with
 * zero stock cannot be selected, so after any setSelect call that passes the stock check, exactly
 * the tapped size is checked.
 */
package com.teltero.wallet.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletSizeStocks;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

import java.util.List;

public class WalletRedeemSizeAdapter extends BaseRecycleAdapter<WalletSizeStocks> {

    public WalletRedeemSizeAdapter(List<WalletSizeStocks> list) {
        super(list);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletSizeStocks item) {
        super.bindData(holder, item);
        LinearLayout sizeItemLayout = holder.getView(R.id.redeem_size_list_item_layout);
        TELTEROTextView sizeTV = holder.getView(R.id.redeem_size_list_item_tv);
        TELTEROTextView offTV = holder.getView(R.id.redeem_size_list_item_off_tv);

        Drawable redeemSizeSelectedDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.base_shape_redeem_round);
        Drawable redeemSizeNormalDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.base_shape_hollow_round);
        Drawable redeemSizeClickNoDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.base_shape_send_round);

        sizeTV.setText(item.getSize());
        // A stock of zero shows the off label, greys the text and disables the layout, so that
        // chip never takes the checked look, whatever its flag holds.
        offTV.setVisibility(item.getStock() == 0 ? View.VISIBLE : View.GONE);
        if (item.getStock() == 0) {
            sizeItemLayout.setBackground(redeemSizeClickNoDrawable);
            sizeItemLayout.setEnabled(false);
            sizeTV.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.tv_theme_gray_color));
        } else {
            sizeItemLayout.setEnabled(true);
            boolean checked = item.isChecked();
            int colorId = checked ? R.color.background_orange_color : R.color.tv_theme_color;
            int color = holder.itemView.getContext().getResources().getColor(colorId);
            sizeTV.setTextColor(color);
            sizeItemLayout.setBackground(item.isChecked() ? redeemSizeSelectedDrawable : redeemSizeNormalDrawable);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_redeem_size_list_item_layout;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelect(int position) {
        // 如果当前的库存为0
        WalletSizeStocks walletSizeStock = getData().get(position);
        // The position must be a valid index of getData(). For example, with sizes S (stock 0) and
        // M (stock 3), setSelect(0) leaves every flag as it was, while setSelect(1) checks M and
        // unchecks S.
        if (walletSizeStock.getStock() == 0) {
            return;
        }
        // 只选中当前position的item，其余都设为未选中
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setChecked(position == i);
        }
        // A full data-set refresh is used because the flag of any row may have changed.
        notifyDataSetChanged(); //把改变的所有数据 通知Adapter改变
    }

    /**
     * Returns the size of the first checked entry in list order, or "" when none is checked; for
     * example, "M" after setSelect(1) in the case above.
     */
    public String getCheckedSize() {
        for (int i = 0; i < getData().size(); i++) {
            WalletSizeStocks walletSizeStocks = getData().get(i);
            boolean checked = walletSizeStocks.isChecked();
            if (checked) {
                return getData().get(i).getSize();
            }
        }
        return "";
    }
}
