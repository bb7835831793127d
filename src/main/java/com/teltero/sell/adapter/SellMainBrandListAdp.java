/*
 * Binds brand entries into the brand list item, showing a rounded logo loaded through Glide and
 * the brand name. Each row's clickable layout carries the brand name as its tag and shares one
 * click listener instance, so the listener tells rows apart only by reading the tag of the clicked
 * view.
 */
package com.teltero.sell.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.sell.SellBrandCollectionEntity;
import com.teltero.sell.R;
import com.teltero.sell.clicklisten.SellMainFrgClickRestriction;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SellMainBrandListAdp extends BaseRecycleAdapter<SellBrandCollectionEntity.BrandDataListDTO> {
    public SellMainBrandListAdp(List<SellBrandCollectionEntity.BrandDataListDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_brand_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellBrandCollectionEntity.BrandDataListDTO brandDTOSList) {
        super.bindData(holder, brandDTOSList);
        TELTERORoundImageView sellMainBrandItemImg = holder.getView(R.id.sell_brand_item_img);
        TELTEROTextView sellMainBrandItemTv = holder.getView(R.id.sell_brand_item_tv);
        // 20 dp corner radius, converted to pixels for this device.
        sellMainBrandItemImg.setmBorderRadius(AutoSizeUtils.dp2px(sellMainBrandItemImg.getContext(), 20));
        TELTEROConfigLoadingView sell_brand_loading_img = holder.getView(R.id.sell_brand_loading_img);
        // setLoadLayout gets the logo URL and the listener before the Glide request starts, so the
        // loading view is prepared before any load callback can arrive.
        BaseImgRequestListener imgListener = new BaseImgRequestListener(sell_brand_loading_img);
        setLoadLayout(brandDTOSList.getBrandLogo(), imgListener);
        Glide.with(sellMainBrandItemImg.getContext()).load(brandDTOSList.getBrandLogo())
                .listener(imgListener)
                .error(R.mipmap.base_loading_error_img)
                .into(sellMainBrandItemImg);
        sellMainBrandItemTv.setText(brandDTOSList.getBrand());
        // The tag must be set on every bind: recycled rows would otherwise keep the brand name of
        // the entry they showed before.
        holder.getView(R.id.sell_brand_item_layout).setTag(brandDTOSList.getBrand());
        holder.getView(R.id.sell_brand_item_layout).setOnClickListener(SellMainFrgClickRestriction.getInstance());
    }
}
