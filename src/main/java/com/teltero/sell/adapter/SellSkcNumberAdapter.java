/*
 * Lists FairSkcNft rows, each showing a price, a number label, ownership text and a green or gray
 * frame for the checked row. Binding is done in the position-based bindData, which, by the row's
 * second category, fills an attribute flow, fills a ticket block, or hides both. selectItem keeps
 * at most one row checked and refreshes the whole list.
 */
package com.teltero.sell.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.fair.FairSkcNft;
import com.teltero.been.wallet.WalletPlusDataModelList;
import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * skc 选择号码适配器
 */

public class SellSkcNumberAdapter extends BaseRecycleAdapter<FairSkcNft> {

    public SellSkcNumberAdapter(List<FairSkcNft> listData) {
        super(listData);
    }


    /**
     * Rebuilds the flow layout from keyList: old children are removed, then one inflated row per
     * attribute shows its name and value. Inflating with a null parent drops the row's own root
     * layout params, so the shared lp, with 10 px margins on every side, supplies them. keyList
     * must be non-null.
     */
    private void fillAttributes(ArrayList<WalletPlusDataModelList> keyList, TELTEROFlowLayout flowLy) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(10, 10, 10, 10);
        // 移除所有的子view
        if (flowLy != null) {
            flowLy.removeAllViews();
        }
        for (int i = 0; i < keyList.size(); i++) {
            View mLayoutContent = LayoutInflater.from(flowLy.getContext()).inflate(R.layout.sell_attr_list_item_layout, null);
            TELTEROTextView skcAttrTypeTv = mLayoutContent.findViewById(R.id.sell_attributes_tv);
            TELTEROTextView skcAttrTypeValueTv = mLayoutContent.findViewById(R.id.sell_attributes_value_tv);
            skcAttrTypeTv.setText(keyList.get(i).getPlusName());
            skcAttrTypeValueTv.setText(keyList.get(i).getValue());
            // 添加到父布局
            flowLy.addView(mLayoutContent, lp);

        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.sell_number_list_item_layout;
    }

    /**
     * Left empty; all binding is in the position-based overload below.
     */
    @Override
    protected void bindData(BaseViewHolder holder, FairSkcNft item) {

    }

    @Override
    public FairSkcNft getData(int position) {
        return getData().get(position);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        LinearLayout numberLayout = holder.getView(R.id.numberLayout);
        TELTEROTextView skcNumberPriceTv = holder.getView(R.id.sell_number_price_tv);
        TELTEROTextView skcNumberNoTv = holder.getView(R.id.sell_number_no_tv);
        TELTEROTextView skcNumberIsMyTv = holder.getView(R.id.sell_number_is_my_tv);
        // An empty description clears whatever text the reused view already had.
        if (!TextUtils.isEmpty(getData().get(position).getSelfOwnedDesc())) {
            skcNumberIsMyTv.setText(getData().get(position).getSelfOwnedDesc());
        } else {
            skcNumberIsMyTv.setText("");
        }
        // Both frames are loaded on every bind and one is chosen by the checked flag below.
        Drawable selectHollowGreenDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.sell_select_num_hollow_green);
        Drawable selectHollowGrayDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.sell_select_num_hollow_gray);
        skcNumberPriceTv.setText(getData().get(position).getCurrencyPriceShow());
        final String serialNumber = getData().get(position).getSerialNumber();
        String num;
        final String uid;
        // A non-empty serial number wins and shows as "No." plus the serial, e.g. "No.17";
        // otherwise the uid is used, e.g. "A1B2C3D4" shows as "C3D4".
        if (TextUtils.isEmpty(serialNumber)) {
            uid = getData().get(position).getNftUid();
            // Shows only the last four characters of the uid, or all of a shorter one; a null uid
            // throws.
            num = uid.substring(Math.max(0, uid.length() - 4));
        } else {
            num = "No." + serialNumber;
        }
        skcNumberNoTv.setText(num);
        // Rows whose isSelf flag is 1 are disabled; every other value leaves them enabled.
        numberLayout.setEnabled(getData().get(position).getIsSelf()!=1);
        // Set on every bind so a reused view shows its current row's checked state.
        if (getData().get(position).isChecked()) {
            numberLayout.setBackground(selectHollowGreenDrawable);
        } else {
            numberLayout.setBackground(selectHollowGrayDrawable);
        }
        // Without a second category both the attribute flow and the ticket block are hidden,
        // so a reused view does not keep its previous state.
        if (TextUtils.isEmpty(getData().get(position).getSecondCategory())) {
            holder.getView(R.id.sell_number_attributes_flow_layout).setVisibility(View.GONE);
            holder.getView(R.id.sell_number_tickets_layout).setVisibility(View.GONE);
            return;
        }
        // The category is compared case-sensitively with "Tickets": only that value shows the
        // ticket block, and any other non-empty value shows the attribute flow.
        holder.getView(R.id.sell_number_attributes_flow_layout).setVisibility(getData().get(position).getSecondCategory().equals("Tickets") ? View.GONE :View.VISIBLE);
        holder.getView(R.id.sell_number_tickets_layout).setVisibility(getData().get(position).getSecondCategory().equals("Tickets") ?View.VISIBLE : View.GONE);
        if (!getData().get(position).getSecondCategory().equals("Tickets")){
            // Attribute rows return here, leaving the ticket texts untouched since that block is
            // hidden.
            fillAttributes(getData().get(position).getAttributes(), holder.getView(R.id.sell_number_attributes_flow_layout));
            return;
        }
        ((TELTEROTextView)holder.getView(R.id.sell_number_tickets_state_tv)).setText("使用状态："+getData().get(position).getTicketStatus());
        ((TELTEROTextView)holder.getView(R.id.sell_number_tickets_time_tv)).setText("剩余有效时间："+getData().get(position).getTicketValidTimeStr());
    }

    /**
     * Sets checked only on position and clears it on every other row, so at most one row is
     * checked and an out-of-range position clears all; then all rows rebind. Always returns true.
     */
    @SuppressLint("NotifyDataSetChanged")
    public boolean selectItem(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setChecked(position == i);
        }
        notifyDataSetChanged();
        return true;
    }
}
