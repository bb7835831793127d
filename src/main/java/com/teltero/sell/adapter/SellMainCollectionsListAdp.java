/*
 * Binds collection entries into the collections list item: the collection name, a product image
 * driven by a loading view, and a small rounded brand logo. The row layout is tagged with the
 * collection name and shares one click listener instance with the other main-page lists, so the
 * clicked row is identified by that tag alone.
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
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SellMainCollectionsListAdp extends BaseRecycleAdapter<SellBrandCollectionEntity.CollectionDataListDTO> {
    public SellMainCollectionsListAdp(List<SellBrandCollectionEntity.CollectionDataListDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_collections_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellBrandCollectionEntity.CollectionDataListDTO collectionDTOSList) {
        super.bindData(holder, collectionDTOSList);
        TELTEROTextView sellCollectionsItemProductNameTv = holder.getView(R.id.sell_collections_item_product_name_tv);
        sellCollectionsItemProductNameTv.setText(collectionDTOSList.getCollectionName());
        TELTERORoundImageView sell_collections_item_brand_img = holder.getView(R.id.sell_collections_item_brand_img);
        TELTEROImageView sell_collections_item_product_img = holder.getView(R.id.sell_collections_item_product_img);
        // The tag and the listener are set on each bind so that a recycled row always carries the
        // name of the entry it shows now.
        holder.getView(R.id.sell_collections_list_item_layout).setTag(collectionDTOSList.getCollectionName());
        holder.getView(R.id.sell_collections_list_item_layout).setOnClickListener(SellMainFrgClickRestriction.getInstance());
        // Rounds the brand logo's corners by 8 dp, converted to pixels.
        sell_collections_item_brand_img.setmBorderRadius(AutoSizeUtils.dp2px(sell_collections_item_product_img.getContext(), 8));
        TELTEROConfigLoadingView sellCollectionsItemLoadingImg = holder.getView(R.id.sell_collections_item_loading_img);
        // Only the collection logo request is wired to the loading view; the listener and
        // setLoadLayout are both given that URL.
        BaseImgRequestListener imgListener = new BaseImgRequestListener(sellCollectionsItemLoadingImg);
        setLoadLayout(collectionDTOSList.getCollectionLogo(), imgListener);
        Glide.with(sell_collections_item_product_img.getContext()).load(collectionDTOSList.getCollectionLogo())
                .listener(imgListener)
                .error(R.mipmap.base_loading_error_img)
                .into(sell_collections_item_product_img);
        // The brand logo is loaded with no listener and no error image, so its progress or failure
        // never touches the row's loading view.
        Glide.with(sell_collections_item_brand_img.getContext()).load(collectionDTOSList.getBrandLogo()).into(sell_collections_item_brand_img);
    }
}
