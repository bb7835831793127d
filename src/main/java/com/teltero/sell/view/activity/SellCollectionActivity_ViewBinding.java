/*
 * Connects SellCollectionActivity's view fields to views inside a given root view and later
 * disconnects them. The constructor looks up each id in the source view and assigns the cast
 * result to the matching activity field. unbind nulls those same fields and drops the reference to
 * the activity. The constructor runs once, and unbind may then be called at most once.
 */
package com.teltero.sell.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

public class SellCollectionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. The null check in unbind relies on this to detect a
     * second call.
     */
    private SellCollectionActivity target;

    /**
     * Each lookup goes through Butter Knife's findRequiredViewAsType, which throws if the id is
     * absent from source or the view is not of the given class. The quoted field name is used only
     * in that error message. If a lookup fails partway, the fields assigned before it stay set and
     * the later ones stay untouched.
     */
    @UiThread
    public SellCollectionActivity_ViewBinding(SellCollectionActivity target, View source) {
        this.target = target;

        // Title-bar views come first, then the header, tabs, lists and scroll container. The order
        // only decides which missing view is reported, since the first failure stops the
        // constructor.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.sellCollectionTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_collection_title_img, "field 'sellCollectionTitleImg'", TELTEROSemicircleImageView.class);
        target.sellCollectionLoadingLayout = Utils.findRequiredViewAsType(source, R.id.sell_collection_loading_layout, "field 'sellCollectionLoadingLayout'", TELTEROConfigLoadingView.class);
        target.sellCollectionTitleNameTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_title_name_tv, "field 'sellCollectionTitleNameTv'", TELTEROTextView.class);
        target.sellCollectionNftTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_nft_title_tv, "field 'sellCollectionNftTitleTv'", TELTEROShadeTextView.class);
        target.sellCollectionDetailsTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_details_title_tv, "field 'sellCollectionDetailsTitleTv'", TELTEROShadeTextView.class);
        target.sellCollectionBrandImg = Utils.findRequiredViewAsType(source, R.id.sell_collection_brand_img, "field 'sellCollectionBrandImg'", TELTERORoundImageView.class);
        target.sellCollectionBrandNameTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_brand_name_tv, "field 'sellCollectionBrandNameTv'", TELTEROTextView.class);
        target.sellCollectionBrandSizeTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_brand_size_tv, "field 'sellCollectionBrandSizeTv'", TELTEROTextView.class);
        target.sellCollectionDetailsTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_details_tv, "field 'sellCollectionDetailsTv'", TELTEROTextView.class);
        target.sellCollectionList = Utils.findRequiredViewAsType(source, R.id.sell_collection_list, "field 'sellCollectionList'", RecyclerView.class);
        target.sellCollectionAddressTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_address_tv, "field 'sellCollectionAddressTv'", TELTEROTextView.class);
        target.sellCollectionUnitTv = Utils.findRequiredViewAsType(source, R.id.sell_collection_unit_tv, "field 'sellCollectionUnitTv'", TELTEROTextView.class);
        // The NFT grid. The activity stores the total item count in this view's tag.
        target.sellCollectionNftList = Utils.findRequiredViewAsType(source, R.id.sell_collection_nft_list, "field 'sellCollectionNftList'", RecyclerView.class);
        target.sellCollectionDetailsLayout = Utils.findRequiredViewAsType(source, R.id.sell_collection_details_layout, "field 'sellCollectionDetailsLayout'", LinearLayout.class);
        target.sellCollectionNftTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_collection_nft_title_img, "field 'sellCollectionNftTitleImg'", TELTEROImageView.class);
        target.sellCollectionDetailsTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_collection_details_title_img, "field 'sellCollectionDetailsTitleImg'", TELTEROImageView.class);
        target.sellCollectionBrandLayout = Utils.findRequiredViewAsType(source, R.id.sell_collection_brand_layout, "field 'sellCollectionBrandLayout'", LinearLayout.class);
        target.sellCollectionAddressLayout = Utils.findRequiredViewAsType(source, R.id.sell_collection_address_layout, "field 'sellCollectionAddressLayout'", LinearLayout.class);
        target.sellCollectionLayout = Utils.findRequiredViewAsType(source, R.id.sell_collection_layout, "field 'sellCollectionLayout'", TELTEROScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellCollectionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each field releases the activity's references to its views. Any activity method
        // that touches one of these views afterwards throws NullPointerException.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.sellCollectionTitleImg = null;
        target.sellCollectionLoadingLayout = null;
        target.sellCollectionTitleNameTv = null;
        target.sellCollectionNftTitleTv = null;
        target.sellCollectionDetailsTitleTv = null;
        target.sellCollectionBrandImg = null;
        target.sellCollectionBrandNameTv = null;
        target.sellCollectionBrandSizeTv = null;
        target.sellCollectionDetailsTv = null;
        target.sellCollectionList = null;
        target.sellCollectionAddressTv = null;
        target.sellCollectionUnitTv = null;
        target.sellCollectionNftList = null;
        target.sellCollectionDetailsLayout = null;
        target.sellCollectionNftTitleImg = null;
        target.sellCollectionDetailsTitleImg = null;
        target.sellCollectionBrandLayout = null;
        target.sellCollectionAddressLayout = null;
        target.sellCollectionLayout = null;
    }
}
