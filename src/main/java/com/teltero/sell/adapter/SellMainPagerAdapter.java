/*
 * Pager adapter over a list of image URLs that loads each page into an image view and keeps a row
 * of dot indicators in step with the data. setupIndicator records the indicator container and
 * rebuilds one dot per item, and refresh calls it again after each data change so the dot count
 * follows the list.
 */
package com.teltero.sell.adapter;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.sell.R;

import java.util.List;

/**
 * The indicator container is kept in a field so that refresh can rebuild the dots later without
 * being handed the layout again.
 */
public class SellMainPagerAdapter extends BaseRecycleAdapter<String> {
    private LinearLayout indicatorLayout;

    /**
     * Clears the container and adds one dot per URL, with the first dot white and the rest gray.
     * Example: 3 URLs give white, gray, gray. If there is no data yet, the container is left
     * empty.
     */
    public void setupIndicator(LinearLayout indicatorLayout) {
        this.indicatorLayout = indicatorLayout;

        indicatorLayout.removeAllViews();
        if (getData() == null) {
            return;
        }
        for (int i = 0; i < getData().size(); i++) {
            AppCompatImageView tapDotView = new AppCompatImageView(indicatorLayout.getContext());
            tapDotView.setBackgroundResource(i == 0 ? R.drawable.ballot_shape_details_dot_white : R.drawable.ballot_shape_details_dot_gray);

            indicatorLayout.addView(tapDotView);
            // Layout params exist only after addView, and they are LinearLayout params because the
            // parent is a LinearLayout, which is why the cast works.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tapDotView.getLayoutParams();
            params.leftMargin = ConvertUtils.dp2px(indicatorLayout.getContext(), 5f);
            params.rightMargin = ConvertUtils.dp2px(indicatorLayout.getContext(), 5f);
            tapDotView.setLayoutParams(params);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_main_pager_item;
    }

    @Override
    public void refresh(List<String> data) {
        super.refresh(data);
        setupIndicator(indicatorLayout);
    }

    @Override
    protected void bindData(BaseViewHolder holder, String img) {
        // The URL is stored as the image view's tag so that code handling the view can read which
        // image it shows.
        holder.getView(R.id.shell_main_item_img).setTag(img);
        Glide.with(holder.getView(R.id.shell_main_item_img).getContext())
                .load(img)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .into((AppCompatImageView) holder.getView(R.id.shell_main_item_img));
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {

    }

    @Override
    public Object getData(int position) {
        return null;
    }

    /**
     * Starts with null data, so setupIndicator adds no dots until refresh supplies a list.
     */
    protected SellMainPagerAdapter() {
        super(null);
    }
}
