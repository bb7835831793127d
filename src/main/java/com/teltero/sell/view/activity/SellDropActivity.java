/*
 * Shows one drop's detail screen. On each resume it asks the injected presenter to load the drop,
 * and the presenter's showDropDetail callback fills in the header image, time ranges, brand,
 * collection, allocation and a two-column item grid. Two title views act as tabs: refresh shows
 * the item grid and removeItem shows the details text. Each keeps the drawn selection, the Boolean
 * tag and the pane visibility in step. Clicks on the tabs, the back image, the brand and
 * collection rows and the grid items all go to one shared click handler, which is given the
 * presenter first; an item selection comes back through setTabPosition to open that item's detail
 * route.
 */
package com.teltero.sell.view.activity;

import android.annotation.SuppressLint;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.teltero.api.R;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.been.sell.SellDropDetailEntity;
import com.teltero.sell.R2;
import com.teltero.sell.adapter.SellDropNFTListAdp;
import com.teltero.sell.clicklisten.SellDropActClickRestriction;
import com.teltero.sell.contract.SellDropActContract$View;
import com.teltero.sell.contract.SellDropActPresenter;
import com.teltero.sell.di.SellComponent;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * <p>功能：Drop活动</p>
 */
@Route(path = "/sell_drop/ak/activity/")
@SuppressLint("NonConstantResourceId")
public class SellDropActivity extends SellDropActContract$View {
    //Presenter
    @Inject
    protected SellDropActPresenter presenter;

    /**
     * Every bound field below is filled by SellDropActivity_ViewBinding and set back to null by
     * its unbind, so none of them may be touched after unbinding.
     */
    @BindView(R.layout.layout_title_bar)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.layout.layout_toast)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(com.teltero.cn_teltero.R.layout.login_main_activity)
    LinearLayout baseTitleBarGroup;

    @BindView(R2.id.sell_drop_title_img)
    TELTEROSemicircleImageView sellDropTitleImg;
    @BindView(R2.id.sell_drop_loading_layout)
    TELTEROConfigLoadingView sellDropLoadingLayout;
    @BindView(R2.id.sell_drop_title_name_tv)
    TELTEROTextView sellDropTitleNameTv;
    @BindView(R2.id.sell_drop_title_time_tv)
    TELTEROTextView sellDropTitleTimeTv;
    @BindView(R2.id.sell_drop_nft_title_tv)
    TELTEROShadeTextView sellDropNftTitleTv;
    @BindView(R2.id.sell_drop_details_title_tv)
    TELTEROShadeTextView sellDropDetailsTitleTv;

    @BindView(R2.id.sell_drop_nft_list)
    RecyclerView sellDropNftList;

    @BindView(R2.id.sell_drop_brand_img)
    TELTERORoundImageView sellDropBrandImg;
    @BindView(R2.id.sell_drop_collection_img)
    TELTERORoundImageView sellDropCollectionImg;
    @BindView(R2.id.sell_drop_brand_name_tv)
    TELTEROTextView sellDropBrandNameTv;
    @BindView(R2.id.sell_drop_brand_size_tv)
    TELTEROTextView sellDropBrandSizeTv;
    @BindView(R2.id.sell_drop_collection_name_tv)
    TELTEROTextView sellDropCollectionNameTv;
    @BindView(R2.id.sell_drop_allocation_tv)
    TELTEROTextView sellDropAllocationTv;
    @BindView(R2.id.sell_drop_white_time_tv)
    TELTEROTextView sellDropWhiteTimeTv;
    @BindView(R2.id.sell_drop_pub_time_tv)
    TELTEROTextView sellDropPubTimeTv;
    @BindView(R2.id.sell_drop_details_tv)
    TELTEROTextView sellDropDetailsTv;
    @BindView(R2.id.sell_drop_details_layout)
    LinearLayout sellDropDetailsLayout;

    @BindView(R2.id.sell_drop_nft_title_img)
    TELTEROImageView sellDropNftTitleImg;
    @BindView(R2.id.sell_drop_details_title_img)
    TELTEROImageView sellDropDetailsTitleImg;
    @BindView(R2.id.sell_drop_brand_layout)
    LinearLayout sellDropBrandLayout;
    @BindView(R2.id.sell_drop_collection_layout)
    LinearLayout sellDropCollectionLayout;
    @BindView(R2.id.sell_drop_white_time_layout)
    LinearLayout sellDropWhiteTimeLayout;
    @BindView(R2.id.sell_drop_pub_time_layout)
    LinearLayout sellDropPubTimeLayout;

    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;

    /**
     * Created in initView with an empty list and refilled by showDropDetail; setTabPosition reads
     * items from it by index.
     */
    private SellDropNFTListAdp nftListAdapter;

    @Override
    public void setComponent(SellComponent component) {
        // Fills the presenter field; until this runs, getPresenter returns null and any call
        // through presenter fails.
        component.injectDropActivity(this);
    }

    @Override
    public SellDropActPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnClicked() {
        // The handler is one shared instance, so it receives this screen's presenter before it is
        // registered anywhere. The adapter must already exist at this point, which is only true
        // once initView has run.
        SellDropActClickRestriction.getInstance().initPresenter(presenter);
        nftListAdapter.setItemClickListener(SellDropActClickRestriction.getInstance());
        sellDropNftTitleTv.setOnClickListener(SellDropActClickRestriction.getInstance());
        sellDropDetailsTitleTv.setOnClickListener(SellDropActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(SellDropActClickRestriction.getInstance());
        sellDropBrandLayout.setOnClickListener(SellDropActClickRestriction.getInstance());
        sellDropCollectionLayout.setOnClickListener(SellDropActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // Starts on the item-grid tab: the grid title is drawn as selected and its tag is true,
        // the same state refresh restores later.
        sellDropNftTitleTv.setDraw(true);
        sellDropDetailsTitleTv.setDraw(false);
        sellDropNftTitleTv.setTag(true);
        sellDropDetailsTitleTv.setTag(false);

        // Two columns per row; the adapter starts with no rows and gets them from showDropDetail.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        sellDropNftList.setLayoutManager(manager);
        nftListAdapter = new SellDropNFTListAdp(new ArrayList<>());
        sellDropNftList.setAdapter(nftListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not only on creation, so the data is fetched again after
        // returning from another screen.
        presenter.loadDropList();
    }

    @Override
    protected int setLayoutResourceID() {
        return com.teltero.sell.R.layout.sell_drop_activity;
    }

    @Override
    public void showDropDetail(SellDropDetailEntity entity) {
        // Only the header image gets a request listener built on the loading view and an error
        // image; the brand and collection logos load with neither.
        BaseImgRequestListener baseImgListener = new BaseImgRequestListener(sellDropLoadingLayout);
        Glide.with(sellDropTitleImg.getContext())
                .load(entity.getDetailImage())
                .listener(baseImgListener)
                .error(com.teltero.sell.R.mipmap.base_loading_error_img)
                .into(sellDropTitleImg);
        Glide.with(sellDropBrandImg.getContext())
                .load(entity.getBrandLogo())
                .into(sellDropBrandImg);
        Glide.with(sellDropCollectionImg.getContext())
                .load(entity.getCollectionLogo())
                .into(sellDropCollectionImg);

        // Both logos get a 14dp corner radius converted to pixels for the current screen, for
        // example 42 px at a density factor of 3.
        sellDropBrandImg.setmBorderRadius(AutoSizeUtils.dp2px(sellDropBrandImg.getContext(),
                14));
        sellDropCollectionImg.setmBorderRadius(AutoSizeUtils.dp2px(sellDropCollectionImg.getContext(),
                14));

        // The whitelist row appears only when the sell mode string contains "whiteList"; the same
        // test below decides where the public window starts.
        sellDropWhiteTimeLayout.setVisibility(entity.getSellMode().contains("whiteList")
                ? View.VISIBLE : View.GONE);
        nftListAdapter.refresh(entity.getImageDropGetDetailRspSkcList());
        sellDropTitleNameTv.setText(entity.getTitle());
        // The headline range has no time-zone text, while the two rows below append it directly
        // after the end time with no separator.
        sellDropTitleTimeTv.setText(entity.getPlanStartTime() + " - " + entity.getPlanEndTime());
        sellDropWhiteTimeTv.setText(entity.getPlanStartTime() + " - "
                + entity.getWhiteListExpireTime() + entity.getTimeZoneDesc());
        // With sell mode "whiteList", start 10:00, whitelist expiry 12:00, end 18:00 and zone text
        // UTC, the whitelist row reads "10:00 - 12:00UTC" and this row reads "12:00 - 18:00UTC".
        // Without whitelist mode this row reads "10:00 - 18:00UTC".
        sellDropPubTimeTv.setText((entity.getSellMode().contains("whiteList")
                ? entity.getWhiteListExpireTime() : entity.getPlanStartTime())
                + " - "
                + entity.getPlanEndTime()
                + entity.getTimeZoneDesc());
        sellDropDetailsTv.setText(entity.getContent());

        sellDropBrandNameTv.setText(entity.getBrandInfo().getBrand());
        // Brand and collection names are stored as tags on the clickable rows, so they travel with
        // the view passed to the shared click handler.
        sellDropBrandLayout.setTag(entity.getBrandInfo().getBrand());
        sellDropCollectionNameTv.setText(entity.getCollectionName());
        sellDropCollectionLayout.setTag(entity.getCollectionName());

        sellDropBrandSizeTv.setText(getString(com.teltero.sell.R.string.base_attributes_tv)
                + ": " + entity.getPlusCount());

        // A buy limit of zero hides the allocation line. Otherwise the line shows the label, a
        // colon and the limit inside a white font tag; for a limit of 5, the 5 renders in white.
        sellDropAllocationTv.setVisibility(entity.getBuyLimit().intValue() != 0
                ? View.VISIBLE : View.GONE);
        sellDropAllocationTv.setText(Html.fromHtml(getString(com.teltero.sell.R.string.sell_personal_allocation_tv)
                + ":<font color=#FFFFFF> " + entity.getBuyLimit() + " </font>"));

        // These three rows are made visible only here, once drop data has been bound.
        sellDropPubTimeLayout.setVisibility(View.VISIBLE);
        sellDropCollectionLayout.setVisibility(View.VISIBLE);
        sellDropBrandLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTabPosition(int position) {
        // position indexes the adapter's current data, so it must fall within the list last passed
        // to refresh. That item's activity number is passed to the detail route under the key
        // "62".
        ARouter
                .getInstance()
                .build("/sell_details/ak/activity/")
                .withString("62", nftListAdapter.getData().get(position).getActivityNo())
                .navigation();
    }

    @Override
    public void removeItem(int size) {
        // Switches to the details tab: the selection drawing, the Boolean tags, the visible pane
        // and the title markers all flip together.
        sellDropNftTitleTv.setDraw(false);
        sellDropDetailsTitleTv.setDraw(true);
        sellDropNftTitleTv.setTag(false);
        sellDropDetailsTitleTv.setTag(true);
        sellDropNftList.setVisibility(View.GONE);
        sellDropDetailsLayout.setVisibility(View.VISIBLE);
        sellDropNftTitleImg.setVisibility(View.GONE);
        sellDropDetailsTitleImg.setVisibility(View.VISIBLE);
    }

    @Override
    public void refresh() {
        // The reverse of removeItem; it restores the item-grid tab exactly as initView first set
        // it.
        sellDropNftTitleTv.setDraw(true);
        sellDropDetailsTitleTv.setDraw(false);
        sellDropNftTitleTv.setTag(true);
        sellDropDetailsTitleTv.setTag(false);
        sellDropNftList.setVisibility(View.VISIBLE);
        sellDropDetailsLayout.setVisibility(View.GONE);
        sellDropNftTitleImg.setVisibility(View.VISIBLE);
        sellDropDetailsTitleImg.setVisibility(View.GONE);
    }
}
