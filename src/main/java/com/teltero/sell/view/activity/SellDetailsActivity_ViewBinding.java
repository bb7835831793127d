/*
 * Wires the details activity's views for ButterKnife binding: the constructor resolves each field
 * of SellDetailsActivity from the inflated source view by resource id, and unbind sets the same
 * fields back to null. Every lookup is required, so the source passed in must contain each of
 * these ids with a view of the stated type; otherwise construction throws, and the fields after
 * the failing line stay unassigned. The binder holds the activity in target between the two calls,
 * and unbind can run only once per binder. Adding a bound field to the activity means adding a
 * matching line to both methods.
 */
package com.teltero.sell.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.sell.R;
import com.ksg.ksgplayer.widget.KsgVideoView;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROTimerTextView;

/**
 * Binder that assigns every bound view of the details activity from the inflated layout and clears
 * them again on unbind.
 */
public class SellDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to detect a second call.
     */
    private SellDetailsActivity target;

    /**
     * Runs on the UI thread; source must be the inflated layout that holds every id below.
     */
    @UiThread
    public SellDetailsActivity_ViewBinding(SellDetailsActivity target, View source) {
        this.target = target;

        // Each line looks up one id in source and casts it to the given class; the quoted field
        // text only feeds the message of the exception thrown when the id is missing or the view
        // has another type.
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_Group, "field 'baseTitleBarGroup'", LinearLayout.class);
        // KsgVideoView comes from the player library, so the layout must declare that widget or a
        // subclass at this id.
        target.sellDetailsVideo = Utils.findRequiredViewAsType(source, R.id.sell_details_video, "field 'sellDetailsVideo'", KsgVideoView.class);
        target.sellDetailsVideoLayout = Utils.findRequiredViewAsType(source, R.id.sell_details_video_layout, "field 'sellDetailsVideoLayout'", RelativeLayout.class);
        // A ViewPager2, so any adapter the activity sets on it must be a RecyclerView.Adapter.
        target.sellDetailsPager = Utils.findRequiredViewAsType(source, R.id.sell_details_pager, "field 'sellDetailsPager'", ViewPager2.class);
        target.sellDetailsIndexTv = Utils.findRequiredViewAsType(source, R.id.sell_details_index_tv, "field 'sellDetailsIndexTv'", TELTEROTextView.class);
        // Bound as a TELTEROTextView despite the Img suffix, so the view at sell_details_pager_img
        // must be a text view or the cast fails.
        target.sellDetailsPagerImg = Utils.findRequiredViewAsType(source, R.id.sell_details_pager_img, "field 'sellDetailsPagerImg'", TELTEROTextView.class);
        target.sellDetailsIsVideoImg = Utils.findRequiredViewAsType(source, R.id.sell_details_is_video_img, "field 'sellDetailsIsVideoImg'", TELTEROImageView.class);
        target.sellDetailsIsSoundImg = Utils.findRequiredViewAsType(source, R.id.sell_details_is_sound_img, "field 'sellDetailsIsSoundImg'", TELTEROImageView.class);
        target.sellDetailsDetailsAr = Utils.findRequiredViewAsType(source, R.id.sell_details_details_ar, "field 'sellDetailsDetailsAr'", RelativeLayout.class);
        target.sellDetailsCollectionTv = Utils.findRequiredViewAsType(source, R.id.sell_details_collection_tv, "field 'sellDetailsCollectionTv'", TELTEROTextView.class);
        target.sellDetailsDropLayout = Utils.findRequiredViewAsType(source, R.id.sell_details_drop_layout, "field 'sellDetailsDropLayout'", LinearLayout.class);
        target.sellDetailsTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_details_title_tv, "field 'sellDetailsTitleTv'", TELTEROTextView.class);
        target.sellDetailsAmountTv = Utils.findRequiredViewAsType(source, R.id.sell_details_amount_tv, "field 'sellDetailsAmountTv'", TELTEROTextView.class);
        target.sellDetailsMonadTv = Utils.findRequiredViewAsType(source, R.id.sell_details_monad_tv, "field 'sellDetailsMonadTv'", TELTEROTextView.class);
        // sellDetailsIsMatterImg is bound as a RelativeLayout container, not an image view, so the
        // layout must declare a RelativeLayout at this id.
        target.sellDetailsIsMatterImg = Utils.findRequiredViewAsType(source, R.id.sell_details_is_matter_img, "field 'sellDetailsIsMatterImg'", RelativeLayout.class);
        target.sellDetailsPagerLayout = Utils.findRequiredViewAsType(source, R.id.sell_details_pager_layout, "field 'sellDetailsPagerLayout'", RelativeLayout.class);
        target.sellDetailsMatterPagerLayout = Utils.findRequiredViewAsType(source, R.id.sell_details_matter_pager_layout, "field 'sellDetailsMatterPagerLayout'", RelativeLayout.class);
        // The matter image and its loading view use separate ids and project widget types, so
        // swapping either for a plain framework view breaks the cast.
        target.sellDetailsMatterImg = Utils.findRequiredViewAsType(source, R.id.sell_details_matter_img, "field 'sellDetailsMatterImg'", TELTEROSemicircleImageView.class);
        target.sellDetailsMatterLoadingLayout = Utils.findRequiredViewAsType(source, R.id.sell_details_matter_loading_layout, "field 'sellDetailsMatterLoadingLayout'", TELTEROConfigLoadingView.class);
        target.sellDetailsAvailableTv = Utils.findRequiredViewAsType(source, R.id.sell_details_available_tv, "field 'sellDetailsAvailableTv'", TELTEROTextView.class);
        target.sellDetailsAvailablePro = Utils.findRequiredViewAsType(source, R.id.sell_details_available_pro, "field 'sellDetailsAvailablePro'", ProgressBar.class);
        // Field and id names diverge here: sellDetailsTimeImg reads sell_details_amount_img and is
        // a text view, and the next two lines also map time fields to amount ids, so match these
        // by id, not field name, when editing the layout.
        target.sellDetailsTimeImg = Utils.findRequiredViewAsType(source, R.id.sell_details_amount_img, "field 'sellDetailsTimeImg'", TELTEROTextView.class);
        target.sellDetailsTimeTitle = Utils.findRequiredViewAsType(source, R.id.sell_details_amount_tv_Title, "field 'sellDetailsTimeTitle'", TELTEROTextView.class);
        // Both timer fields are TELTEROTimerTextView; the buy timer on the next line is read from
        // a shell_details id rather than a sell_details one.
        target.sellDetailsTimeTv = Utils.findRequiredViewAsType(source, R.id.sell_details_amount_Time, "field 'sellDetailsTimeTv'", TELTEROTimerTextView.class);
        target.sellDetailsBuyTimeTv = Utils.findRequiredViewAsType(source, R.id.shell_details_buy_time_tv, "field 'sellDetailsBuyTimeTv'", TELTEROTimerTextView.class);
        // The buy button, its progress bar and its layout use the shell prefix in both field and
        // id, unlike the sell prefix used across the rest of the screen.
        target.shellDetailsBuy = Utils.findRequiredViewAsType(source, R.id.shell_details_buy, "field 'shellDetailsBuy'", TELTEROTextView.class);
        target.shellDetailsProBar = Utils.findRequiredViewAsType(source, R.id.shell_details_pro_bar, "field 'shellDetailsProBar'", ProgressBar.class);
        target.shellDetailsBuyLayout = Utils.findRequiredViewAsType(source, R.id.shell_details_buy_layout, "field 'shellDetailsBuyLayout'", LinearLayout.class);
        // Four tab labels follow: description, details, record and attributes. Each is matched by
        // a content layout bound further down.
        target.sellDetailsDescriptionTabTv = Utils.findRequiredViewAsType(source, R.id.sell_details_description_tab_tv, "field 'sellDetailsDescriptionTabTv'", TELTEROTextView.class);
        target.sellDetailsTabTv = Utils.findRequiredViewAsType(source, R.id.sell_details_tab_tv, "field 'sellDetailsTabTv'", TELTEROTextView.class);
        target.sellDetailsRecordTabTv = Utils.findRequiredViewAsType(source, R.id.sell_details_record_tab_tv, "field 'sellDetailsRecordTabTv'", TELTEROTextView.class);
        target.sellDetailsAttributesTabTv = Utils.findRequiredViewAsType(source, R.id.sell_details_attributes_tab_tv, "field 'sellDetailsAttributesTabTv'", TELTEROTextView.class);
        target.sellDetailsTabContentLayout = Utils.findRequiredViewAsType(source, R.id.sell_details_tab_content_layout, "field 'sellDetailsTabContentLayout'", LinearLayout.class);
        target.sellPagerDescriptionLayout = Utils.findRequiredViewAsType(source, R.id.sell_pager_description_layout, "field 'sellPagerDescriptionLayout'", LinearLayout.class);
        target.sellPagerDetailsLayout = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_layout, "field 'sellPagerDetailsLayout'", LinearLayout.class);
        target.sellPagerRecordLayout = Utils.findRequiredViewAsType(source, R.id.sell_pager_record_layout, "field 'sellPagerRecordLayout'", LinearLayout.class);
        target.sellPagerDescriptionTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_description_tv, "field 'sellPagerDescriptionTv'", TELTEROTextView.class);
        target.sellPagerDetailsBrandTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_brand_tv, "field 'sellPagerDetailsBrandTv'", TELTEROTextView.class);
        target.sellPagerDetailsCreatorTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_creator_tv, "field 'sellPagerDetailsCreatorTv'", TELTEROTextView.class);
        target.sellPagerDetailsCategoryTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_category_tv, "field 'sellPagerDetailsCategoryTv'", TELTEROTextView.class);
        target.sellPagerDetailsRoyaltiesTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_royalties_tv, "field 'sellPagerDetailsRoyaltiesTv'", TELTEROTextView.class);
        target.sellPagerDetailsGenderTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_gender_tv, "field 'sellPagerDetailsGenderTv'", TELTEROTextView.class);
        target.sellPagerDetailsTotalTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_total_tv, "field 'sellPagerDetailsTotalTv'", TELTEROTextView.class);
        target.sellPagerDetailsTelteroTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_teltero_tv, "field 'sellPagerDetailsTelteroTv'", TELTEROTextView.class);
        // Bound as a TELTEROImageView even though its name ends in Tv, so the view at this id must
        // be an image view.
        target.sellPagerDetailsLevelTv = Utils.findRequiredViewAsType(source, R.id.sell_pager_details_level_tv, "field 'sellPagerDetailsLevelTv'", TELTEROImageView.class);
        // A plain RecyclerView for the records, while sell_nft_collections_list below uses the
        // project's TELTERORecyclerView.
        target.sellPagerRecordRecycler = Utils.findRequiredViewAsType(source, R.id.sell_pager_record_recycler, "field 'sellPagerRecordRecycler'", RecyclerView.class);
        target.sellPagerAttributesLayout = Utils.findRequiredViewAsType(source, R.id.sell_pager_attributes_layout, "field 'sellPagerAttributesLayout'", LinearLayout.class);
        // The attributes tab pairs the LinearLayout on the previous line with this
        // TELTEROFlowLayout under a separate id.
        target.sellAttributesLayout = Utils.findRequiredViewAsType(source, R.id.sell_attributes_layout, "field 'sellAttributesLayout'", TELTEROFlowLayout.class);
        target.sellNftCollectionsList = Utils.findRequiredViewAsType(source, R.id.sell_nft_collections_list, "field 'sellNftCollectionsList'", TELTERORecyclerView.class);
        target.sellNftCollectionsListLayout = Utils.findRequiredViewAsType(source, R.id.sell_nft_collections_list_layout, "field 'sellNftCollectionsListLayout'", LinearLayout.class);
        // The remaining ids come from the shared title bar rather than sell_details names, so the
        // source layout must include that title bar; a layout without it fails at this line.
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellDetailsActivity target = this.target;
        // A second call finds target already null and throws, so each binder must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the binder's reference lets the activity be collected once other holders
        // release it.
        this.target = null;

        // Nulling every bound field releases the view hierarchy from the activity; code that
        // touches these fields after unbind gets a NullPointerException.
        target.baseTitleBarGroup = null;
        target.sellDetailsVideo = null;
        target.sellDetailsVideoLayout = null;
        target.sellDetailsPager = null;
        target.sellDetailsIndexTv = null;
        target.sellDetailsPagerImg = null;
        target.sellDetailsIsVideoImg = null;
        target.sellDetailsIsSoundImg = null;
        target.sellDetailsDetailsAr = null;
        target.sellDetailsCollectionTv = null;
        target.sellDetailsDropLayout = null;
        target.sellDetailsTitleTv = null;
        target.sellDetailsAmountTv = null;
        target.sellDetailsMonadTv = null;
        target.sellDetailsIsMatterImg = null;
        target.sellDetailsPagerLayout = null;
        target.sellDetailsMatterPagerLayout = null;
        target.sellDetailsMatterImg = null;
        target.sellDetailsMatterLoadingLayout = null;
        target.sellDetailsAvailableTv = null;
        target.sellDetailsAvailablePro = null;
        target.sellDetailsTimeImg = null;
        target.sellDetailsTimeTitle = null;
        target.sellDetailsTimeTv = null;
        target.sellDetailsBuyTimeTv = null;
        target.shellDetailsBuy = null;
        target.shellDetailsProBar = null;
        target.shellDetailsBuyLayout = null;
        target.sellDetailsDescriptionTabTv = null;
        target.sellDetailsTabTv = null;
        target.sellDetailsRecordTabTv = null;
        target.sellDetailsAttributesTabTv = null;
        target.sellDetailsTabContentLayout = null;
        target.sellPagerDescriptionLayout = null;
        target.sellPagerDetailsLayout = null;
        target.sellPagerRecordLayout = null;
        target.sellPagerDescriptionTv = null;
        target.sellPagerDetailsBrandTv = null;
        target.sellPagerDetailsCreatorTv = null;
        target.sellPagerDetailsCategoryTv = null;
        target.sellPagerDetailsRoyaltiesTv = null;
        target.sellPagerDetailsGenderTv = null;
        target.sellPagerDetailsTotalTv = null;
        target.sellPagerDetailsTelteroTv = null;
        target.sellPagerDetailsLevelTv = null;
        target.sellPagerRecordRecycler = null;
        target.sellPagerAttributesLayout = null;
        target.sellAttributesLayout = null;
        target.sellNftCollectionsList = null;
        target.sellNftCollectionsListLayout = null;
        target.titleBarCenterTv = null;
        target.titleBarTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.baseTitleBackImg = null;
        target.baseTitleBackImgSrc = null;
    }
}
