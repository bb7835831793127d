/*
 * Feeds an image pager from a list of image URLs and keeps a row of dot indicators in step with
 * it. renderDots stores the dot container and builds one dot per image, with the first one
 * highlighted. refresh reloads the data and rebuilds the dots in the stored container, and
 * updateDotSelection moves the highlight to a page, so renderDots must run before either of them.
 * Each bound image loads through Glide, using a listener tied to that row's loading view.
 */
package com.teltero.wallet.adapter;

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
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.wallet.R;
import com.teltero.wallet.clicklisten.WalletScanProductActClickRestriction;

import java.util.List;

public class WalletScanPagerAdapter extends BaseRecycleAdapter<String> {

    private LinearLayout dotsLayout;
    /**
     * Both fields are overwritten on every bind, so they hold the views of the most recently bound
     * row only.
     */
    private TELTEROConfigLoadingView loadingView;
    private BaseImgRequestListener imgLoadListener;

    public WalletScanPagerAdapter(List<String> list) {
        super(list);
    }


    public void renderDots(LinearLayout dotsLayout) {
        this.dotsLayout = dotsLayout;
        dotsLayout.removeAllViews();
        // With no data, the container is left empty after the clear.
        if (getData() == null) {
            return;
        }
        for (int i = 0; i < getData().size(); i++) {
            AppCompatImageView dotView = new AppCompatImageView(dotsLayout.getContext());
            // 设置圆点图标
            dotView.setBackgroundResource(i == 0? R.drawable.ballot_shape_details_dot_white:R.drawable.ballot_shape_details_dot_gray);
            dotsLayout.addView(dotView);

            // 设置间距
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dotView.getLayoutParams();
            // The layout params are read after addView because the LinearLayout assigns them when
            // the view is added; each dot gets 5 dp on both sides, converted to pixels for the
            // current screen.
            params.leftMargin = ConvertUtils.dp2px(dotsLayout.getContext(), 5);
            params.rightMargin = ConvertUtils.dp2px(dotsLayout.getContext(), 5);
            dotView.setLayoutParams(params);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_details_pager_item;
    }

    @Override
    public void refresh(List<String> items) {
        super.refresh(items);
        this.renderDots(dotsLayout);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
    }

    @Override
    public Object getData(int position) {
        return null;
    }

    @Override
    protected void bindData(BaseViewHolder holder, String item) {

        loadingView = holder.getView(R.id.wallet_details_item_loading_layout);
        imgLoadListener = new BaseImgRequestListener(loadingView);
        setLoadLayout(item,imgLoadListener);

        Glide
                .with(holder.getView(R.id.wallet_details_item_img).getContext())
                .load(item)
                .listener(imgLoadListener)
                .error(R.mipmap.base_loading_error_img)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .into((TELTEROImageView)holder.getView(R.id.wallet_details_item_img));
        // The image view carries its URL as a tag, so the one shared click handler instance has
        // the row's URL on the view it receives.
        holder.getView(R.id.wallet_details_item_img).setTag(item);
        holder.getView(R.id.wallet_details_item_img).setOnClickListener(WalletScanProductActClickRestriction.getInstance());
    }

    /**
     * Highlights only the dot at index and greys the rest; an index outside the dot count leaves
     * every dot grey.
     */
    public void updateDotSelection(int index) {
        for (int i = 0; i < dotsLayout.getChildCount(); i++) {
            View child = dotsLayout.getChildAt(i);
            if (child instanceof AppCompatImageView) {
                // 更新圆点状态
                child.setBackgroundResource(i== index ? R.drawable.ballot_shape_details_dot_white:R.drawable.ballot_shape_details_dot_gray);
            }
        }
    }

}
