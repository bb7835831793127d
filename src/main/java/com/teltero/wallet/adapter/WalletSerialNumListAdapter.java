/*
 * Lists serial-number entries as tappable text rows. Each row shows either a prefixed serial
 * number or the tail of the entry's uid, depending on a flag fixed at construction. Each row's
 * text view carries the entry id as its tag and shares one click handler instance.
 */
package com.teltero.wallet.adapter;

import android.text.TextUtils;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.wallet.WalletSerialNumberEntity;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.clicklisten.WalletNumberListActClickRestriction;

import java.util.List;

public class WalletSerialNumListAdapter extends BaseRecycleAdapter<WalletSerialNumberEntity> {

    /**
     * True shows the base_no_tv string followed by the serial number; false shows up to the last
     * four characters of the uid.
     */
    private final boolean showSerialNumber;

    public WalletSerialNumListAdapter(List<WalletSerialNumberEntity> list, boolean showSerialNumber) {
        super(list);
        this.showSerialNumber = showSerialNumber;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        super.bindData(holder, position);
        String tText;
        // For example, a uid of "ABCDEF12" gives "EF12", and a null or empty uid gives an empty
        // string.
        if (showSerialNumber) {
            tText = holder.getView(R.id.serial_number_item_tv).getContext().getString(R.string.base_no_tv)+ getData().get(position).getSerialNumber();
        } else {
            // A non-empty uid shorter than four characters is shown whole, since the start
            // index is clamped at zero.
            tText = TextUtils.isEmpty(getData().get(position).getNftUid())?"":getData().get(position).getNftUid().substring(Math.max(0, getData().get(position).getNftUid().length()-4));
        }
        TELTEROMediumTextView serialNumbersTV= holder.getView(R.id.serial_number_item_tv);
        serialNumbersTV.setText(tText);
        holder.getView(R.id.serial_number_item_tv).setTag(getData().get(position).getId());
        holder.getView(R.id.serial_number_item_tv).setOnClickListener(WalletNumberListActClickRestriction.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_serial_number_act_item;
    }
}
