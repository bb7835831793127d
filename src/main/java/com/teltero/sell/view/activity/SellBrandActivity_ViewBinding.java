/*
 * Binds each annotated view field of SellBrandActivity to its view under a given root by id, and
 * later clears those fields. The constructor looks up every view with ButterKnife's
 * Utils.findRequiredViewAsType, which fails when a view is absent or of the wrong type and names
 * the field in its message. unbind may run only once: it drops its own reference first, then nulls
 * every field on the activity so the activity no longer holds the views.
 */
package com.teltero.sell.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

public class SellBrandActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets this to null, which is how a second unbind is
     * detected.
     */
    private SellBrandActivity target;

    @UiThread
    public SellBrandActivity_ViewBinding(SellBrandActivity target, View source) {
        this.target = target;

        // Lookups follow field declaration order. If the layout lacks one of these ids, binding
        // stops with an exception, leaving the earlier fields set and the later ones null.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.sellBrandTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_brand_title_img, "field 'sellBrandTitleImg'", TELTEROSemicircleImageView.class);
        target.sellBrandLoadingLayout = Utils.findRequiredViewAsType(source, R.id.sell_brand_loading_layout, "field 'sellBrandLoadingLayout'", TELTEROConfigLoadingView.class);
        target.sellBrandTitleNameTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_title_name_tv, "field 'sellBrandTitleNameTv'", TELTEROTextView.class);
        target.sellBrandNftTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_nft_title_tv, "field 'sellBrandNftTitleTv'", TELTEROShadeTextView.class);
        target.sellBrandDetailsTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_details_title_tv, "field 'sellBrandDetailsTitleTv'", TELTEROShadeTextView.class);
        target.sellBrandDetailsTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_details_tv, "field 'sellBrandDetailsTv'", TELTEROTextView.class);
        target.sellBrandDescriptionTabTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_description_tab_tv, "field 'sellBrandDescriptionTabTv'", TELTEROTextView.class);
        target.sellBrandReleaseTabTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_release_tab_tv, "field 'sellBrandReleaseTabTv'", TELTEROTextView.class);
        target.sellBrandAttributesTabTv = Utils.findRequiredViewAsType(source, R.id.sell_brand_attributes_tab_tv, "field 'sellBrandAttributesTabTv'", TELTEROTextView.class);
        target.sellBrandCollectionsList = Utils.findRequiredViewAsType(source, R.id.sell_brand_collections_list, "field 'sellBrandCollectionsList'", RecyclerView.class);
        // The field name differs from its id; only the id is used for the lookup.
        target.sellDropNftList = Utils.findRequiredViewAsType(source, R.id.sell_brand_nft_list, "field 'sellDropNftList'", RecyclerView.class);
        target.sellBrandDetailsLayout = Utils.findRequiredViewAsType(source, R.id.sell_brand_details_layout, "field 'sellBrandDetailsLayout'", LinearLayout.class);
        target.sellBrandReleaseList = Utils.findRequiredViewAsType(source, R.id.sell_brand_release_list, "field 'sellBrandReleaseList'", RecyclerView.class);
        target.sellBrandAttributesFlowLayout = Utils.findRequiredViewAsType(source, R.id.sell_brand_attributes_flow_layout, "field 'sellBrandAttributesFlowLayout'", TELTEROFlowLayout.class);
        target.sellBrandAttributesFlowBaseLayout = Utils.findRequiredViewAsType(source, R.id.sell_brand_attributes_flow_base_layout, "field 'sellBrandAttributesFlowBaseLayout'", LinearLayout.class);
        target.sellBrandNftTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_brand_nft_title_img, "field 'sellBrandNftTitleImg'", TELTEROImageView.class);
        target.sellBrandDetailsTitleImg = Utils.findRequiredViewAsType(source, R.id.sell_brand_details_title_img, "field 'sellBrandDetailsTitleImg'", TELTEROImageView.class);
        target.sellBrandLayout = Utils.findRequiredViewAsType(source, R.id.sell_brand_layout, "field 'sellBrandLayout'", TELTEROScrollView.class);
        target.sellBrandNftListLayout = Utils.findRequiredViewAsType(source, R.id.sell_brand_nft_list_layout, "field 'sellBrandNftListLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellBrandActivity target = this.target;
        // A second call throws instead of silently clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binder releases the activity before clearing its fields.
        this.target = null;

        // After this, any activity code that touches these fields gets null, so unbind belongs
        // after the activity has finished using its views.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.sellBrandTitleImg = null;
        target.sellBrandLoadingLayout = null;
        target.sellBrandTitleNameTv = null;
        target.sellBrandNftTitleTv = null;
        target.sellBrandDetailsTitleTv = null;
        target.sellBrandDetailsTv = null;
        target.sellBrandDescriptionTabTv = null;
        target.sellBrandReleaseTabTv = null;
        target.sellBrandAttributesTabTv = null;
        target.sellBrandCollectionsList = null;
        target.sellDropNftList = null;
        target.sellBrandDetailsLayout = null;
        target.sellBrandReleaseList = null;
        target.sellBrandAttributesFlowLayout = null;
        target.sellBrandAttributesFlowBaseLayout = null;
        target.sellBrandNftTitleImg = null;
        target.sellBrandDetailsTitleImg = null;
        target.sellBrandLayout = null;
        target.sellBrandNftListLayout = null;
    }
}
