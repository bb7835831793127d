/*
 * Binds SellDropActivity's view fields to views found by id inside a given root view, and clears
 * them again. The constructor looks up each id, checks its type and assigns the matching field of
 * the target, so every listed view must exist in the inflated layout. unbind sets the same fields
 * back to null and drops the target, after which a second unbind throws.
 */
package com.teltero.sell.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import butterknife.internal.Utils;

public class SellDropActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind; this is how a repeated unbind is detected.
     */
    private SellDropActivity target;

    /**
     * Must run on the UI thread. source must be a view tree that contains every id looked up
     * below.
     */
    @UiThread
    public SellDropActivity_ViewBinding(SellDropActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name labels that error. The title-bar fields are bound first, then the
        // screen's own views; the order only decides which missing view is reported first.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.sellDropTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_drop_title_img, "field 'sellDropTitleImg'", TELTEROSemicircleImageView.class);
        target.sellDropLoadingLayout = Utils.findRequiredViewAsType(source, R.id.sell_drop_loading_layout, "field 'sellDropLoadingLayout'", TELTEROConfigLoadingView.class);
        target.sellDropTitleNameTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_title_name_tv, "field 'sellDropTitleNameTv'", TELTEROTextView.class);
        target.sellDropTitleTimeTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_title_time_tv, "field 'sellDropTitleTimeTv'", TELTEROTextView.class);
        target.sellDropNftTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_nft_title_tv, "field 'sellDropNftTitleTv'", TELTEROShadeTextView.class);
        target.sellDropDetailsTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_details_title_tv, "field 'sellDropDetailsTitleTv'", TELTEROShadeTextView.class);
        // Bound as a plain RecyclerView; its layout manager and adapter are set later by the
        // activity's initView.
        target.sellDropNftList = Utils.findRequiredViewAsType(source, R.id.sell_drop_nft_list, "field 'sellDropNftList'", RecyclerView.class);
        target.sellDropBrandImg = Utils.findRequiredViewAsType(source, R.id.sell_drop_brand_img, "field 'sellDropBrandImg'", TELTERORoundImageView.class);
        target.sellDropCollectionImg = Utils.findRequiredViewAsType(source, R.id.sell_drop_collection_img, "field 'sellDropCollectionImg'", TELTERORoundImageView.class);
        target.sellDropBrandNameTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_brand_name_tv, "field 'sellDropBrandNameTv'", TELTEROTextView.class);
        target.sellDropBrandSizeTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_brand_size_tv, "field 'sellDropBrandSizeTv'", TELTEROTextView.class);
        target.sellDropCollectionNameTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_collection_name_tv, "field 'sellDropCollectionNameTv'", TELTEROTextView.class);
        target.sellDropAllocationTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_allocation_tv, "field 'sellDropAllocationTv'", TELTEROTextView.class);
        target.sellDropWhiteTimeTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_white_time_tv, "field 'sellDropWhiteTimeTv'", TELTEROTextView.class);
        target.sellDropPubTimeTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_pub_time_tv, "field 'sellDropPubTimeTv'", TELTEROTextView.class);
        target.sellDropDetailsTv = Utils.findRequiredViewAsType(source, R.id.sell_drop_details_tv, "field 'sellDropDetailsTv'", TELTEROTextView.class);
        target.sellDropDetailsLayout = Utils.findRequiredViewAsType(source, R.id.sell_drop_details_layout, "field 'sellDropDetailsLayout'", LinearLayout.class);
        target.sellDropNftTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_drop_nft_title_img, "field 'sellDropNftTitleImg'", TELTEROImageView.class);
        target.sellDropDetailsTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_drop_details_title_img, "field 'sellDropDetailsTitleImg'", TELTEROImageView.class);
        target.sellDropBrandLayout = Utils.findRequiredViewAsType(source, R.id.sell_drop_brand_layout, "field 'sellDropBrandLayout'", LinearLayout.class);
        target.sellDropCollectionLayout = Utils.findRequiredViewAsType(source, R.id.sell_drop_collection_layout, "field 'sellDropCollectionLayout'", LinearLayout.class);
        target.sellDropWhiteTimeLayout = Utils.findRequiredViewAsType(source, R.id.sell_drop_white_time_layout, "field 'sellDropWhiteTimeLayout'", LinearLayout.class);
        target.sellDropPubTimeLayout = Utils.findRequiredViewAsType(source, R.id.sell_drop_pub_time_layout, "field 'sellDropPubTimeLayout'", LinearLayout.class);
    }

    /**
     * CallSuper requires any override to call this, so the fields still get cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and the field is cleared before the views are nulled, so
        // a second call fails at once with the exception instead of repeating the work.
        SellDropActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the activity's references to the old layout's views;
        // any later read of these fields in the activity returns null.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.sellDropTitleImg = null;
        target.sellDropLoadingLayout = null;
        target.sellDropTitleNameTv = null;
        target.sellDropTitleTimeTv = null;
        target.sellDropNftTitleTv = null;
        target.sellDropDetailsTitleTv = null;
        target.sellDropNftList = null;
        target.sellDropBrandImg = null;
        target.sellDropCollectionImg = null;
        target.sellDropBrandNameTv = null;
        target.sellDropBrandSizeTv = null;
        target.sellDropCollectionNameTv = null;
        target.sellDropAllocationTv = null;
        target.sellDropWhiteTimeTv = null;
        target.sellDropPubTimeTv = null;
        target.sellDropDetailsTv = null;
        target.sellDropDetailsLayout = null;
        target.sellDropNftTitleImg = null;
        target.sellDropDetailsTitleImg = null;
        target.sellDropBrandLayout = null;
        target.sellDropCollectionLayout = null;
        target.sellDropWhiteTimeLayout = null;
        target.sellDropPubTimeLayout = null;
    }
}
