/*
 * Connects a WalletScanProductActivity to the views of its inflated layout and later detaches
 * them. The constructor looks up each required view by id under a given root, casts it to the
 * declared class and stores it straight into the activity's field, so the activity can use those
 * fields only after the constructor has returned. unbind is the reverse step: it drops the
 * activity reference and sets the same fields back to null. The two methods must stay in step:
 * every field bound in the constructor needs a matching null assignment in unbind, and a binding
 * object can be unbound only once.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROWebView;
import com.teltero.wallet.R;
import com.ksg.ksgplayer.widget.KsgVideoView;

/**
 * Implements ButterKnife's Unbinder so the owner can release every bound view through a single
 * unbind call.
 */
public class WalletScanProductActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is held until unbind, which sets it to null and
     * then uses that null as the sign that the bindings were already cleared.
     */
    private WalletScanProductActivity target;

    /**
     * Must run on the main thread. source is the root searched for every id. Each
     * Utils.findRequiredViewAsType call fails with an exception if the id is absent under source
     * or the view is not of the given class. Because fields are assigned one after another, a
     * failure at, say, the tenth lookup leaves the first nine fields already set on the activity.
     */
    @UiThread
    public WalletScanProductActivity_ViewBinding(WalletScanProductActivity target, View source) {
        // Saved first so that unbind can later reach this same activity.
        this.target = target;

        // The quoted text only labels the field in error messages, and the id argument alone
        // selects the view. After a field is renamed, the label keeps showing the old name unless
        // it is edited too.
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        // The ids carry a wallet_ prefix while the field names start with home. The binding goes
        // by the id, so the layout must define wallet_user_owner_img and wallet_user_owner_tv.
        target.homeUserOwnerImg = Utils.findRequiredViewAsType(source, R.id.wallet_user_owner_img, "field 'homeUserOwnerImg'", TELTERORoundImageView.class);
        target.homeUserOwnerTv = Utils.findRequiredViewAsType(source, R.id.wallet_user_owner_tv, "field 'homeUserOwnerTv'", TELTEROShadeTextView.class);
        // Bound as RelativeLayout even though the name ends in Tv. The layout element behind this
        // id must stay a RelativeLayout or a subclass, or the type check throws.
        target.walletScanVerifyCertTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_verify_cert_tv, "field 'walletScanVerifyCertTv'", RelativeLayout.class);
        target.walletScanDescriptionWeb = Utils.findRequiredViewAsType(source, R.id.wallet_scan_description_web, "field 'walletScanDescriptionWeb'", TELTEROWebView.class);
        target.walletScanRedeemTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_redeem_tv, "field 'walletScanRedeemTv'", TELTEROTextView.class);
        target.walletScanSellTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_sell_tv, "field 'walletScanSellTv'", TELTEROTextView.class);
        target.walletScanSendTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_send_tv, "field 'walletScanSendTv'", TELTEROTextView.class);
        // Declaring the class as ViewPager2 means the layout must use
        // androidx.viewpager2.widget.ViewPager2 or a subclass of it at this id.
        target.walletDetailsPager = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_pager, "field 'walletDetailsPager'", ViewPager2.class);
        target.walletDetailsDo = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_do, "field 'walletDetailsDo'", LinearLayout.class);
        target.walletScanParamLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_param_layout, "field 'walletScanParamLayout'", LinearLayout.class);
        target.walletScanRedeemTypeTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_redeem_type_tv, "field 'walletScanRedeemTypeTv'", TELTEROTextView.class);
        target.walletScanRedeemDetailsTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_redeem_details_tv, "field 'walletScanRedeemDetailsTv'", TELTEROTextView.class);
        target.walletScanRedeemTypeLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_redeem_type_layout, "field 'walletScanRedeemTypeLayout'", LinearLayout.class);
        // The title bar views are bound in two separate groups. Both groups must exist in the
        // layout even if one is hidden, since every lookup here is required.
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.walletCollectionsTabTv = Utils.findRequiredViewAsType(source, R.id.wallet_collections_tab_tv, "field 'walletCollectionsTabTv'", TELTEROTextView.class);
        target.walletReleaseTabTv = Utils.findRequiredViewAsType(source, R.id.wallet_release_tab_tv, "field 'walletReleaseTabTv'", TELTEROTextView.class);
        target.walletDetailsAttributesTabTv = Utils.findRequiredViewAsType(source, R.id.wallet_details_attributes_tab_tv, "field 'walletDetailsAttributesTabTv'", TELTEROTextView.class);
        target.walletPagerDescriptionTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_description_tv, "field 'walletPagerDescriptionTv'", TELTEROTextView.class);
        target.walletPagerDescriptionLayout = Utils.findRequiredViewAsType(source, R.id.wallet_pager_description_layout, "field 'walletPagerDescriptionLayout'", LinearLayout.class);
        target.walletPagerDetailsTelteroTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_teltero_tv, "field 'walletPagerDetailsTelteroTv'", TELTEROTextView.class);
        target.walletPagerDetailsBrandTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_brand_tv, "field 'walletPagerDetailsBrandTv'", TELTEROTextView.class);
        target.walletPagerDetailsCreatorTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_creator_tv, "field 'walletPagerDetailsCreatorTv'", TELTEROTextView.class);
        target.walletPagerDetailsRoyaltiesTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_royalties_tv, "field 'walletPagerDetailsRoyaltiesTv'", TELTEROTextView.class);
        target.walletPagerDetailsTotalTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_total_tv, "field 'walletPagerDetailsTotalTv'", TELTEROTextView.class);
        target.walletPagerDetailsCategoryTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_category_tv, "field 'walletPagerDetailsCategoryTv'", TELTEROTextView.class);
        target.walletPagerDetailsGenderTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_gender_tv, "field 'walletPagerDetailsGenderTv'", TELTEROTextView.class);
        // walletPagerDetailsLevelTv is bound as TELTEROImageView, not as a text view, so code
        // using it has to treat it as an image.
        target.walletPagerDetailsLevelTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_level_tv, "field 'walletPagerDetailsLevelTv'", TELTEROImageView.class);
        target.walletPagerDetailsLayout = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_layout, "field 'walletPagerDetailsLayout'", LinearLayout.class);
        target.walletPagerAttributesLayout = Utils.findRequiredViewAsType(source, R.id.wallet_pager_attributes_layout, "field 'walletPagerAttributesLayout'", LinearLayout.class);
        target.walletDetailsTabContentLayout = Utils.findRequiredViewAsType(source, R.id.wallet_details_tab_content_layout, "field 'walletDetailsTabContentLayout'", LinearLayout.class);
        target.attributesLabelTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_attributes_label_tv, "field 'attributesLabelTv'", TELTEROTextView.class);
        target.walletPagerAttributesFlowLayout = Utils.findRequiredViewAsType(source, R.id.wallet_pager_attributes_flow_layout, "field 'walletPagerAttributesFlowLayout'", TELTEROFlowLayout.class);
        target.walletPagerAttributesFlowBaseLayout = Utils.findRequiredViewAsType(source, R.id.wallet_pager_attributes_flow_base_layout, "field 'walletPagerAttributesFlowBaseLayout'", LinearLayout.class);
        target.walletScanCollectionNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_collection_name_tv, "field 'walletScanCollectionNameTv'", TELTEROTextView.class);
        // walletScanChainTv is bound as a round image view, and walletScanPagerImg further down is
        // bound as a text view. For each field, the declared class decides the type, not the
        // suffix in its name.
        target.walletScanChainTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_chain_tv, "field 'walletScanChainTv'", TELTERORoundImageView.class);
        target.walletScanParamAddressLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_param_address_layout, "field 'walletScanParamAddressLayout'", LinearLayout.class);
        target.walletScanNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_name_tv, "field 'walletScanNameTv'", TELTEROTextView.class);
        target.walletScanAddressTypeTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_address_type_tv, "field 'walletScanAddressTypeTv'", TELTEROTextView.class);
        target.walletScanFashionDetailsTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_fashion_details_tv, "field 'walletScanFashionDetailsTv'", TELTEROTextView.class);
        target.walletScanMaleDetailsTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_male_details_tv, "field 'walletScanMaleDetailsTv'", TELTEROTextView.class);
        target.walletScanPagerImg = Utils.findRequiredViewAsType(source, R.id.wallet_scan_pager_img, "field 'walletScanPagerImg'", TELTEROTextView.class);
        target.walletPagerDetailsIdTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_id_tv, "field 'walletPagerDetailsIdTv'", TELTEROTextView.class);
        // The field name and the id use a different word order: the id is
        // wallet_pager_details_id_tag_tv. Searching the layout for the field name will not find
        // it.
        target.walletPagerDetailsTagIdTv = Utils.findRequiredViewAsType(source, R.id.wallet_pager_details_id_tag_tv, "field 'walletPagerDetailsTagIdTv'", TELTEROTextView.class);
        target.walletScanDetailsLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_layout, "field 'walletScanDetailsLayout'", RelativeLayout.class);
        target.walletScanDetailsNftLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_nft_layout, "field 'walletScanDetailsNftLayout'", RelativeLayout.class);
        target.walletScanDetailsMatterLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_matter_layout, "field 'walletScanDetailsMatterLayout'", RelativeLayout.class);
        // The matter image, its loading view and walletScanDetailsIsMatterImg come from three
        // separate ids. walletScanDetailsIsMatterImg is a RelativeLayout even though its name ends
        // in Img.
        target.walletScanDetailsMatterImg = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_matter_img, "field 'walletScanDetailsMatterImg'", TELTEROSemicircleImageView.class);
        target.walletScanDetailsMatterLoadingLayout = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_matter_loading_layout, "field 'walletScanDetailsMatterLoadingLayout'", TELTEROConfigLoadingView.class);
        target.walletScanDetailsIsMatterImg = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_is_matter_img, "field 'walletScanDetailsIsMatterImg'", RelativeLayout.class);
        // KsgVideoView comes from the ksgplayer widget package. The id must resolve to that class
        // or a subclass of it.
        target.walletDetailsVideo = Utils.findRequiredViewAsType(source, R.id.wallet_details_video, "field 'walletDetailsVideo'", KsgVideoView.class);
        target.walletDetailsVideoLayout = Utils.findRequiredViewAsType(source, R.id.wallet_details_video_layout, "field 'walletDetailsVideoLayout'", RelativeLayout.class);
        // Resource ids are case sensitive. This one ends in _Img with a capital I, unlike its
        // neighbours, and must match the layout exactly.
        target.walletDetailsIsVideoImg = Utils.findRequiredViewAsType(source, R.id.wallet_details_is_video_Img, "field 'walletDetailsIsVideoImg'", TELTEROImageView.class);
        target.walletDetailsIsSoundImg = Utils.findRequiredViewAsType(source, R.id.wallet_details_is_sound_img, "field 'walletDetailsIsSoundImg'", TELTEROImageView.class);
        target.walletDetailsIndexTv = Utils.findRequiredViewAsType(source, R.id.wallet_details_index_tv, "field 'walletDetailsIndexTv'", TELTEROTextView.class);
        target.walletDetailsCoverImg = Utils.findRequiredViewAsType(source, R.id.wallet_details_cover_img, "field 'walletDetailsCoverImg'", TELTEROShadeImageView.class);
        target.walletScanDetailsAr = Utils.findRequiredViewAsType(source, R.id.wallet_scan_details_ar, "field 'walletScanDetailsAr'", RelativeLayout.class);
        target.walletScanMetaTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_meta_tv, "field 'walletScanMetaTv'", TELTEROTextView.class);
        target.walletScanMetaValueTv = Utils.findRequiredViewAsType(source, R.id.wallet_scan_meta_value_tv, "field 'walletScanMetaValueTv'", TELTEROTextView.class);
        // The last three fields form the ownership block. A field added after them also needs a
        // matching null assignment at the end of unbind.
        target.walletShapeOwnershipImg = Utils.findRequiredViewAsType(source, R.id.wallet_shape_ownership_img, "field 'walletShapeOwnershipImg'", TELTERORoundImageView.class);
        target.walletShapeOwnershipTv = Utils.findRequiredViewAsType(source, R.id.wallet_shape_ownership_tv, "field 'walletShapeOwnershipTv'", TELTEROTextView.class);
        target.walletShapeOwnershipLayout = Utils.findRequiredViewAsType(source, R.id.wallet_shape_ownership_layout, "field 'walletShapeOwnershipLayout'", LinearLayout.class);
    }

    /**
     * Marked CallSuper, so a subclass that overrides unbind has to call this version to have these
     * fields cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Reads the field into a local so the instance field can be cleared first while the same
        // activity's fields stay reachable.
        WalletScanProductActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException, so each
        // binding object is unbound at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From here on, the binding no longer references the activity.
        this.target = null;
        // Every field set in the constructor is set back to null in the same order. After unbind,
        // activity code that calls a method on one of these fields gets a NullPointerException.
        target.baseTitleBackImg = null;
        target.baseTitleBackImgSrc = null;
        target.titleBarCenterTv = null;
        target.homeUserOwnerImg = null;
        target.homeUserOwnerTv = null;
        target.walletScanVerifyCertTv = null;
        target.walletScanDescriptionWeb = null;
        target.walletScanRedeemTv = null;
        target.walletScanSellTv = null;
        target.walletScanSendTv = null;
        target.walletDetailsPager = null;
        target.walletDetailsDo = null;
        target.walletScanParamLayout = null;
        target.walletScanRedeemTypeTv = null;
        target.walletScanRedeemDetailsTv = null;
        target.walletScanRedeemTypeLayout = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.walletCollectionsTabTv = null;
        target.walletReleaseTabTv = null;
        target.walletDetailsAttributesTabTv = null;
        target.walletPagerDescriptionTv = null;
        target.walletPagerDescriptionLayout = null;
        target.walletPagerDetailsTelteroTv = null;
        target.walletPagerDetailsBrandTv = null;
        target.walletPagerDetailsCreatorTv = null;
        target.walletPagerDetailsRoyaltiesTv = null;
        target.walletPagerDetailsTotalTv = null;
        target.walletPagerDetailsCategoryTv = null;
        target.walletPagerDetailsGenderTv = null;
        target.walletPagerDetailsLevelTv = null;
        target.walletPagerDetailsLayout = null;
        target.walletPagerAttributesLayout = null;
        target.walletDetailsTabContentLayout = null;
        target.attributesLabelTv = null;
        target.walletPagerAttributesFlowLayout = null;
        target.walletPagerAttributesFlowBaseLayout = null;
        target.walletScanCollectionNameTv = null;
        target.walletScanChainTv = null;
        target.walletScanParamAddressLayout = null;
        target.walletScanNameTv = null;
        target.walletScanAddressTypeTv = null;
        target.walletScanFashionDetailsTv = null;
        target.walletScanMaleDetailsTv = null;
        target.walletScanPagerImg = null;
        target.walletPagerDetailsIdTv = null;
        target.walletPagerDetailsTagIdTv = null;
        target.walletScanDetailsLayout = null;
        target.walletScanDetailsNftLayout = null;
        target.walletScanDetailsMatterLayout = null;
        target.walletScanDetailsMatterImg = null;
        target.walletScanDetailsMatterLoadingLayout = null;
        target.walletScanDetailsIsMatterImg = null;
        target.walletDetailsVideo = null;
        target.walletDetailsVideoLayout = null;
        target.walletDetailsIsVideoImg = null;
        target.walletDetailsIsSoundImg = null;
        target.walletDetailsIndexTv = null;
        target.walletDetailsCoverImg = null;
        target.walletScanDetailsAr = null;
        target.walletScanMetaTv = null;
        target.walletScanMetaValueTv = null;
        target.walletShapeOwnershipImg = null;
        target.walletShapeOwnershipTv = null;
        // This is the last field cleared. unbind leaves the views themselves untouched and only
        // removes the activity's references to them.
        target.walletShapeOwnershipLayout = null;
    }
}
