/*
 * Shows one brand's page: a header with logo, name and description, and two top-level tabs. One
 * tab is a two-column item grid; the other is a details area with description, release and
 * attributes sub-tabs. The injected presenter drives the screen: the activity starts the loads,
 * and the presenter pushes results back through the show and append methods, which fill three
 * RecyclerView adapters. End-of-list scroll listeners ask the presenter for more pages. Tab
 * selection is kept as Boolean tags on the tab views, and the grid's tag holds the reported total
 * used to decide whether more items remain. Clicks and page scrolling are all routed to one shared
 * click-restriction instance that holds the presenter.
 */
package com.teltero.sell.view.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandDetailEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionSellEntity;
import com.teltero.sell.R;
import com.teltero.sell.R2;
import com.teltero.sell.adapter.SellBaseReleaseListAdp;
import com.teltero.sell.adapter.SellBrandDetailsListAdp;
import com.teltero.sell.adapter.SellBrandNFTListAdp;
import com.teltero.sell.clicklisten.SellBrandActClickRestriction;
import com.teltero.sell.clicklisten.SellBrandCollectionsEndScrollListener;
import com.teltero.sell.clicklisten.SellBrandReleaseEndScrollListener;
import com.teltero.sell.contract.SellBrandActContract$View;
import com.teltero.sell.contract.SellBrandActPresenter;
import com.teltero.sell.di.SellComponent;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

@SuppressLint("NonConstantResourceId")
@Route(path = "/sell_brand/ak/activity/")
public class SellBrandActivity extends SellBrandActContract$View {
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.sell_brand_title_img)
    TELTEROSemicircleImageView sellBrandTitleImg;
    @BindView(R2.id.sell_brand_loading_layout)
    TELTEROConfigLoadingView sellBrandLoadingLayout;
    @BindView(R2.id.sell_brand_title_name_tv)
    TELTEROTextView sellBrandTitleNameTv;
    @BindView(R2.id.sell_brand_nft_title_tv)
    TELTEROShadeTextView sellBrandNftTitleTv;
    @BindView(R2.id.sell_brand_details_title_tv)
    TELTEROShadeTextView sellBrandDetailsTitleTv;
    @BindView(R2.id.sell_brand_details_tv)
    TELTEROTextView sellBrandDetailsTv;
    @BindView(R2.id.sell_brand_description_tab_tv)
    TELTEROTextView sellBrandDescriptionTabTv;
    @BindView(R2.id.sell_brand_release_tab_tv)
    TELTEROTextView sellBrandReleaseTabTv;
    @BindView(R2.id.sell_brand_attributes_tab_tv)
    TELTEROTextView sellBrandAttributesTabTv;
    @BindView(R2.id.sell_brand_collections_list)
    RecyclerView sellBrandCollectionsList;
    @BindView(R2.id.sell_brand_nft_list)
    RecyclerView sellDropNftList;
    @BindView(R2.id.sell_brand_details_layout)
    LinearLayout sellBrandDetailsLayout;
    @BindView(R2.id.sell_brand_release_list)
    RecyclerView sellBrandReleaseList;
    @BindView(R2.id.sell_brand_attributes_flow_layout)
    TELTEROFlowLayout sellBrandAttributesFlowLayout;
    @BindView(R2.id.sell_brand_attributes_flow_base_layout)
    LinearLayout sellBrandAttributesFlowBaseLayout;
    @BindView(R2.id.sell_brand_nft_title_img)
    TELTEROImageView sellBrandNftTitleImg;
    @BindView(R2.id.sell_brand_details_title_img)
    TELTEROImageView sellBrandDetailsTitleImg;
    @BindView(R2.id.sell_brand_layout)
    TELTEROScrollView sellBrandLayout;
    @BindView(R2.id.sell_brand_nft_list_layout)
    RelativeLayout sellBrandNftListLayout;

    /**
     * Filled by setComponent; it stays null until that injection has run.
     */
    @Inject
    protected SellBrandActPresenter presenter;
    /**
     * Adapters and layout managers are created in initView; the scroll listeners and every show
     * and append method depend on them already being set.
     */
    private SellBrandDetailsListAdp detailsListAdapter;
    private LinearLayoutManager collectionsLayoutManager;
    private LinearLayoutManager releaseLayoutManager;
    private SellBaseReleaseListAdp releaseListAdapter;
    private SellBrandNFTListAdp nftListAdapter;

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Seeds the selection state: the grid tab starts drawn as selected and the details tab
        // does not, and the tags mirror this because updateTabs and the click handling read them.
        sellBrandNftTitleTv.setDraw(true);
        sellBrandDetailsTitleTv.setDraw(false);
        // Each tag is set only when absent, so a value already on the view is kept; updateTabs
        // unboxes these tags, so they must be non-null before it runs.
        if (sellBrandNftTitleTv.getTag() == null) {
            sellBrandNftTitleTv.setTag(true);
        }
        if (sellBrandDetailsTitleTv.getTag() == null) {
            sellBrandDetailsTitleTv.setTag(false);
        }
        if (sellBrandDescriptionTabTv.getTag() == null) {
            sellBrandDescriptionTabTv.setTag(true);
        }
        if (sellBrandReleaseTabTv.getTag() == null) {
            sellBrandReleaseTabTv.setTag(false);
        }
        if (sellBrandAttributesTabTv.getTag() == null) {
            sellBrandAttributesTabTv.setTag(false);
        }

        // The item grid shows two items per row.
        GridLayoutManager sellDropManager = new GridLayoutManager(this, 2);
        sellDropNftList.setLayoutManager(sellDropManager);
        nftListAdapter = new SellBrandNFTListAdp(new ArrayList<>());
        sellDropNftList.setAdapter(nftListAdapter);

        // The layout managers are kept in fields because initOnClicked hands them to the
        // end-of-list scroll listeners.
        collectionsLayoutManager = new LinearLayoutManager(this);
        sellBrandCollectionsList.setLayoutManager(collectionsLayoutManager);
        detailsListAdapter = new SellBrandDetailsListAdp(new ArrayList<>());
        sellBrandCollectionsList.setAdapter(detailsListAdapter);

        releaseLayoutManager = new LinearLayoutManager(this);
        sellBrandReleaseList.setLayoutManager(releaseLayoutManager);
        releaseListAdapter = new SellBaseReleaseListAdp(new ArrayList<>());
        sellBrandReleaseList.setAdapter(releaseListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initAfterView() {
        // Starts four presenter loads once the views and adapters exist; results arrive through
        // the show and append methods below, which write straight into those adapters.
        presenter.loadBrandList();
        presenter.loadReleaseList();
        presenter.loadMore();
        presenter.refreshBrand();
    }

    @Override
    protected void initOnClicked() {
        // The shared instance receives the presenter before any listener can fire; every tap, item
        // click and page scroll wired below goes through this same object.
        SellBrandActClickRestriction.getInstance().initPresenter(presenter);
        this.nftListAdapter.setItemClickListener(SellBrandActClickRestriction.getInstance());
        this.sellBrandNftTitleTv.setOnClickListener(SellBrandActClickRestriction.getInstance());
        this.sellBrandDetailsTitleTv.setOnClickListener(SellBrandActClickRestriction.getInstance());
        this.sellBrandDescriptionTabTv.setOnClickListener(SellBrandActClickRestriction.getInstance());
        this.sellBrandReleaseTabTv.setOnClickListener(SellBrandActClickRestriction.getInstance());
        this.sellBrandAttributesTabTv.setOnClickListener(SellBrandActClickRestriction.getInstance());
        this.baseTitleBackImg.setOnClickListener(SellBrandActClickRestriction.getInstance());

        // Each end-of-list listener is tied to the layout manager of its own list, so initView
        // must run first or these would receive null.
        SellBrandCollectionsEndScrollListener endScrollListener = new SellBrandCollectionsEndScrollListener(collectionsLayoutManager).setPresenter(presenter);
        this.sellBrandCollectionsList.addOnScrollListener(endScrollListener);

        SellBrandReleaseEndScrollListener endScrollListener1 = new SellBrandReleaseEndScrollListener(releaseLayoutManager).setPresenter(presenter);
        this.sellBrandReleaseList.addOnScrollListener(endScrollListener1);
        this.sellBrandLayout.setOnScrollListener(SellBrandActClickRestriction.getInstance());
    }

    @Override
    public void setComponent(SellComponent sellComponent) {
        // Injects the presenter and any other injected members into this activity.
        sellComponent.injectBrandActivity(this);
    }

    @Override
    public SellBrandActPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showBrandDetail(SellBrandDetailEntity entity) {
        // The logo loads asynchronously with an error image as fallback, and the listener is given
        // the loading view.
        BaseImgRequestListener listener = new BaseImgRequestListener(sellBrandLoadingLayout);
        RequestBuilder<Drawable> requestBuilder = Glide.with(sellBrandTitleImg.getContext()).load(entity.getBrandLogo()).listener(listener).error(R.mipmap.base_loading_error_img);
        requestBuilder.into(sellBrandTitleImg);
        // Keeps the logo URL on the image so openAttributesPage can pass it on later.
        sellBrandTitleImg.setTag(entity.getBrandLogo());
        sellBrandTitleNameTv.setText(entity.getBrand());
        sellBrandDetailsTv.setText(entity.getDescription());
        // Inserts the count into the attributes tab label once. For example, with text "Attr x"
        // and count 5, every space becomes " 5 ", giving "Attr 5 x". If the text already contains
        // "5" anywhere, it is left as is, so a repeat call with the same count adds nothing.
        if (!this.sellBrandAttributesTabTv.getTextStr().contains("" + entity.getPlusCount())) {
            this.sellBrandAttributesTabTv.setText(this.sellBrandAttributesTabTv.getTextStr().replace(" ", " " + entity.getPlusCount() + " "));
        }
    }

    @Override
    public void selectNftTab() {
        // Makes the grid the visible top tab and hides the details area; the draw flags, tags and
        // indicator images are switched together so they stay consistent.
        sellBrandNftTitleTv.setDraw(true);
        sellBrandDetailsTitleTv.setDraw(false);
        sellBrandNftTitleTv.setTag(true);
        sellBrandDetailsTitleTv.setTag(false);

        sellDropNftList.setVisibility(View.VISIBLE);
        sellBrandDetailsLayout.setVisibility(View.GONE);
        sellBrandNftTitleImg.setVisibility(View.VISIBLE);
        sellBrandDetailsTitleImg.setVisibility(View.GONE);
    }

    @Override
    public void showNftList(SellBrandCollectionSkcEntity entity) {
        // The list's tag holds the total item count reported for the brand
        sellDropNftList.setTag(entity.getTotal());
        // The total is stored before the data, so hasMoreNfts compares the new count with it.
        nftListAdapter.refresh(entity.getSkcDataList());
    }

    @Override
    public void selectDetailsTab(int tab) {
        // Mirror of selectNftTab: it shows the details area and hides the grid.
        sellBrandNftTitleTv.setDraw(false);
        sellBrandDetailsTitleTv.setDraw(true);

        sellBrandNftTitleTv.setTag(false);
        sellBrandDetailsTitleTv.setTag(true);

        sellDropNftList.setVisibility(View.GONE);
        sellBrandDetailsLayout.setVisibility(View.VISIBLE);
        sellBrandNftTitleImg.setVisibility(View.GONE);
        sellBrandDetailsTitleImg.setVisibility(View.VISIBLE);
    }

    @Override
    public void selectDescriptionTab() {
        updateTabs(true, false, false);
    }

    @Override
    public void selectReleaseTab() {
        updateTabs(false, true, false);
    }

    /**
     * Sets the three sub-tab tags, then derives each background, text colour and panel visibility
     * from those tags, so the tags are the single record of which sub-tab is shown. For example,
     * updateTabs(false, true, false) shows only the release list and hides the collections list
     * and the attributes panel.
     */
    public void updateTabs(boolean description, boolean release, boolean attributes) {
        this.sellBrandDescriptionTabTv.setTag(description);
        this.sellBrandReleaseTabTv.setTag(release);
        this.sellBrandAttributesTabTv.setTag(attributes);

        // The casts unbox the Boolean tags set just above.
        this.sellBrandDescriptionTabTv.setBackgroundResource((boolean) this.sellBrandDescriptionTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        this.sellBrandReleaseTabTv.setBackgroundResource((boolean) this.sellBrandReleaseTabTv.getTag() ? R.drawable.shell_shape_details_select_round : R.drawable.shell_shape_details_un_select_round);
        this.sellBrandAttributesTabTv.setBackgroundResource((boolean) this.sellBrandAttributesTabTv.getTag() ? R.drawable.shell_shape_attributes_round : R.drawable.shell_shape_attributes_round);

        this.sellBrandDescriptionTabTv.setTextColor((boolean) this.sellBrandDescriptionTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        this.sellBrandReleaseTabTv.setTextColor((boolean) this.sellBrandReleaseTabTv.getTag() ? getResources().getColor(R.color.background_color) : getResources().getColor(R.color.tv_theme_light));
        this.sellBrandAttributesTabTv.setTextColor((boolean) this.sellBrandAttributesTabTv.getTag() ? getResources().getColor(R.color.tv_theme_green_color) : getResources().getColor(R.color.tv_theme_green_color));

        this.sellBrandCollectionsList.setVisibility((boolean) this.sellBrandDescriptionTabTv.getTag() ? View.VISIBLE : View.GONE);
        this.sellBrandReleaseList.setVisibility((boolean) this.sellBrandReleaseTabTv.getTag() ? View.VISIBLE : View.GONE);
        this.sellBrandAttributesFlowBaseLayout.setVisibility(!(boolean) this.sellBrandAttributesTabTv.getTag() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showReleases(SellBrandReleaseEntity entity) {
        releaseListAdapter.refresh(entity.getRows());
    }

    @Override
    public void showCollections(SellCollectionSellEntity entity) {
        detailsListAdapter.refresh(entity.getRows());
    }

    @Override
    public void openAttributesPage() {
        // Passes one string carried over from this activity's own intent, together with the logo
        // URL from the title image tag; before showBrandDetail has run, that tag is null and an
        // empty string is sent.
        ARouter.getInstance().build("/wallet_attributes/teltero/activity/").withString("69", getIntent().getStringExtra("65")).withString("71", sellBrandTitleImg.getTag() == null ? "" : sellBrandTitleImg.getTag().toString()).navigation();
    }

    @Override
    public void openNftDetail(int position) {
        // The position indexes the adapter's current data directly, so it must lie inside that
        // list or get throws.
        ARouter.getInstance().build("/sell_details/ak/activity/").withString("62", nftListAdapter.getData().get(position).getActivityNo()).navigation();
    }

    @Override
    public boolean isNftListVisible() {
        return this.sellDropNftList.getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean hasMoreNfts() {
        // With no total recorded yet (tag null), this reports that more items exist, so the first
        // page can still be requested. Otherwise, more remain while the total exceeds the loaded
        // count: a total of 25 with 20 loaded gives true, and 25 loaded gives false.
        return this.sellDropNftList.getTag() == null || (int) this.sellDropNftList.getTag() > this.nftListAdapter.getData().size();
    }

    @Override
    public int getReleasePageSize() {
        // Each of the three lists requests pages of 10 items.
        return 10;
    }

    @Override
    public int getCollectionPageSize() {
        return 10;
    }

    @Override
    public int getNftPageSize() {
        return 10;
    }

    @Override
    public void appendCollections(SellCollectionSellEntity entity) {
        this.detailsListAdapter.addData(entity.getRows());
    }

    @Override
    public void appendReleases(SellBrandReleaseEntity entity) {
        this.releaseListAdapter.addData(entity.getRows());
    }

    @Override
    public void appendNfts(SellBrandCollectionSkcEntity entity) {
        // The total is replaced on every page, so hasMoreNfts always follows the most recently
        // reported figure.
        this.sellDropNftList.setTag(entity.getTotal());
        this.nftListAdapter.addData(entity.getSkcDataList());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.sell_brand_activity;
    }
}
