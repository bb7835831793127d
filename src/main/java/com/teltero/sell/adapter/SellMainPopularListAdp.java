/*
 * Binds popular fair entries into the popular-list item layout with a rounded cover image, name,
 * retail price and currency. Each row's layout is tagged with the entry's SKC code and shares one
 * click listener instance, so the listener learns which product was tapped from the tag alone.
 */
package com.teltero.sell.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.fair.FairDetailsEntity;
import com.teltero.sell.R;
import com.teltero.sell.clicklisten.SellMainFrgClickRestriction;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SellMainPopularListAdp extends BaseRecycleAdapter<FairDetailsEntity> {
    public SellMainPopularListAdp(List<FairDetailsEntity> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_popular_list_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, FairDetailsEntity popularData) {
        super.bindData(holder, popularData);
        // Setting the tag on every bind keeps recycled rows from reporting the code of an earlier
        // entry.
        holder.getView(R.id.sell_popular_list_item_layout).setTag(popularData.getSkcCode());
        holder.getView(R.id.sell_popular_list_item_layout).setOnClickListener(SellMainFrgClickRestriction.getInstance());
        TELTERORoundImageView sellPopularProductImg = holder.getView(R.id.sell_popular_item_product_img);
        TELTEROTextView sellPopularProductNameTv = holder.getView(R.id.sell_popular_item_product_name_tv);
        TELTEROTextView sellPopularProductPriceTv = holder.getView(R.id.sell_popular_item_product_price_tv);
        TELTEROTextView sellPopularPriceUnitTv = holder.getView(R.id.sell_popular_item_price_unit_tv);
        TELTEROTextView sellPopularNumTv = holder.getView(R.id.sell_popular_item_num_tv);
        // 16 dp corner radius, converted to pixels, matching the other popular-list adapter that
        // uses this layout.
        sellPopularProductImg.setmBorderRadius(AutoSizeUtils.dp2px(sellPopularProductImg.getContext(), 16));
        TELTEROConfigLoadingView sell_popular_item_loading_img = holder.getView(R.id.sell_popular_item_loading_img);
        BaseImgRequestListener imgListener = new BaseImgRequestListener(sell_popular_item_loading_img);
        // setLoadLayout is given the cover URL and the listener before Glide runs, so the loading
        // view is set up before the request can report back.
        setLoadLayout(popularData.getCover(), imgListener);
        Glide.with(sellPopularProductImg.getContext()).load(popularData.getCover())
                .listener(imgListener)
                .error(R.mipmap.base_loading_error_img)
                .into(sellPopularProductImg);
        sellPopularProductNameTv.setText(popularData.getProductName());
        // The retail price goes to setText as returned, with no number formatting added here.
        sellPopularProductPriceTv.setText(popularData.getRetailPrice());
        sellPopularPriceUnitTv.setText(popularData.getCurrency());
    }
}
