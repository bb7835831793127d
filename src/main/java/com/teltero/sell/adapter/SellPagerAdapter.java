/*
 * Pager adapter over image URLs for a details screen. Each page is loaded through Glide with a
 * per-page loading view, and each image carries its URL as a tag and uses a shared click listener
 * instance.
 */
package com.teltero.sell.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.sell.R;
import com.teltero.sell.clicklisten.SellDetailsActClickRestriction;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;

import java.util.List;

public class SellPagerAdapter extends BaseRecycleAdapter<String> {
    public SellPagerAdapter(List<String> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_details_pager_item;
    }

    /**
     * Only hands off to the base refresh; unlike the other pager adapters, this one has no
     * indicator to rebuild.
     */
    @Override
    public void refresh(List<String> data) {
        super.refresh(data);
    }

    @Override
    protected void bindData(BaseViewHolder holder, String img) {
        // A fresh listener per bind ties this page's loading view to its own request, and
        // setLoadLayout prepares that view before the load starts.
        TELTEROConfigLoadingView loadingView = holder.getView(R.id.sell_details_item_loading_layout);
        BaseImgRequestListener imgListener = new BaseImgRequestListener(loadingView);
        setLoadLayout(img, imgListener);
        Glide.with(holder.getView(R.id.sell_details_item_img).getContext())
                .load(img)
                .listener(imgListener)
                .error(R.mipmap.base_loading_error_img)
                .into((TELTEROImageView) holder.getView(R.id.sell_details_item_img));
        // The shared click listener can only tell pages apart by this tag, so it is reset on every
        // bind.
        holder.getView(R.id.sell_details_item_img).setTag(img);
        holder.getView(R.id.sell_details_item_img).setOnClickListener(SellDetailsActClickRestriction.getInstance());
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {

    }

    @Override
    public Object getData(int position) {
        return null;
    }
}
