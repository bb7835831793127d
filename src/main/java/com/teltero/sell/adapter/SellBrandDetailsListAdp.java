/*
 * Binds one collection per row: a rounded logo loaded through Glide, the collection name and its
 * block chain text. Tapping the row opens the collection screen for that name and then closes the
 * current screen.
 */
package com.teltero.sell.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.sell.SellCollectionSellEntity;
import com.teltero.sell.R;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SellBrandDetailsListAdp extends BaseRecycleAdapter<SellCollectionSellEntity.RowsDTO> {

    public SellBrandDetailsListAdp(List<SellCollectionSellEntity.RowsDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_brand_details_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellCollectionSellEntity.RowsDTO item) {
        super.bindData(holder, item);
        TELTERORoundImageView logoImg = holder.getView(R.id.sell_brand_details_bread_img);
        TELTEROTextView numDataTv = holder.getView(R.id.sell_brand_details_num_tv);
        TELTEROTextView nameDataTv = holder.getView(R.id.sell_brand_details_tv);
        // The radius is given as 10dp and converted to pixels for the current screen density
        // before it is applied.
        logoImg.setmBorderRadius(AutoSizeUtils.dp2px(logoImg.getContext(), 10f));
        Glide.with(logoImg.getContext()).load(item.getCollectionLogo()).into(logoImg);
        nameDataTv.setText(item.getCollectionName());
        numDataTv.setText(item.getBlockChain());


        // The click handler reads the name back from this tag at tap time rather than capturing
        // the item.
        holder.getView(R.id.sell_brand_details_item_layout).setTag(item.getCollectionName());
        holder.getView(R.id.sell_brand_details_item_layout).setOnClickListener(v -> {
            // A null or empty name makes the tap do nothing, so there is no navigation and the
            // current screen stays open.
            if (TextUtils.isEmpty((String) v.getTag())) return;
            ARouter.getInstance()
                    .build("/sell_collection/ak/activity/")
                    .withString("66", (String) v.getTag())
                    .navigation();
            // The row's context must be an Activity for this cast to succeed, or a
            // ClassCastException is thrown.
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        });
    }
}
