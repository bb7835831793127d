/*
 * Pager adapter for a list of image URLs. Each page shows its image in a semicircle image view
 * with a loading view, and tapping the image reaches a shared click listener that reads the URL
 * from the view's tag. setupIndicator builds one line-shaped dot per URL, and updateIndicator then
 * moves the white highlight to the current page. Both indicator methods rely on the container
 * stored by setupIndicator, so it must be called before refresh or updateIndicator.
 */
package com.teltero.sell.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.sell.R;
import com.teltero.sell.clicklisten.SellMatterActClickRestriction;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROSemicircleImageView;

import java.util.List;

public class SellMatterPagerAdapter extends BaseRecycleAdapter<String> {
    private LinearLayout indicatorLayout;
    /**
     * Reassigned on every bind, so after several binds these two fields refer only to the most
     * recently bound page.
     */
    private BaseImgRequestListener imgListener;
    private TELTEROConfigLoadingView loadingView;

    public SellMatterPagerAdapter(List<String> data) {
        super(data);
    }

    /**
     * Rebuilds the indicator: one dot per URL, with the first white and the rest gray. Example: 4
     * URLs give white, gray, gray, gray. Returns with an empty container when there is no data.
     */
    public void setupIndicator(LinearLayout indicatorLayout) {
        this.indicatorLayout = indicatorLayout;

        indicatorLayout.removeAllViews();
        if (getData() == null) {
            return;
        }
        for (int i = 0; i < getData().size(); i++) {
            AppCompatImageView tapDotView = new AppCompatImageView(indicatorLayout.getContext());
            tapDotView.setBackgroundResource(i == 0 ? R.drawable.sell_shape_details_dot_line_white : R.drawable.sell_shape_details_dot_line_gray);

            indicatorLayout.addView(tapDotView);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tapDotView.getLayoutParams();
            // The 2 dp side margins here are narrower than the 5 dp used by the main pager's round
            // dots.
            params.leftMargin = ConvertUtils.dp2px(indicatorLayout.getContext(), 2f);
            params.rightMargin = ConvertUtils.dp2px(indicatorLayout.getContext(), 2f);
            tapDotView.setLayoutParams(params);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_matter_pager_item;
    }

    @Override
    public void refresh(List<String> data) {
        super.refresh(data);
        setupIndicator(indicatorLayout);
    }

    @Override
    protected void bindData(BaseViewHolder holder, String img) {
        // The loading view and listener are taken from this page's holder, and setLoadLayout is
        // called before the Glide request so that callbacks land on the right page.
        loadingView = holder.getView(R.id.sell_matter_item_loading_layout);
        imgListener = new BaseImgRequestListener(loadingView);
        setLoadLayout(img, imgListener);
        Glide.with(holder.getView(R.id.sell_matter_item_img).getContext())
                .load(img)
                .listener(imgListener)
                .error(R.mipmap.base_loading_error_img)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .into((TELTEROSemicircleImageView) holder.getView(R.id.sell_matter_item_img));
        // The URL tag is set on every bind because the shared click listener reads it to know
        // which image was tapped.
        holder.getView(R.id.sell_matter_item_img).setTag(img);
        holder.getView(R.id.sell_matter_item_img).setOnClickListener(SellMatterActClickRestriction.getInstance());
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {

    }

    @Override
    public Object getData(int position) {
        return null;
    }


    /**
     * Paints the dot at pos white and every other dot gray. Example: with 4 dots and pos 2, dot 2
     * is white and dots 0, 1 and 3 are gray. Children that are not AppCompatImageView are skipped,
     * and a pos outside the dot range leaves all dots gray.
     */
    public void updateIndicator(int pos) {
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            View child = indicatorLayout.getChildAt(i);
            if (child instanceof AppCompatImageView) {
                child.setBackgroundResource(i == pos ? R.drawable.sell_shape_details_dot_line_white : R.drawable.sell_shape_details_dot_line_gray);
            }
        }
    }

}
