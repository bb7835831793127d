package com.teltero.order.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.order.OrderPayWayEntity;
import com.teltero.order.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.passwordview.tools.DensityUtil;

import java.util.List;

public class OrderPayWayAdapter extends BaseRecycleAdapter<OrderPayWayEntity> {


    /**
     * 构造RecycleAdapter
     *
     * @param items 需展示的数据集合
     */
    public OrderPayWayAdapter(List<OrderPayWayEntity> items) {
        super(items);
    }

    @Override
    protected void bindData(BaseViewHolder holder, OrderPayWayEntity item) {
        super.bindData(holder, item);

        TELTEROTextView houseNumTv = (TELTEROTextView) holder.getView(R.id.order_confirm_item_pay_way_tv);
        houseNumTv.setText(item.getPayName());
        TELTERORoundImageView payWayImg = (TELTERORoundImageView) holder.getView(R.id.order_confirm_pay_way_img);
        // Converts 10dp to pixels, so the corner rounding scales with screen density.
        payWayImg.setmBorderRadius(
                DensityUtil.dip2px(payWayImg.getContext(), 10f));
        // Unlike the order list, no fallback image is set for a failed logo load.
        Glide.with(payWayImg.getContext()).load(item.getLogo())
                .into(payWayImg);

        TELTEROImageView isSelected = (TELTEROImageView) holder.getView(R.id.order_confirm_pay_way_checked_img);
        // Unselected rows show a hollow gray round outline.
        isSelected.setImageResource(item.isSelected() ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
    }


    /**
     * 布局ID
     *
     */
    @Override
    protected int getLayoutId() {
        return R.layout.order_pay_way_list_item_layout;
    }

    @Override
    public OrderPayWayEntity getData(int position) {
        return getData().get(position);
    }

    /**
     * Leaves at most one row selected; a position outside the list clears every row. The whole
     * list is then redrawn, since any row may have changed.
     */
    public void setSelectedPosition(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }
}
