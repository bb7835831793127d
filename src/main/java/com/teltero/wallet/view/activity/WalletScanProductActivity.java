/*
 * Shows the details of one scanned product and reacts to calls from an injected presenter.
 * onResume rereads the stored user data and asks the presenter to load the product. The presenter
 * then calls back into the show, hide and tab methods, which fill the title, a one-page image
 * pager, the video player, three detail tabs, attribute chips and the action buttons. State is
 * kept in view tags: boolean tags mark the selected tab, which face of the details card is up, and
 * the meta toggle, while the send button's tag holds the user data. Every click goes to one shared
 * click-restriction instance that holds the presenter.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.player.PlayerInitUtils;
import com.teltero.api.utils.AppUtils;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.tools.ViewFlipAnimator;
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
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WalletScanPagerAdapter;
import com.teltero.wallet.clicklisten.WalletScanProductActClickRestriction;
import com.teltero.wallet.contract.BaseScanProductPresenter;
import com.teltero.wallet.contract.WalletScanProductActContract$View;
import com.teltero.wallet.di.WalletComponent;
import com.ksg.ksgplayer.widget.KsgVideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * ARouter registers this activity under this path, so other modules can open it by route instead
 * of by class.
 */
@Route(path = "/wallet_scan/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class WalletScanProductActivity extends WalletScanProductActContract$View {
    @BindView(com.teltero.cn_teltero.R.layout.login_verification_activity)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.wallet_scan_details_layout)
    RelativeLayout walletScanDetailsLayout;
    @BindView(R2.id.wallet_scan_pager_img)
    TELTEROTextView walletScanPagerImg;
    @BindView(R2.id.wallet_scan_details_matter_img)
    TELTEROSemicircleImageView walletScanDetailsMatterImg;
    @BindView(R2.id.wallet_scan_details_matter_loading_layout)
    TELTEROConfigLoadingView walletScanDetailsMatterLoadingLayout;
    @BindView(R2.id.wallet_scan_details_ar)
    RelativeLayout walletScanDetailsAr;
    @BindView(R2.id.wallet_scan_details_nft_layout)
    RelativeLayout walletScanDetailsNftLayout;
    @BindView(R2.id.wallet_scan_details_is_matter_img)
    RelativeLayout walletScanDetailsIsMatterImg;
    @BindView(R2.id.wallet_scan_details_matter_layout)
    RelativeLayout walletScanDetailsMatterLayout;
    @BindView(R2.id.wallet_scan_name_tv)
    TELTEROTextView walletScanNameTv;
    @BindView(R2.id.wallet_scan_collection_name_tv)
    TELTEROTextView walletScanCollectionNameTv;
    @BindView(R2.id.home_user_owner_tv)
    TELTEROShadeTextView homeUserOwnerTv;
    @BindView(R2.id.wallet_scan_chain_tv)
    TELTERORoundImageView walletScanChainTv;
    @BindView(R2.id.home_user_owner_img)
    TELTERORoundImageView homeUserOwnerImg;
    @BindView(R2.id.wallet_scan_fashion_details_tv)
    TELTEROTextView walletScanFashionDetailsTv;
    @BindView(R2.id.wallet_collections_tab_tv)
    TELTEROTextView walletCollectionsTabTv;
    @BindView(R2.id.wallet_release_tab_tv)
    TELTEROTextView walletReleaseTabTv;
    @BindView(R2.id.wallet_details_attributes_tab_tv)
    TELTEROTextView walletDetailsAttributesTabTv;
    @BindView(R2.id.wallet_scan_param_layout)
    LinearLayout walletScanParamLayout;
    @BindView(R2.id.wallet_scan_male_details_tv)
    TELTEROTextView walletScanMaleDetailsTv;
    @BindView(R2.id.wallet_scan_address_type_tv)
    TELTEROTextView walletScanAddressTypeTv;
    @BindView(R2.id.wallet_scan_redeem_tv)
    TELTEROTextView walletScanRedeemTv;
    @BindView(R2.id.wallet_scan_sell_tv)
    TELTEROTextView walletScanSellTv;
    @BindView(R2.id.wallet_scan_send_tv)
    TELTEROTextView walletScanSendTv;
    @BindView(R2.id.wallet_details_cover_img)
    TELTEROShadeImageView walletDetailsCoverImg;
    @BindView(R2.id.wallet_details_do)
    LinearLayout walletDetailsDo;
    @BindView(R2.id.wallet_details_index_tv)
    TELTEROTextView walletDetailsIndexTv;
    @BindView(R2.id.wallet_details_is_sound_img)
    TELTEROImageView walletDetailsIsSoundImg;
    @BindView(R2.id.wallet_details_is_video_img)
    TELTEROImageView walletDetailsIsVideoImg;
    @BindView(R2.id.wallet_details_video)
    KsgVideoView walletDetailsVideo;
    @BindView(R2.id.wallet_details_video_layout)
    RelativeLayout walletDetailsVideoLayout;
    @BindView(R2.id.wallet_details_pager)
    ViewPager2 walletDetailsPager;
    @BindView(R2.id.wallet_details_tab_content_layout)
    LinearLayout walletDetailsTabContentLayout;
    @BindView(R2.id.wallet_pager_description_tv)
    TELTEROTextView walletPagerDescriptionTv;
    @BindView(R2.id.wallet_pager_description_layout)
    LinearLayout walletPagerDescriptionLayout;
    @BindView(R2.id.wallet_pager_details_id_tv)
    TELTEROTextView walletPagerDetailsIdTv;
    @BindView(R2.id.wallet_pager_details_tag_id_tv)
    TELTEROTextView walletPagerDetailsTagIdTv;
    @BindView(R2.id.wallet_pager_details_brand_tv)
    TELTEROTextView walletPagerDetailsBrandTv;
    @BindView(R2.id.wallet_pager_details_creator_tv)
    TELTEROTextView walletPagerDetailsCreatorTv;
    @BindView(R2.id.wallet_pager_details_category_tv)
    TELTEROTextView walletPagerDetailsCategoryTv;
    @BindView(R2.id.wallet_pager_details_total_tv)
    TELTEROTextView walletPagerDetailsTotalTv;
    @BindView(R2.id.wallet_pager_details_gender_tv)
    TELTEROTextView walletPagerDetailsGenderTv;
    @BindView(R2.id.wallet_pager_details_koola_tv)
    TELTEROTextView walletPagerDetailsTelteroTv;
    @BindView(R2.id.wallet_pager_details_royalties_tv)
    TELTEROTextView walletPagerDetailsRoyaltiesTv;
    @BindView(R2.id.wallet_pager_details_level_tv)
    TELTEROImageView walletPagerDetailsLevelTv;
    @BindView(R2.id.wallet_pager_details_layout)
    LinearLayout walletPagerDetailsLayout;
    @BindView(R2.id.wallet_scan_description_web)
    TELTEROWebView walletScanDescriptionWeb;
    @BindView(R2.id.wallet_pager_attributes_flow_layout)
    TELTEROFlowLayout walletPagerAttributesFlowLayout;
    @BindView(R2.id.wallet_pager_attributes_flow_base_layout)
    LinearLayout walletPagerAttributesFlowBaseLayout;
    @BindView(R2.id.wallet_pager_attributes_layout)
    LinearLayout walletPagerAttributesLayout;
    @BindView(R2.id.attributes_label_tv)
    TELTEROTextView attributesLabelTv;
    @BindView(R2.id.wallet_shape_ownership_tv)
    TELTEROTextView walletShapeOwnershipTv;
    @BindView(R2.id.wallet_shape_ownership_layout)
    LinearLayout walletShapeOwnershipLayout;
    @BindView(R2.id.wallet_shape_ownership_img)
    TELTERORoundImageView walletShapeOwnershipImg;
    @BindView(R2.id.wallet_scan_address_layout)
    LinearLayout walletScanParamAddressLayout;
    @BindView(R2.id.wallet_scan_redeem_type_layout)
    LinearLayout walletScanRedeemTypeLayout;
    @BindView(R2.id.wallet_scan_redeem_type_tv)
    TELTEROTextView walletScanRedeemTypeTv;
    @BindView(R2.id.wallet_scan_redeem_details_tv)
    TELTEROTextView walletScanRedeemDetailsTv;
    @BindView(R2.id.wallet_scan_meta_tv)
    TELTEROTextView walletScanMetaTv;
    @BindView(R2.id.wallet_scan_meta_value_tv)
    TELTEROTextView walletScanMetaValueTv;
    @BindView(R2.id.wallet_scan_verify_cert_tv)
    RelativeLayout walletScanVerifyCertTv;
    /**
     * Filled through the wallet component in setComponent. initOnClicked hands it to the shared
     * click handler, and onResume asks it to load the product each time the screen returns.
     */
    @Inject
    protected BaseScanProductPresenter presenter;
    /**
     * Built once in initView with an empty list. refreshPager does nothing while it is null, and
     * the page-change callback uses it to move the dot indicator.
     */
    private WalletScanPagerAdapter pagerAdapter;
    /**
     * Created only in initView and then used without a null check by playVideo, showVideo, onPause
     * and onDestroy, so initView must run before any of them.
     */
    private PlayerInitUtils playerUtils;
    /**
     * Reread from shared preferences on every onResume. initView copies it into the send button's
     * tag, and when it is empty turns the send button into the claim-ownership button.
     */
    private String userData;

    /**
     * Shows the send button with the given label, then reruns initView. When userData is empty,
     * initView overwrites that label with the claim-ownership text, so the label passed in only
     * stays for a user with stored data. reqId is not read here.
     */
    @Override
    public void showActionButton(int reqId, String send) {
        walletScanSendTv.setVisibility(View.VISIBLE);
        walletScanSendTv.setText(send);
        initView();
    }

    /**
     * One flag sets both labels and the send button. true gives the revoke and adjustment labels
     * and hides send; false gives pick-up and sell and shows send.
     */
    @Override
    public void showSaleStatus(boolean exchangeable) {
        walletScanRedeemTv.setVisibility(View.VISIBLE);
        walletScanSellTv.setVisibility(View.VISIBLE);
        walletScanSendTv.setVisibility(exchangeable ? View.GONE : View.VISIBLE);
        walletScanRedeemTv.setText(getString(exchangeable ? R.string.wallet_scan_revoke_tv : R.string.wallet_scan_pick_up_tv));
        walletScanSellTv.setText(getString(exchangeable ? R.string.wallet_scan_adjustment_tv : R.string.wallet_scan_sell_tv));
        // Each button also keeps the flag as its tag, so code that reads the tag sees which pair
        // of labels is on screen.
        walletScanRedeemTv.setTag(exchangeable);
        walletScanSellTv.setTag(exchangeable);
    }

    /**
     * Fills every detail view from one entity. Views tied to an optional value, such as the tag
     * id, chain logo, meta tag, certificate button, attribute chips and ownership notice, are
     * hidden when that value is empty. updateRedeemStatus runs first and playVideo runs last.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void showProductDetail(WalletSkcNftProEntity nftDto) {
        updateRedeemStatus(nftDto);
        // Only the cover goes into the pager here, so it shows a single page.
        ArrayList<String> nfts = new ArrayList<>();
        nfts.add(nftDto.getCover());
        refreshPager(nfts);
        walletScanNameTv.setText(nftDto.getNftProductName());
        // The tag-id label and its value are shown or hidden together, keyed on whether the NFC
        // uid is empty.
        walletPagerDetailsTagIdTv.setVisibility(TextUtils.isEmpty(nftDto.getNfcUid()) ? View.GONE : View.VISIBLE);
        walletPagerDetailsIdTv.setVisibility(TextUtils.isEmpty(nftDto.getNfcUid()) ? View.GONE : View.VISIBLE);
        walletPagerDetailsIdTv.setText(nftDto.getNfcUid());
        // The match is on any uppercase N in the physical string. For example "N" hides the pager
        // badge and the matter toggle, while "Y" shows them.
        walletScanPagerImg.setVisibility(nftDto.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
        walletScanDetailsIsMatterImg.setVisibility(nftDto.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
        // Joins the two category levels with a slash, for example "Shoes" and "Sneakers" give
        // "Shoes/Sneakers". A null part is printed as "null" by string concatenation.
        walletScanFashionDetailsTv.setText(nftDto.getCategory() + "/" + nftDto.getSecondCategory());
        walletScanMaleDetailsTv.setText(nftDto.getGender());
        walletScanCollectionNameTv.setText(nftDto.getCollection());
        // Without a chain logo URL the chain image is hidden; otherwise Glide loads the logo into
        // it.
        if (TextUtils.isEmpty(nftDto.getChainLogo())) {
            walletScanChainTv.setVisibility(View.GONE);
        } else {
            walletScanChainTv.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(nftDto.getChainLogo())
                    .into(walletScanChainTv);
        }
        // With no user logo, or when Glide fails to load it, the owner image falls back to the
        // default user icon.
        if (!TextUtils.isEmpty(nftDto.getUserLogo())) {
            Glide.with(this)
                    .load(nftDto.getUserLogo())
                    .error(R.mipmap.base_ic_user_default_icon)
                    .into(homeUserOwnerImg);
        } else {
            homeUserOwnerImg.setImageResource(R.mipmap.base_ic_user_default_icon);
        }
        homeUserOwnerTv.setText(nftDto.getOwend());
        walletScanAddressTypeTv.setCipherText(nftDto.getNftUid(), getString(R.string.base_prompt_copy_success_tv));
        walletPagerDetailsBrandTv.setText(nftDto.getBrand());
        walletPagerDetailsCreatorTv.setText(nftDto.getCreator());
        walletPagerDetailsCategoryTv.setText(nftDto.getCategory());
        // Concatenating with an empty string turns the total supply into its text form before it
        // is set.
        walletPagerDetailsTotalTv.setText(nftDto.getTotalSupply() + "");
        walletPagerDetailsGenderTv.setText(nftDto.getGender());
        // Appends a percent sign to the royalties value, for example 5 is shown as "5%".
        walletPagerDetailsRoyaltiesTv.setText(nftDto.getRoyalties() + "%");
        loadImage(walletPagerDetailsLevelTv, nftDto.getLevelStarUrl());
        // The redeem-type row and the address row are always made visible once a product is shown.
        walletScanRedeemTypeLayout.setVisibility(View.VISIBLE);
        walletScanParamAddressLayout.setVisibility(View.VISIBLE);
        walletScanDetailsAr.setVisibility(nftDto.getModelAr() == 1 ? View.GONE : View.VISIBLE);
        walletScanDetailsAr.setVisibility(TextUtils.isEmpty(nftDto.getModelGlbUrl()) ? View.GONE : View.VISIBLE);
        walletPagerDescriptionTv.setText(nftDto.getProductDescription());
        walletScanMetaTv.setVisibility(TextUtils.isEmpty(nftDto.getMetaVerseTag()) ? View.GONE : View.VISIBLE);
        walletScanMetaValueTv.setText(nftDto.getMetaVerseTag());
        // Objects.requireNonNull throws when the launching intent has no extras. The certificate
        // button shows only when the intent carried an NFC_UID extra and the entity also has a
        // non-empty NFC uid.
        walletScanVerifyCertTv.setVisibility(!Objects.requireNonNull(getIntent().getExtras()).containsKey("NFC_UID") || TextUtils.isEmpty(nftDto.getNfcUid()) ? View.GONE : View.VISIBLE);
        List<WalletSkcNftProEntity.PlusDTO> plus = nftDto.getPlus();
        // A null list hides both the attributes label and the chip area. An empty list hides only
        // the chip area, and populateAttributes then just clears it.
        if (plus != null) {
            walletPagerAttributesFlowBaseLayout.setVisibility(plus.size() == 0 ? View.GONE : View.VISIBLE);
            populateAttributes(plus);
        } else {
            attributesLabelTv.setVisibility(View.GONE);
            walletPagerAttributesFlowBaseLayout.setVisibility(View.GONE);
        }
        updateClaimOwnership(nftDto);
        playVideo(nftDto.getVideoUrl());
    }

    /**
     * Hides send, then reruns initView. initView changes only the text, enabled state and tag of
     * the send button, never its visibility, so the button stays hidden.
     */
    @Override
    public void hideActionButton() {
        walletScanSendTv.setVisibility(View.GONE);
        initView();
    }

    /**
     * Hides both sale actions but leaves their tags and labels as showSaleStatus last set them.
     */
    @Override
    public void hideSaleActions() {
        walletScanRedeemTv.setVisibility(View.GONE);
        walletScanSellTv.setVisibility(View.GONE);
    }

    @Override
    public void hideDeliveryOption() {
        // This compares the label shown on the button, so it only hides the button when
        // showSaleStatus(false) set the pick-up text.
        if (walletScanRedeemTv.getTextStr().equals(getString(R.string.wallet_scan_pick_up_tv))) {
            walletScanRedeemTv.setVisibility(View.GONE);
        }
    }

    /**
     * hide true collapses the meta value and gives the meta label a grey background and light
     * text. The label's tag stores the opposite flag, so it is true while the value is visible.
     */
    @Override
    public void applyViewFlag(boolean hide) {
        walletScanMetaValueTv.setVisibility(hide ? View.GONE : View.VISIBLE);
        walletScanMetaTv.setTag(!hide);
        walletScanMetaTv.setBackgroundResource(hide ? R.drawable.wallet_shape_scan_parameter_gray_bg : R.drawable.wallet_shape_scan_parameter_white_bg);
        walletScanMetaTv.setTextColor(!hide ? getResources().getColor(R.color.tv_theme_color) : getResources().getColor(R.color.tv_theme_light));
    }

    /**
     * Flips the details card between the product face and the matter face, then inverts the pager
     * badge's boolean tag to track which face is up. The cast unboxes the tag, so initView must
     * have set it first.
     */
    @Override
    public void toggleMatterState() {
        ViewFlipAnimator.flip(walletScanDetailsLayout, walletScanDetailsNftLayout, walletScanDetailsMatterLayout);
        walletScanPagerImg.setTag(!(boolean) walletScanPagerImg.getTag());
    }

    /**
     * Restyles send according to which buttons are visible. With send and redeem both visible,
     * send gets the hollow outline style and both use size 14. With only send visible, it gets the
     * filled button style at size 16. Any other combination changes nothing.
     */
    @Override
    public void refreshActionViews() {
        if (walletScanSendTv.getVisibility() == View.VISIBLE && walletScanRedeemTv.getVisibility() == View.VISIBLE) {
            walletScanSendTv.setBackgroundResource(R.drawable.base_shape_hollow_round_bt);
            walletScanSendTv.setTextColor(getColor(R.color.tv_theme_light));
            walletScanSendTv.setTextSize(14);
            walletScanRedeemTv.setTextSize(14);
        }
        if (walletScanSendTv.getVisibility() == View.VISIBLE && walletScanRedeemTv.getVisibility() != View.VISIBLE) {
            walletScanSendTv.setBackgroundResource(R.drawable.base_selector_button_bg);
            walletScanSendTv.setTextColor(getColor(R.color.background_color));
            walletScanSendTv.setTextSize(16);
        }
    }

    /**
     * Passes the request to the player helper, which initView must have created.
     */
    @Override
    public void showVideo() {
        playerUtils.isShowVideo();
    }

    /**
     * Each of the three tab methods selects exactly one tab through selectTab.
     */
    @Override
    public void showCollectionsTab() {
        selectTab(true, false, false);
    }

    @Override
    public void showReleaseTab() {
        selectTab(false, true, false);
    }

    @Override
    public void showAttributesTab() {
        selectTab(false, false, true);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_scan_product_activity;
    }

    @Override
    protected void initData() {
    }

    /**
     * The component injects this activity, which fills the presenter field; until this runs the
     * presenter is null.
     */
    @Override
    public void setComponent(WalletComponent buildComponent) {
        buildComponent.inject(this);
    }

    /**
     * Every clickable view shares one singleton listener. It is given this screen's presenter
     * before any listener is attached, so clicks on these views go through that presenter.
     */
    @Override
    protected void initOnClicked() {
        WalletScanProductActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanVerifyCertTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanSendTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanRedeemTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanParamLayout.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanPagerImg.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanSellTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanDetailsIsMatterImg.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanRedeemTypeLayout.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletDetailsIsVideoImg.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanDetailsAr.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletDetailsVideoLayout.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletPagerDetailsTelteroTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletShapeOwnershipLayout.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletScanMetaTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());

        // ViewPager2 calls onPageScrolled repeatedly during a drag, passing the leftmost visible
        // page as position. The dot selection therefore follows the page being dragged from until
        // the next page settles.
        walletDetailsPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                pagerAdapter.updateDotSelection(position);
            }
        });

        // The three tab headers share the same listener as the other views.
        walletCollectionsTabTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletReleaseTabTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
        walletDetailsAttributesTabTv.setOnClickListener(WalletScanProductActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // AppUtils.isChinese picks between the Chinese and the default certificate background
        // images.
        walletScanVerifyCertTv.setBackgroundResource(AppUtils.isChinese() ? R.mipmap.wallet_ic_verify_china_bg : R.mipmap.wallet_ic_verify_bg);
        // The player and pager adapter are built once only. initView also runs from
        // showActionButton and hideActionButton, and rebuilding them there would discard the current
        // player and pages.
        if (playerUtils == null) {
            playerUtils = new PlayerInitUtils();
            playerUtils.initView(walletDetailsVideo, walletDetailsIsVideoImg, walletDetailsVideoLayout, walletDetailsIsSoundImg, walletDetailsPager, walletDetailsIndexTv);
        }
        if (pagerAdapter == null) {
            pagerAdapter = new WalletScanPagerAdapter(new ArrayList<>());
            // Dots are drawn into the indicator layout before the adapter is attached. The list
            // starts empty and is filled later by refreshPager.
            pagerAdapter.renderDots(walletDetailsDo);
            walletDetailsPager.setAdapter(pagerAdapter);
        }
        // With no stored user data, send becomes an enabled claim-ownership button, replacing any
        // label that showActionButton set.
        if (TextUtils.isEmpty(userData)) {
            walletScanSendTv.setText(R.string.base_claim_ownership_tv);
            walletScanSendTv.setEnabled(true);
        }
        // The send button's tag holds the stored user data, or "null" when there is none
        walletScanSendTv.setTag(TextUtils.isEmpty(userData)?"null":userData);
        // Each tag is set only when absent, so reruns keep the current state. The defaults are:
        // card on its first face, collections tab selected, the other two tabs off, and the meta
        // toggle off. Later code casts these tags to boolean, so they must exist before those
        // reads.
        if (walletScanPagerImg.getTag() == null) {
            walletScanPagerImg.setTag(true);
        }
        if (walletCollectionsTabTv.getTag() == null) {
            walletCollectionsTabTv.setTag(true);
        }
        if (walletReleaseTabTv.getTag() == null) {
            walletReleaseTabTv.setTag(false);
        }
        if (walletDetailsAttributesTabTv.getTag() == null) {
            walletDetailsAttributesTabTv.setTag(false);
        }
        if (walletScanMetaTv.getTag() == null) {
            walletScanMetaTv.setTag(false);
        }
    }

    /**
     * The player helper is released after the base class's own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        playerUtils.onDestroy();
    }

    /**
     * userData is refreshed before the load is requested, so the presenter's callbacks and any
     * initView rerun use the current stored value.
     */
    @Override
    protected void onResume() {
        super.onResume();
        userData = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        presenter.loadProductData();
    }

    /**
     * Pauses the player after the base class pauses.
     */
    @Override
    protected void onPause() {
        super.onPause();
        playerUtils.onPause();
    }

    /**
     * Maps the status colour code to a text colour: 1 is blue, 2 violet, 3 green, and 4 or any
     * other value the light theme colour. The label is shown in every case. For example, code 3
     * with status "Redeemed" shows a green "● Redeemed".
     */
    private void updateRedeemStatus(WalletSkcNftProEntity nftDto) {
        switch (nftDto.getRecStatusColor()) {
            case 1:
                walletScanRedeemTypeTv.setVisibility(View.VISIBLE);
                walletScanRedeemTypeTv.setTextColor(walletScanRedeemTypeTv.getContext().getResources().getColor(R.color.tv_theme_blue_color));
                break;
            case 2:
                walletScanRedeemTypeTv.setVisibility(View.VISIBLE);
                walletScanRedeemTypeTv.setTextColor(walletScanRedeemTypeTv.getContext().getResources().getColor(R.color.tv_theme_violet_color));
                break;
            case 3:
                walletScanRedeemTypeTv.setVisibility(View.VISIBLE);
                walletScanRedeemTypeTv.setTextColor(walletScanRedeemTypeTv.getContext().getResources().getColor(R.color.tv_theme_green_color));
                break;
            case 4:
                walletScanRedeemTypeTv.setVisibility(View.VISIBLE);
                walletScanRedeemTypeTv.setTextColor(walletScanRedeemTypeTv.getContext().getResources().getColor(R.color.tv_theme_light));
                break;
            default:
                walletScanRedeemTypeTv.setVisibility(View.VISIBLE);
                walletScanRedeemTypeTv.setTextColor(walletScanRedeemTypeTv.getContext().getResources().getColor(R.color.tv_theme_light));
        }
        walletScanRedeemTypeTv.setText("● " + nftDto.getRecStatus());
    }

    /**
     * Returns without a change when initView has not yet created the adapter, so a list arriving
     * earlier is not shown.
     */
    private void refreshPager(ArrayList<String> scanDto) {
        if (pagerAdapter == null) {
            return;
        }
        pagerAdapter.refresh(scanDto);
    }

    /**
     * Hands the URL and this activity to the player helper, which needs initView to have created
     * it.
     */
    public void playVideo(String videoUrl) {
        playerUtils.initPlayerVideo(videoUrl, this);
    }

    /**
     * Loads the image from a URL with Glide, with no placeholder or error image.
     */
    private void loadImage(TELTEROImageView imageView, String img) {
        Glide.with(this)
                .load(img)
                .into(imageView);
    }

    /**
     * The ownership notice appears only for claim user type 1 with a non-empty notify id. Its
     * photo and message are then loaded, and the id is stored as the layout's tag, where a click
     * on the layout can read it. Any other type, or type 1 without an id, hides the notice.
     */
    private void updateClaimOwnership(WalletSkcNftProEntity nftDto) {
        if (nftDto.getClaimUserType() == 1) {
            if (TextUtils.isEmpty(nftDto.getClaimNotifyId())) {
                walletShapeOwnershipLayout.setVisibility(View.GONE);
            } else {
                Glide.with(this)
                        .load(nftDto.getClaimNotifyTriggerPhoto())
                        .into(walletShapeOwnershipImg);
                walletShapeOwnershipTv.setText(nftDto.getClaimNotifySubmitMsg());
                walletShapeOwnershipLayout.setVisibility(View.VISIBLE);
                walletShapeOwnershipLayout.setTag(nftDto.getClaimNotifyId());
            }
        } else {
            walletShapeOwnershipLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the chips from scratch: it clears the flow layout, then inflates one item per entry
     * showing its English name and its value string. The margins of 10 are raw pixels, because
     * setMargins takes pixels.
     */
    private void populateAttributes(List<WalletSkcNftProEntity.PlusDTO> plus) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 10, 10, 10);
        if (walletPagerAttributesFlowLayout != null) {
            walletPagerAttributesFlowLayout.removeAllViews();
        }
        for (int i = 0; i < plus.size(); i++) {
            // Inflating with a null parent drops the item root's own layout params, so the params
            // built above decide its size when it is added.
            View winNumber = LayoutInflater.from(this).inflate(R.layout.wallet_attr_list_item_layout, null);
            TELTEROTextView order = winNumber.findViewById(R.id.wallet_attributes_tv);
            order.setText(plus.get(i).getPlusNameEn());
            TELTEROTextView orderValueTv = winNumber.findViewById(R.id.wallet_attributes_value_tv);
            orderValueTv.setText(plus.get(i).getValueStr());
            walletPagerAttributesFlowLayout.addView(winNumber, params);
        }
    }

    /**
     * Stores each flag as its tab's tag, then reads the tags back to style the tabs and pick the
     * visible content. Collections shows the description, release shows the details list and
     * attributes shows the chips. The three callers each pass exactly one true; for example
     * (false, true, false) shows only the details panel.
     */
    public void selectTab(boolean bool1, boolean bool2, boolean bool3) {
        walletCollectionsTabTv.setTag(bool1);
        walletReleaseTabTv.setTag(bool2);
        walletDetailsAttributesTabTv.setTag(bool3);
        walletCollectionsTabTv.setBackgroundResource((Boolean) walletCollectionsTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        walletReleaseTabTv.setBackgroundResource((Boolean) walletReleaseTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        walletDetailsAttributesTabTv.setBackgroundResource((Boolean) walletDetailsAttributesTabTv.getTag() ? R.drawable.shell_shape_attributes_round : R.drawable.shell_shape_attributes_round);
        walletCollectionsTabTv.setTextColor((Boolean) walletCollectionsTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        walletReleaseTabTv.setTextColor((Boolean) walletReleaseTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        walletDetailsAttributesTabTv.setTextColor((Boolean) walletDetailsAttributesTabTv.getTag() ? getResources().getColor(R.color.tv_theme_green_color) : getResources().getColor(R.color.tv_theme_green_color));
        walletPagerDescriptionLayout.setVisibility((Boolean) walletCollectionsTabTv.getTag() ? View.VISIBLE : View.GONE);
        walletPagerDetailsLayout.setVisibility((Boolean) walletReleaseTabTv.getTag() ? View.VISIBLE : View.GONE);
        walletPagerAttributesLayout.setVisibility((Boolean) walletDetailsAttributesTabTv.getTag() ? View.VISIBLE : View.GONE);
    }
}
