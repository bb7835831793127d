/*
 * Shows one collection's page: a header filled from a detail entity, a tab area that switches
 * between a two-column NFT grid and a description panel, and a vertical list of releases. Views
 * are bound to fields, and the presenter is injected through setComponent. initView creates the
 * two adapters and layout managers that initOnClicked and the data callbacks then dereference, so
 * it has to run before either of them. initAfterView makes three presenter requests, and the show
 * and hide callbacks then either append to or replace adapter contents. Tab state is kept in views
 * rather than fields: the two title views carry a boolean tag for the selected tab, and the grid's
 * tag carries the total item count.
 */
package com.teltero.sell.view.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionDetailEntity;
import com.teltero.sell.R;
import com.teltero.sell.R2;
import com.teltero.sell.adapter.SellBaseReleaseListAdp;
import com.teltero.sell.adapter.SellCollectionNFTListAdp;
import com.teltero.sell.clicklisten.SellCollectionActClickRestriction;
import com.teltero.sell.clicklisten.SellCollectionsReleaseEndScrollListener;
import com.teltero.sell.contract.SellCollectionActContract$View;
import com.teltero.sell.contract.SellCollectionActPresenter;
import com.teltero.sell.di.SellComponent;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

@SuppressLint("NonConstantResourceId")
@Route(path = "/sell_collection/ak/activity/")
public class SellCollectionActivity extends SellCollectionActContract$View {
    /**
     * Set by the component in setComponent. initOnClicked hands this same instance to the shared
     * click listener and to the release list's scroll listener.
     */
    @Inject
    protected SellCollectionActPresenter presenter;
    @BindView(com.teltero.api.R.layout.layout_title_bar)
    TELTEROImageView baseTitleBackImg;
    @BindView(com.teltero.api.R.layout.layout_toast)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(com.teltero.cn_teltero.R.layout.login_main_activity)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.sell_collection_address_layout)
    LinearLayout sellCollectionAddressLayout;
    @BindView(R2.id.sell_collection_address_tv)
    TELTEROTextView sellCollectionAddressTv;
    @BindView(R2.id.sell_collection_brand_img)
    TELTERORoundImageView sellCollectionBrandImg;
    @BindView(R2.id.sell_collection_brand_layout)
    LinearLayout sellCollectionBrandLayout;
    @BindView(R2.id.sell_collection_brand_name_tv)
    TELTEROTextView sellCollectionBrandNameTv;
    @BindView(R2.id.sell_collection_brand_size_tv)
    TELTEROTextView sellCollectionBrandSizeTv;
    @BindView(R2.id.sell_collection_details_layout)
    LinearLayout sellCollectionDetailsLayout;
    @BindView(R2.id.sell_collection_details_title_img)
    TELTEROImageView sellCollectionDetailsTitleImg;
    @BindView(R2.id.sell_collection_details_title_tv)
    TELTEROShadeTextView sellCollectionDetailsTitleTv;
    @BindView(R2.id.sell_collection_details_tv)
    TELTEROTextView sellCollectionDetailsTv;
    @BindView(R2.id.sell_collection_layout)
    TELTEROScrollView sellCollectionLayout;
    @BindView(R2.id.sell_collection_list)
    RecyclerView sellCollectionList;
    @BindView(R2.id.sell_collection_loading_layout)
    TELTEROConfigLoadingView sellCollectionLoadingLayout;
    @BindView(R2.id.sell_collection_nft_list)
    RecyclerView sellCollectionNftList;
    @BindView(R2.id.sell_collection_nft_title_img)
    TELTEROImageView sellCollectionNftTitleImg;
    @BindView(R2.id.sell_collection_nft_title_tv)
    TELTEROShadeTextView sellCollectionNftTitleTv;
    @BindView(R2.id.sell_collection_title_img)
    TELTEROSemicircleImageView sellCollectionTitleImg;
    @BindView(R2.id.sell_collection_title_name_tv)
    TELTEROTextView sellCollectionTitleNameTv;
    @BindView(R2.id.sell_collection_unit_tv)
    TELTEROTextView sellCollectionUnitTv;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;

    /**
     * Kept as a field because initOnClicked builds the release list's end-of-scroll listener from
     * it.
     */
    private LinearLayoutManager linearLayoutManager;
    private SellBaseReleaseListAdp releaseListAdapter;
    /**
     * isEmpty compares its loaded data against the total in the grid's tag, and setTabPosition
     * indexes into that data.
     */
    private SellCollectionNFTListAdp nftListAdapter;

    /**
     * Switches the tab area to the details panel. The details title draws its highlight and takes
     * tag true, the NFT grid and its title image are hidden, and the description layout and its
     * image are shown.
     */
    @Override
    public void removeItem(int i) {
        sellCollectionNftTitleTv.setDraw(false);
        sellCollectionDetailsTitleTv.setDraw(true);
        sellCollectionNftTitleTv.setTag(false);
        sellCollectionDetailsTitleTv.setTag(true);

        sellCollectionNftList.setVisibility(View.GONE);
        sellCollectionDetailsLayout.setVisibility(View.VISIBLE);
        sellCollectionNftTitleImg.setVisibility(View.GONE);
        sellCollectionDetailsTitleImg.setVisibility(View.VISIBLE);
    }

    /**
     * True before any total is known or while fewer items are loaded than the total. For example,
     * a total of 25 with 10 loaded gives true, and once all 25 are in it gives false. The cast
     * needs the tag to be an Integer, as stored by hideCollectionSkc and showCollectionSkc.
     */
    @Override
    public boolean isEmpty() {
        // The NFT list's tag holds the total item count
        return sellCollectionNftList.getTag() == null || (int) sellCollectionNftList.getTag() > nftListAdapter.getData().size();
    }

    /**
     * True exactly when the NFT grid is visible, that is, while the NFT tab is the one showing.
     */
    @Override
    public boolean isLoading() {
        return sellCollectionNftList.getVisibility() == View.VISIBLE;
    }

    /**
     * This is the mirror of removeItem. It sets the same four tag, draw and visibility pairs
     * the other way round.
     */
    @Override
    public void refresh() {
        sellCollectionNftTitleTv.setDraw(true);
        sellCollectionDetailsTitleTv.setDraw(false);
        sellCollectionNftTitleTv.setTag(true);
        sellCollectionDetailsTitleTv.setTag(false);

        sellCollectionNftList.setVisibility(View.VISIBLE);
        sellCollectionDetailsLayout.setVisibility(View.GONE);
        sellCollectionNftTitleImg.setVisibility(View.VISIBLE);
        sellCollectionDetailsTitleImg.setVisibility(View.GONE);
    }

    /**
     * A fixed value; nothing that is loaded changes it.
     */
    @Override
    public int getCurrentPage() {
        return 10;
    }

    @Override
    public int getTotalPages() {
        return 10;
    }

    /**
     * Issues the collection, release and loadMore requests in that order. Results that land in the
     * adapters need initView to have created them already.
     */
    @Override
    protected void initAfterView() {
        presenter.loadCollectionList();
        presenter.loadReleaseList();
        presenter.loadMore();
    }

    @Override
    protected void initData() {
    }

    /**
     * One shared click-restriction instance handles grid item clicks, both tab titles, the back
     * image, the brand layout, the brand count text and scrolling of the outer scroll view. Its
     * presenter is set first so those handlers have one to call. This needs initView to have run,
     * because nftListAdapter and linearLayoutManager are dereferenced here.
     */
    @Override
    protected void initOnClicked() {
        SellCollectionActClickRestriction.getInstance().initPresenter(presenter);
        nftListAdapter.setItemClickListener(SellCollectionActClickRestriction.getInstance());
        sellCollectionNftTitleTv.setOnClickListener(SellCollectionActClickRestriction.getInstance());
        sellCollectionDetailsTitleTv.setOnClickListener(SellCollectionActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(SellCollectionActClickRestriction.getInstance());
        sellCollectionBrandLayout.setOnClickListener(SellCollectionActClickRestriction.getInstance());
        sellCollectionBrandSizeTv.setOnClickListener(SellCollectionActClickRestriction.getInstance());
        // The listener reads positions through the same manager that lays out the release list, so
        // it follows that list's scrolling.
        SellCollectionsReleaseEndScrollListener anEndListener = new SellCollectionsReleaseEndScrollListener(linearLayoutManager).setPresenter(presenter);
        sellCollectionList.addOnScrollListener(anEndListener);
        sellCollectionLayout.setOnScrollListener(SellCollectionActClickRestriction.getInstance());

    }

    /**
     * Opens with the NFT tab selected, matching the state refresh sets. Both adapters start out
     * empty. The refresh and addData callbacks fill them later.
     */
    @Override
    protected void initView() {
        // Only draw state and tags are set here. Which panel is visible at start comes from the
        // layout file.
        sellCollectionNftTitleTv.setDraw(true);
        sellCollectionDetailsTitleTv.setDraw(false);
        sellCollectionNftTitleTv.setTag(true);
        sellCollectionDetailsTitleTv.setTag(false);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        sellCollectionNftList.setLayoutManager(gridLayoutManager);
        nftListAdapter = new SellCollectionNFTListAdp(new ArrayList<>());
        sellCollectionNftList.setAdapter(nftListAdapter);

        linearLayoutManager = new LinearLayoutManager(this);
        sellCollectionList.setLayoutManager(linearLayoutManager);
        releaseListAdapter = new SellBaseReleaseListAdp(new ArrayList<>());
        sellCollectionList.setAdapter(releaseListAdapter);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.sell_collection_activity;
    }

    /**
     * Injection happens here, so presenter stays null until a component is passed in.
     */
    @Override
    public void setComponent(SellComponent component) {
        component.injectCollectionActivity(this);
    }

    @Override
    public SellCollectionActPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showCollectionDetail(SellCollectionDetailEntity sellCollectionDetailEntity) {
        // The loading view is tied only to the collection logo load, and only that load falls back
        // to an error image. The brand logo load below has neither.
        BaseImgRequestListener listener = new BaseImgRequestListener(sellCollectionLoadingLayout);
        Glide.with(sellCollectionTitleImg.getContext()).load(sellCollectionDetailEntity.getCollectionLogo()).listener(listener).error(R.mipmap.base_loading_error_img).into(sellCollectionTitleImg);
        Glide.with(sellCollectionBrandImg.getContext()).load(sellCollectionDetailEntity.getBrandLogo()).into(sellCollectionBrandImg);
        // Converts 14 dp to pixels for the current density; for example, a density of 3 gives 42
        // px.
        sellCollectionBrandImg.setmBorderRadius(AutoSizeUtils.dp2px(sellCollectionBrandImg.getContext(), 14f));
        sellCollectionTitleNameTv.setText(sellCollectionDetailEntity.getCollectionName());
        sellCollectionDetailsTv.setText(sellCollectionDetailEntity.getCollectionDesc());
        sellCollectionBrandNameTv.setText(sellCollectionDetailEntity.getBrand());
        // Joins the attributes label and the count with a colon, for example "<label>:7".
        sellCollectionBrandSizeTv.setText(getString(R.string.base_attributes_tv) + ":" + sellCollectionDetailEntity.getPlusCount());
        sellCollectionUnitTv.setText(sellCollectionDetailEntity.getBlockChain());
        // setCipherText receives the address together with the text to show after a successful
        // copy.
        sellCollectionAddressTv.setCipherText(sellCollectionDetailEntity.getCollectionAddress(), getString(R.string.base_prompt_copy_success_tv));
        // The brand name is stored on the layout's tag, where the shared click listener attached
        // to this layout can read it.
        sellCollectionBrandLayout.setTag(sellCollectionDetailEntity.getBrand());
        // The address and brand rows appear only once detail data has arrived.
        sellCollectionAddressLayout.setVisibility(View.VISIBLE);
        sellCollectionBrandLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the NFT data with a fresh first page and stores the new total that isEmpty
     * compares against.
     */
    @Override
    public void hideCollectionSkc(SellBrandCollectionSkcEntity sellBrandCollectionSkcEntity) {
        sellCollectionNftList.setTag(sellBrandCollectionSkcEntity.getTotal());
        nftListAdapter.refresh(sellBrandCollectionSkcEntity.getSkcDataList());
    }

    /**
     * Replaces the release rows, whereas showBrandRelease appends them.
     */
    @Override
    public void hideBrandRelease(SellBrandReleaseEntity sellBrandReleaseEntity) {
        releaseListAdapter.refresh(sellBrandReleaseEntity.getRows());
    }

    /**
     * Opens the details route for the NFT at index i and passes its activity number as a string
     * extra under key "62". The index i must be within the loaded data, or get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setTabPosition(int i) {
        ARouter.getInstance().build("/sell_details/ak/activity/")
                .withString("62", nftListAdapter.getData().get(i).getActivityNo()).navigation();
    }

    @Override
    public void showBrandRelease(SellBrandReleaseEntity sellBrandReleaseEntity) {
        releaseListAdapter.addData(sellBrandReleaseEntity.getRows());
    }

    /**
     * Appends a further page and overwrites the stored total. Once the adapter holds as many items
     * as that total, isEmpty turns false.
     */
    @Override
    public void showCollectionSkc(SellBrandCollectionSkcEntity collectionSkcEntity) {
        sellCollectionNftList.setTag(collectionSkcEntity.getTotal());
        nftListAdapter.addData(collectionSkcEntity.getSkcDataList());
    }
}
