package com.teltero.order.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.order.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

public class OrderListAdapter extends BaseRecycleAdapter<OrderDetailEntity> {

    /**
     * 构造RecycleAdapter
     *
     * @param items 需展示的数据集合
     */
    public OrderListAdapter(List<OrderDetailEntity> items) {
        super(items);
    }

    @Override
    protected void bindData(BaseViewHolder holder, OrderDetailEntity item) {
        super.bindData(holder, item);
        String code = "";
        try {
            // When the flag is "1", the labelled serial number is shown. Otherwise the last four
            // characters of the uid are shown, so "ABCDEF12" gives "EF12".
            if ("1".equals(item.getShowSerialNumber())) {
                code = TextUtils.isEmpty(item.getSerialNumber()) ? "" :
                        holder.getView(R.id.order_list_item_code_tv).getContext()
                                .getString(R.string.base_no_tv) + item.getSerialNumber();
            } else {
                // A uid shorter than four characters makes substring throw, and the catch below
                // turns that into an empty code.
                code = TextUtils.isEmpty(item.getNftUid()) ? "" :
                        item.getNftUid()
                                .substring((item.getNftUid().length() - 4));
            }
        } catch (Exception e) {
            code = "";
        }
        // Any non-empty code gets a second label prefix, so a serial number carries both labels.
        code = TextUtils.isEmpty(code) ? "" :
                holder.getView(R.id.order_list_item_code_tv).getContext()
                        .getString(R.string.base_code_tv) + code;

        // An empty color yields a single space, while empty size and code yield "".
        String color = TextUtils.isEmpty(item.getColor()) ? " " :
                holder.getView(R.id.order_list_item_code_tv).getContext()
                        .getString(R.string.base_color_tv) + item.getColor();
        String size = TextUtils.isEmpty(item.getSize()) ? "" :
                holder.getView(R.id.order_list_item_code_tv).getContext()
                        .getString(R.string.base_size_tv) + item.getSize();

        // Always joined with two spaces, so empty parts still leave gaps in the text.
        String mulCode = (size) + "  " + (color) + "  " + (code);

        TELTEROTextView codeTv = (TELTEROTextView) holder.getView(R.id.order_list_item_code_tv);
        codeTv.setText(mulCode);
        TELTEROImageView goodsIcon = (TELTEROImageView) holder.getView(R.id.order_list_item_icon_img);
        // A failed cover load falls back to the launcher circle icon.
        Glide.with(goodsIcon.getContext()).load(item.getCover())
                .error(R.mipmap.app_ic_launcher_circle)
                .into(goodsIcon);

        TELTEROTextView goodsName = (TELTEROTextView) holder.getView(R.id.order_list_item_name_tv);
        goodsName.setText(item.getProductName());
        TELTEROTextView codeStatus = (TELTEROTextView) holder.getView(R.id.order_list_item_status_tv);
        codeStatus.setText(item.getOrderStatusStr());
    }


    /**
     * 布局ID
     */
    @Override
    protected int getLayoutId() {
        return R.layout.order_list_item_layout;
    }

    @Override
    public OrderDetailEntity getData(int position) {
        // The position is not range-checked; a bad index throws from the list.
        return getData().get(position);
    }
}
