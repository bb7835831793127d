/*
 * Shows the detail screen for one sale activity. The screen holds a media pager with a video
 * player, price and supply, a countdown-driven buy button, tabbed description, details and record
 * panels, and a horizontal list of related collections. initView builds the player and adapters.
 * initOnClicked sends every click, timer-end callback and collection tap to the handler from
 * SellDetailsActClickRestriction.getInstance(), after binding it to the injected presenter.
 * onResume asks the presenter for the activity named by the intent extra, and results come back
 * through showDetails, showRecords, refreshCollections, addCollections and the time-text setters.
 * View tags carry state between these calls: tab flags, the pager's image list as JSON, the drop
 * activity number and the collection name.
 */
package com.teltero.sell.view.activity;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.player.PlayerInitUtils;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellRecordEntity;
import com.teltero.sell.R;
import com.teltero.sell.R2;
import com.teltero.sell.adapter.SellDetailsCollectionListAdp;
import com.teltero.sell.adapter.SellDetailsOrderAdp;
import com.teltero.sell.adapter.SellPagerAdapter;
import com.teltero.sell.clicklisten.SellDetailsActClickRestriction;
import com.teltero.sell.clicklisten.SellDetailsNftEndScrollListener;
import com.teltero.sell.clicklisten.SellDetailsNftItemScrollListener;
import com.teltero.sell.contract.SellDetailsActContract$View;
import com.teltero.sell.contract.SellDetailsPresenter;
import com.teltero.sell.di.SellComponent;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROTimerTextView;
import com.ksg.ksgplayer.widget.KsgVideoView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/sell_details/ak/activity/")
public class SellDetailsActivity extends SellDetailsActContract$View {

    @BindView(R2.id.base_title_bar_Group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.sell_details_video)
    KsgVideoView sellDetailsVideo;
    @BindView(R2.id.sell_details_video_layout)
    RelativeLayout sellDetailsVideoLayout;
    @BindView(R2.id.sell_details_pager)
    ViewPager2 sellDetailsPager;
    @BindView(R2.id.sell_details_index_tv)
    TELTEROTextView sellDetailsIndexTv;
    @BindView(R2.id.sell_details_pager_img)
    TELTEROTextView sellDetailsPagerImg;
    @BindView(R2.id.sell_details_is_video_img)
    TELTEROImageView sellDetailsIsVideoImg;
    @BindView(R2.id.sell_details_is_sound_img)
    TELTEROImageView sellDetailsIsSoundImg;
    @BindView(R2.id.sell_details_details_ar)
    RelativeLayout sellDetailsDetailsAr;
    @BindView(R2.id.sell_details_collection_tv)
    TELTEROTextView sellDetailsCollectionTv;
    @BindView(R2.id.sell_details_drop_layout)
    LinearLayout sellDetailsDropLayout;
    @BindView(R2.id.sell_details_title_tv)
    TELTEROTextView sellDetailsTitleTv;
    @BindView(R2.id.sell_details_amount_tv)
    TELTEROTextView sellDetailsAmountTv;
    @BindView(R2.id.sell_details_monad_tv)
    TELTEROTextView sellDetailsMonadTv;
    @BindView(R2.id.sell_details_is_matter_img)
    RelativeLayout sellDetailsIsMatterImg;
    @BindView(R2.id.sell_details_pager_layout)
    RelativeLayout sellDetailsPagerLayout;
    @BindView(R2.id.sell_details_matter_pager_layout)
    RelativeLayout sellDetailsMatterPagerLayout;
    @BindView(R2.id.sell_details_matter_img)
    TELTEROSemicircleImageView sellDetailsMatterImg;
    @BindView(R2.id.sell_details_matter_loading_layout)
    TELTEROConfigLoadingView sellDetailsMatterLoadingLayout;
    @BindView(R2.id.sell_details_available_tv)
    TELTEROTextView sellDetailsAvailableTv;
    @BindView(R2.id.sell_details_available_pro)
    ProgressBar sellDetailsAvailablePro;
    @BindView(R2.id.sell_details_amount_img)
    TELTEROTextView sellDetailsTimeImg;
    @BindView(R2.id.sell_details_amount_tv_Title)
    TELTEROTextView sellDetailsTimeTitle;
    /**
     * Countdown next to the time title. In state 1 it counts down to the end of the sale; in state
     * 0 it shows the plan start time. onPause stops its timer.
     */
    @BindView(R2.id.sell_details_amount_Time)
    TELTEROTimerTextView sellDetailsTimeTv;
    /**
     * Countdown beside the buy button. It is started only in countdown state 0 and hidden in the
     * other listed states.
     */
    @BindView(R2.id.shell_details_buy_time_tv)
    TELTEROTimerTextView sellDetailsBuyTimeTv;
    @BindView(R2.id.shell_details_buy)
    TELTEROTextView shellDetailsBuy;
    @BindView(R2.id.shell_details_pro_bar)
    ProgressBar shellDetailsProBar;
    /**
     * Clickable buy area. bindDetails enables it only in countdown states 1 and 5 and disables it
     * in states 0, 2, 3 and 4.
     */
    @BindView(R2.id.shell_details_buy_layout)
    LinearLayout shellDetailsBuyLayout;
    @BindView(R2.id.sell_details_description_tab_tv)
    TELTEROTextView sellDetailsDescriptionTabTv;
    @BindView(R2.id.sell_details_tab_tv)
    TELTEROTextView sellDetailsTabTv;
    @BindView(R2.id.sell_details_record_tab_tv)
    TELTEROTextView sellDetailsRecordTabTv;
    @BindView(R2.id.sell_details_attributes_tab_tv)
    TELTEROTextView sellDetailsAttributesTabTv;
    @BindView(R2.id.sell_details_tab_content_layout)
    LinearLayout sellDetailsTabContentLayout;
    @BindView(R2.id.sell_pager_description_layout)
    LinearLayout sellPagerDescriptionLayout;
    @BindView(R2.id.sell_pager_details_layout)
    LinearLayout sellPagerDetailsLayout;
    @BindView(R2.id.sell_pager_record_layout)
    LinearLayout sellPagerRecordLayout;
    @BindView(R2.id.sell_pager_description_tv)
    TELTEROTextView sellPagerDescriptionTv;
    @BindView(R2.id.sell_pager_details_brand_tv)
    TELTEROTextView sellPagerDetailsBrandTv;
    @BindView(R2.id.sell_pager_details_creator_tv)
    TELTEROTextView sellPagerDetailsCreatorTv;
    @BindView(R2.id.sell_pager_details_category_tv)
    TELTEROTextView sellPagerDetailsCategoryTv;
    @BindView(R2.id.sell_pager_details_royalties_tv)
    TELTEROTextView sellPagerDetailsRoyaltiesTv;
    @BindView(R2.id.sell_pager_details_gender_tv)
    TELTEROTextView sellPagerDetailsGenderTv;
    @BindView(R2.id.sell_pager_details_total_tv)
    TELTEROTextView sellPagerDetailsTotalTv;
    @BindView(R2.id.sell_pager_details_teltero_tv)
    TELTEROTextView sellPagerDetailsTelteroTv;
    @BindView(R2.id.sell_pager_details_level_tv)
    TELTEROImageView sellPagerDetailsLevelTv;
    @BindView(R2.id.sell_pager_record_recycler)
    RecyclerView sellPagerRecordRecycler;
    @BindView(R2.id.sell_pager_attributes_layout)
    LinearLayout sellPagerAttributesLayout;
    @BindView(R2.id.sell_attributes_layout)
    TELTEROFlowLayout sellAttributesLayout;
    @BindView(R2.id.sell_nft_collections_list)
    TELTERORecyclerView sellNftCollectionsList;
    @BindView(R2.id.sell_nft_collections_list_layout)
    LinearLayout sellNftCollectionsListLayout;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    /**
     * Filled in by setComponent. The same instance is also handed to the shared click handler and
     * to the end-of-list scroll listener.
     */
    @Inject
    protected SellDetailsPresenter presenter;
    /**
     * Created in initView. onDestroy checks it for null before releasing it.
     */
    private PlayerInitUtils playerUtils;
    private SellDetailsOrderAdp orderAdapter;
    private SellPagerAdapter pagerAdapter;
    private SellDetailsCollectionListAdp collectionAdapter;
    /**
     * Horizontal manager of the collection list. It is kept as a field because initOnClicked
     * passes it to the end-of-list listener.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Number of collections the presenter reads through getPageSize. It starts at 10 and is reset
     * in onResume to the count already loaded.
     */
    private int pageSize = 10;
    /**
     * Moves shellDetailsProBar as the collection list scrolls. refreshCollections and
     * addCollections give it the server total and the loaded count.
     */
    private SellDetailsNftItemScrollListener itemScrollListener;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;

    /**
     * Returns whatever bindDetails last put in the collection view, so the result is the layout's
     * initial text until the first details arrive.
     */
    @Override
    public String getCollectionName() {
        return sellDetailsCollectionTv.getText().toString();
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    // Tab selection state is kept in each tab view's tag
    public void updateTabs(boolean b1, boolean b2, boolean b3, boolean b4) {
        sellDetailsDescriptionTabTv.setTag(b1);
        sellDetailsTabTv.setTag(b2);
        sellDetailsRecordTabTv.setTag(b3);
        sellDetailsAttributesTabTv.setTag(b4);

        sellDetailsDescriptionTabTv.setBackgroundResource((boolean) sellDetailsDescriptionTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        sellDetailsTabTv.setBackgroundResource((boolean) sellDetailsTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        sellDetailsRecordTabTv.setBackgroundResource((boolean) sellDetailsRecordTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        // The attributes tab gets the same drawable and colour for both flag values. Its flag does
        // not switch any panel in this method.
        sellDetailsAttributesTabTv.setBackgroundResource((boolean) sellDetailsAttributesTabTv.getTag() ? R.drawable.shell_shape_attributes_round : R.drawable.shell_shape_attributes_round);

        sellDetailsDescriptionTabTv.setTextColor((boolean) sellDetailsDescriptionTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        sellDetailsTabTv.setTextColor((boolean) sellDetailsTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        sellDetailsRecordTabTv.setTextColor((boolean) sellDetailsRecordTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        sellDetailsAttributesTabTv.setTextColor((boolean) sellDetailsAttributesTabTv.getTag() ? getResources().getColor(R.color.tv_theme_green_color) : getResources().getColor(R.color.tv_theme_green_color));

        // Only the first three flags have a content panel here. With the flags (false, true,
        // false, false), only the details panel shows. With only the fourth flag true, all three
        // panels are hidden.
        sellPagerDescriptionLayout.setVisibility((boolean) sellDetailsDescriptionTabTv.getTag() ? View.VISIBLE : View.GONE);
        sellPagerDetailsLayout.setVisibility((boolean) sellDetailsTabTv.getTag() ? View.VISIBLE : View.GONE);
        sellPagerRecordLayout.setVisibility((boolean) sellDetailsRecordTabTv.getTag() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDescriptionTab() {
        updateTabs(true, false, false, false);
    }

    @Override
    public void showDetailsTab() {
        updateTabs(false, true, false, false);
    }

    @Override
    public void showRecordTab() {
        updateTabs(false, false, true, false);
    }

    @Override
    public void onDestroy() {
        // The player is released only if initView created it.
        super.onDestroy();
        if (null == playerUtils) {
            return;
        }
        playerUtils.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback and stops both countdowns so they do not tick while the screen is
        // hidden. bindDetails starts the needed countdown again with show() when fresh details are
        // bound.
        playerUtils.onPause();
        if (null != sellDetailsTimeTv) {
            sellDetailsTimeTv.remove();
            sellDetailsTimeTv.removeCallbacksTimer();
        }
        if (null != sellDetailsBuyTimeTv) {
            sellDetailsBuyTimeTv.remove();
            sellDetailsBuyTimeTv.removeCallbacksTimer();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != collectionAdapter) {
            // Keeps the reload as large as what the user already scrolled through. With 23
            // collections loaded, pageSize becomes 23. With an empty list it falls back to 10.
            pageSize = collectionAdapter.getData().size() == 0 ? 10 : collectionAdapter.getData().size();
        }
        // Reloads the details on each resume. The activity number comes from the intent extra
        // keyed "62", the same key onCollectionClick sets.
        presenter.loadActivityDetail(getIntent().getStringExtra("62"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Resets the supply bar to 0 of 10. bindDetails sets the real maximum and progress once
        // details are bound again.
        if (null == sellDetailsAvailablePro) {
            return;
        }
        sellDetailsAvailablePro.setMax(10);
        sellDetailsAvailablePro.setProgress(0);
    }

    @SuppressLint("NewApi")
    @Override
    protected void initView() {
        playerUtils = new PlayerInitUtils();
        // The player takes over the video view, the video and sound toggle images, the media pager
        // and its index text.
        playerUtils.initView(sellDetailsVideo, sellDetailsIsVideoImg, sellDetailsVideoLayout, sellDetailsIsSoundImg, sellDetailsPager, sellDetailsIndexTv);

        // Default tags are set only when none exist, so the description tab starts selected. Later
        // reads that cast these tags to boolean then find a value.
        if (null == sellDetailsPagerImg.getTag()) {
            sellDetailsPagerImg.setTag(true);
        }
        if (null == sellDetailsDescriptionTabTv.getTag()) {
            sellDetailsDescriptionTabTv.setTag(true);
        }
        if (null == sellDetailsTabTv.getTag()) {
            sellDetailsTabTv.setTag(false);
        }
        if (null == sellDetailsRecordTabTv.getTag()) {
            sellDetailsRecordTabTv.setTag(false);
        }
        if (null == sellDetailsAttributesTabTv.getTag()) {
            sellDetailsAttributesTabTv.setTag(false);
        }


        // This local vertical manager for the record list shadows the field. The field is assigned
        // separately below for the collection list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        sellPagerRecordRecycler.setLayoutManager(layoutManager);
        orderAdapter = new SellDetailsOrderAdp(new ArrayList<>());
        sellPagerRecordRecycler.setAdapter(orderAdapter);

        pagerAdapter = new SellPagerAdapter(new ArrayList<>());
        // Starts empty. refreshPagerImages fills it once details arrive.
        sellDetailsPager.setAdapter(pagerAdapter);

        // initView has to run before initOnClicked, which uses collectionAdapter and this manager.
        this.layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        sellNftCollectionsList.setLayoutManager(this.layoutManager);
        collectionAdapter = new SellDetailsCollectionListAdp(new ArrayList<>());
        sellNftCollectionsList.setAdapter(collectionAdapter);

    }

    @Override
    protected void initOnClicked() {
        itemScrollListener = new SellDetailsNftItemScrollListener(shellDetailsProBar);
        // Tracks scroll progress through the loaded collections on the buy-area progress bar.
        sellNftCollectionsList.addOnScrollListener(itemScrollListener);
        // The handler is given this screen's presenter before it is attached to any view, adapter
        // or countdown.
        SellDetailsActClickRestriction.getInstance().initPresenter(presenter);
        sellDetailsDescriptionTabTv.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsTabTv.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsRecordTabTv.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsAttributesTabTv.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsPagerImg.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsIsVideoImg.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsVideoLayout.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsIsSoundImg.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsIsMatterImg.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        shellDetailsBuyLayout.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellPagerDetailsTelteroTv.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsDetailsAr.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsCollectionTv.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        sellDetailsDropLayout.setOnClickListener(SellDetailsActClickRestriction.getInstance());
        collectionAdapter.setItemClickListener(SellDetailsActClickRestriction.getInstance());
        // Both countdowns report their end to the same handler as the clicks.
        sellDetailsTimeTv.setProEndCallBack(SellDetailsActClickRestriction.getInstance());
        sellDetailsBuyTimeTv.setProEndCallBack(SellDetailsActClickRestriction.getInstance());

        // This second listener gets the horizontal manager so it can tell when the list nears its
        // end and ask the presenter for more. Its local name shadows the field.
        SellDetailsNftEndScrollListener itemScrollListener = new SellDetailsNftEndScrollListener(layoutManager)
                .setPresenter(presenter);
        sellNftCollectionsList.addOnScrollListener(itemScrollListener);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.sell_details_activity;
    }

    @Override
    public void setComponent(SellComponent sellComponent) {
        // The component injects presenter into this activity. presenter must be set before
        // onResume calls loadActivityDetail.
        sellComponent.injectDetailsActivity(this);
    }

    @Override
    public SellDetailsPresenter getPresenter() {
        return presenter;
    }

    public void playVideo(String url) {
        // Hands the URL and this activity to the player, which owns the video view set up in
        // initView.
        playerUtils.initPlayerVideo(url, this);
    }

    @Override
    public void showDetails(SellActivityDetailEntity activityDetailEntity) {
        ArrayList<String> list = new ArrayList<>();
        // The pager receives a one-item list holding the cover image, so refreshPagerImages
        // compares and stores only that image.
        list.add(activityDetailEntity.getCover());
        refreshPagerImages(list);
        bindDetails(activityDetailEntity);
    }

    @Override
    public void setBuyTimeText(Spanned buyTimeText) {
        // Returns early while the view is not bound.
        if (null == sellDetailsBuyTimeTv) {
            return;
        }
        sellDetailsBuyTimeTv.setText(buyTimeText);
    }

    private void bindDetails(SellActivityDetailEntity activityDetailEntity) {
        // Keeps the drop activity number and collection name on the views themselves, next to the
        // displayed text.
        sellDetailsDropLayout.setTag(activityDetailEntity.getDropActivityNo());
        sellDetailsCollectionTv.setText(activityDetailEntity.getCollection());
        sellDetailsCollectionTv.setTag(activityDetailEntity.getCollection());
        sellDetailsTitleTv.setText(activityDetailEntity.getName());
        // If the currency text contains ¥ or $, it is written before the price, so "$" with 12.5
        // shows "$12.5". Any other currency goes in the separate monad view, with the price alone
        // in the amount view.
        if (activityDetailEntity.getCurrency().contains("¥") || activityDetailEntity.getCurrency().contains("$")) {
            sellDetailsAmountTv.setText(activityDetailEntity.getCurrency() + activityDetailEntity.getPrice());
        } else {
            sellDetailsAmountTv.setText(activityDetailEntity.getPrice() + "");
            sellDetailsMonadTv.setText(activityDetailEntity.getCurrency());
        }

        // The total supply string is parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException. With remain 3 and total 100, the bar shows 3 of 100 and the text
        // reads "3" in white and "/100" in grey.
        sellDetailsAvailablePro.setMax(Integer.parseInt(activityDetailEntity.getTotalSupply()));
        sellDetailsAvailablePro.setProgress(activityDetailEntity.getRemain().intValue());
        sellDetailsAvailableTv.setText(Html.fromHtml("<font color=#FFFFFF>" + activityDetailEntity.getRemain() + "</font>" + "<font color=#656D77>/" + activityDetailEntity.getTotalSupply() + "</font>"));
        sellPagerDetailsBrandTv.setText(activityDetailEntity.getBrand());
        // The creator address is set through setCipherText together with the copy-success prompt
        // string.
        sellPagerDetailsCreatorTv.setCipherText(activityDetailEntity.getCreatorAddress(), getString(R.string.base_prompt_copy_success_tv));
        sellPagerDetailsCategoryTv.setText(activityDetailEntity.getFirstCategory());
        sellPagerDetailsGenderTv.setText(activityDetailEntity.getGender());
        sellPagerDetailsTotalTv.setText(activityDetailEntity.getTotalSupply());
        sellPagerDescriptionTv.setText(activityDetailEntity.getDescription());
        loadImage(sellPagerDetailsLevelTv, activityDetailEntity.getLevelStarUrl());
        // The royalty fee is shown with a percent sign, so 5 becomes "5%".
        sellPagerDetailsRoyaltiesTv.setText(activityDetailEntity.getRoyaltyFee()+"%");
        // Any physical value containing "N" hides both the pager toggle image and the matter image
        // button.
        sellDetailsPagerImg.setVisibility(activityDetailEntity.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
        sellDetailsIsMatterImg.setVisibility(activityDetailEntity.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
        // Each countdown type gets its own title, buy label, enabled state and timer visibility. 0
        // counts down on the buy timer with buying disabled, 1 counts down to the end with buying
        // enabled, 5 enables buying with the base_white_buy_tv title, and 4, 3 and 2 disable
        // buying with pause, sold-out and ended labels. Any other value hides the timer and title
        // rows.
        switch (activityDetailEntity.getActivityCountDownType()) {
            case 0:
                sellDetailsTimeTitle.setText(getString(R.string.base_ppen_in_tv));
                sellDetailsTimeTitle.setTextColor(getColor(R.color.tv_theme_gray_color));
                sellDetailsTimeTitle.setBackgroundResource(R.color.transparent_color);
                shellDetailsBuy.setText(getString(R.string.base_ppen_in_tv));
                // The end moment is now plus the remaining seconds in milliseconds, so 90 seconds
                // gives currentTimeMillis() + 90000. The 1000L keeps the multiplication in long
                // arithmetic, so large second counts do not overflow int.
                sellDetailsBuyTimeTv.show(System.currentTimeMillis() + activityDetailEntity.getActivityCountDownTime() * 1000L, false);
                sellDetailsTimeImg.setVisibility(View.VISIBLE);
                sellDetailsTimeTv.setVisibility(View.VISIBLE);
                sellDetailsTimeTv.setText(activityDetailEntity.getPlanStartTime());
                shellDetailsBuyLayout.setEnabled(false);
                sellDetailsBuyTimeTv.setVisibility(View.VISIBLE);
                shellDetailsBuyLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                sellDetailsTimeTitle.setText(getString(R.string.base_end_in_tv));
                sellDetailsTimeTitle.setTextColor(getColor(R.color.tv_theme_gray_color));
                sellDetailsTimeTitle.setBackgroundResource(R.color.transparent_color);
                shellDetailsBuy.setText(getString(R.string.base_now_pay_tv));
                sellDetailsTimeImg.setVisibility(View.VISIBLE);
                sellDetailsTimeTv.setVisibility(View.VISIBLE);
                // Same end-time arithmetic as state 0, but on the countdown next to the title.
                sellDetailsTimeTv.show(System.currentTimeMillis() + activityDetailEntity.getActivityCountDownTime() * 1000L, false);
                shellDetailsBuyLayout.setEnabled(true);
                sellDetailsBuyTimeTv.setVisibility(View.GONE);
                shellDetailsBuyLayout.setVisibility(View.VISIBLE);
                break;
            case 5:
                shellDetailsBuyLayout.setEnabled(true);
                sellDetailsTimeTv.setVisibility(View.GONE);
                shellDetailsBuy.setText(getString(R.string.base_now_pay_tv));
                sellDetailsBuyTimeTv.setVisibility(View.GONE);
                sellDetailsTimeTitle.setText(getString(R.string.base_white_buy_tv));
                sellDetailsTimeTitle.setTextColor(getColor(R.color.tv_theme_green_color));
                sellDetailsTimeTitle.setBackgroundResource(R.drawable.shell_shape_details_tabs_round);
                sellDetailsTimeImg.setVisibility(View.GONE);
                break;
            case 4:
                shellDetailsBuyLayout.setEnabled(false);
                sellDetailsBuyTimeTv.setVisibility(View.GONE);
                shellDetailsBuy.setText(getString(R.string.base_pause_tv));
                sellDetailsTimeTitle.setText(getString(R.string.base_pause_tv));
                sellDetailsTimeTitle.setTextColor(getColor(R.color.tv_theme_gray_color));
                sellDetailsTimeTitle.setBackgroundResource(R.drawable.shell_shape_details_tabs_round);
                sellDetailsTimeTv.setVisibility(View.GONE);
                sellDetailsTimeImg.setVisibility(View.GONE);
                break;
            case 3:
                shellDetailsBuyLayout.setEnabled(false);
                sellDetailsBuyTimeTv.setVisibility(View.GONE);
                shellDetailsBuy.setText(getString(R.string.base_soul_out_tv));
                sellDetailsTimeTitle.setText(getString(R.string.base_soul_out_tv));
                sellDetailsTimeTitle.setTextColor(getColor(R.color.tv_theme_gray_color));
                sellDetailsTimeTitle.setBackgroundResource(R.drawable.shell_shape_details_tabs_round);
                sellDetailsTimeTv.setVisibility(View.GONE);
                sellDetailsTimeImg.setVisibility(View.GONE);
                break;
            case 2:
                sellDetailsTimeTitle.setText(getString(R.string.base_ended_tv));
                sellDetailsTimeTitle.setTextColor(getColor(R.color.tv_theme_gray_color));
                sellDetailsTimeTitle.setBackgroundResource(R.drawable.shell_shape_details_tabs_round);
                sellDetailsTimeTv.setText(activityDetailEntity.getPlanEndTime());
                shellDetailsBuyLayout.setVisibility(View.VISIBLE);
                shellDetailsBuyLayout.setEnabled(false);
                sellDetailsBuyTimeTv.setVisibility(View.GONE);
                shellDetailsBuy.setText(getString(R.string.base_ended_tv));
                sellDetailsTimeTv.setVisibility(View.GONE);
                sellDetailsTimeTv.setText(activityDetailEntity.getPlanEndTime());
                sellDetailsTimeImg.setVisibility(View.GONE);
                break;
            default:
                shellDetailsBuyLayout.setVisibility(View.GONE);
                sellDetailsTimeTv.setVisibility(View.GONE);
                sellDetailsTimeImg.setVisibility(View.GONE);
                sellDetailsTimeTitle.setVisibility(View.GONE);
                sellDetailsTimeTitle.setBackgroundResource(R.color.transparent_color);
                break;
        }

        sellDetailsDetailsAr.setVisibility(activityDetailEntity.getModelAr() == 1 ? View.GONE : View.VISIBLE);
        sellDetailsDetailsAr.setVisibility(TextUtils.isEmpty(activityDetailEntity.getModelGlbUrl()) ? View.GONE : View.VISIBLE);

        // Starts the player on the activity's video URL through the PlayerInitUtils created in
        // initView.
        playVideo(activityDetailEntity.getVideo());
        shellDetailsBuyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTimeText(Spanned timeText) {
        // Returns early while the view is not bound.
        if (null == sellDetailsTimeTv) {
            return;
        }
        sellDetailsTimeTv.setText(timeText);
    }

    @Override
    public void showRecords(List<SellRecordEntity.RowsDTO> rows) {
        // Passes the presenter's rows to the record adapter's refresh.
        orderAdapter.refresh(rows);
    }

    @Override
    public void refreshCollections(SellBrandCollectionSkcEntity skcEntity) {
        // Hides the whole collection section when the list is empty. The scroll listener then gets
        // the server total and the loaded count, for example 35 and 10.
        sellNftCollectionsListLayout.setVisibility(skcEntity.getSkcDataList().size() == 0 ? View.GONE : View.VISIBLE);
        collectionAdapter.refresh(skcEntity.getSkcDataList());
        itemScrollListener.setNumerator(skcEntity.getTotal());
        itemScrollListener.setDenominator(collectionAdapter.getData().size());
    }

    @Override
    public void addCollections(SellBrandCollectionSkcEntity skcEntity) {
        // Appends the next page. The loaded count is read after appending, so a second page of 10
        // makes the listener's denominator 20.
        collectionAdapter.addData(skcEntity.getSkcDataList());
        itemScrollListener.setNumerator(skcEntity.getTotal());
        itemScrollListener.setDenominator(collectionAdapter.getData().size());
    }

    private void loadImage(TELTEROImageView telteroImageView, String url) {
        // Glide is tied to this activity, so the load follows the activity's lifecycle.
        Glide.with(this).load(url).into(telteroImageView);
    }

    // Skips the refresh when the pager already shows the same image list
    private void refreshPagerImages(ArrayList<String> images) {
        // The new list is compared as JSON with the JSON stored in the pager's tag. If ["a.jpg"]
        // arrives again, the method returns. A null or empty tag skips the comparison.
        if (null != sellDetailsPager && !TextUtils.isEmpty((String) sellDetailsPager.getTag())) {
            if (GsonTools.getInstance().toJson(images).equals(sellDetailsPager.getTag())) {
                return;
            }
        }
        pagerAdapter.refresh(images);
        // The JSON is stored only after a refresh, so the tag always matches what the adapter last
        // received.
        sellDetailsPager.setTag(GsonTools.getInstance().toJson(images));
    }

    @Override
    public void toggleVideo() {
        // Delegates to the player's isShowVideo.
        playerUtils.isShowVideo();
    }

    @Override
    public void toggleSound() {
        // Delegates to the player's offOrOnSound.
        playerUtils.offOrOnSound();
    }


    @Override
    public void onCollectionClick(int position) {
        // Opens a new details screen for the tapped item's activity number, under the same "62"
        // extra that onResume reads. It then finishes this screen so the new one replaces it
        // rather than stacking on top.
        ARouter.getInstance().build("/sell_details/ak/activity/").withString("62", collectionAdapter.getData().get(position).getActivityNo()).navigation();
        ActivityHelper.getInstance().finishActivity(this);
    }
}
