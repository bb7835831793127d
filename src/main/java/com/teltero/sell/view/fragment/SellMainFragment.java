/*
 * Drives the sell home screen: a swipeable card stack of drop activities, three horizontal lists
 * (brand, collections, popular) and a row of social follow links. Most of its data comes from
 * shared-preference caches parsed with Gson. The cached drop list feeds the card adapter in
 * showDropList, and the cached brand/collection entity feeds the two list adapters in refresh. On
 * each resume the fragment re-reads the cache and asks the presenter to load and then load more.
 * It also restarts the card timer when more than one card exists. A launcher-change event stops
 * the timer and drops the pager reference, after which the pager paths skip their work.
 */
package com.teltero.sell.view.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.event.EventChangeAppLauncher;
import com.teltero.been.sell.SellBrandCollectionEntity;
import com.teltero.been.sell.SellDropEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.constans.WebUrl;
import com.teltero.sell.R;
import com.teltero.sell.R2;
import com.teltero.sell.adapter.SellMainBrandListAdp;
import com.teltero.sell.adapter.SellMainCollectionsListAdp;
import com.teltero.sell.adapter.SellMainPopularListAdp;
import com.teltero.sell.adapter.SellCardAdapter;
import com.teltero.sell.di.SellComponent;
import com.teltero.sell.clicklisten.SelMainNftItemScrollListener;
import com.teltero.sell.clicklisten.SellMainFrgClickRestriction;
import com.teltero.sell.contract.SellMainFrgContract$View;
import com.teltero.sell.contract.SellMainFrgPresenter;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.pager.cardstack.CardStack;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under the given route path, so other modules can obtain this fragment by
 * path instead of by class.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/sell_main/teltero/fragment/")
public class SellMainFragment extends SellMainFrgContract$View {
    /**
     * Card stack of drop activities; eventChangeAppLauncher sets it to null, so onResume and
     * showDropList check for null before using it.
     */
    @BindView(R2.id.sell_main_pager)
    CardStack sellMainPager;
    /**
     * Container that the card adapter fills with page dots when showDropList rebuilds the stack.
     */
    @BindView(R2.id.sell_main_do)
    LinearLayout sellMainDo;
    @BindView(R2.id.sell_main_pager_layout)
    TELTEROScrollView sellMainPagerLayout;
    @BindView(R2.id.sell_main_collections_list)
    TELTERORecyclerView sellMainCollectionsList;
    @BindView(R2.id.sell_main_popular_list)
    TELTERORecyclerView sellMainPopularList;
    /**
     * Handed to the popular list's scroll listener in initOnClicked.
     */
    @BindView(R2.id.shell_main_pro_bar)
    ProgressBar sellMainProBar;
    @BindView(R2.id.sell_main_brand_list)
    TELTERORecyclerView sellMainBrandList;
    @BindView(R2.id.sell_main_brand_layout)
    LinearLayout sellMainBrandLayout;
    /**
     * Swipe-to-refresh container; its listener is the shared click-restriction instance, and both
     * refresh and showDropList stop its spinner.
     */
    @BindView(R2.id.sell_main_refresh)
    SwipeRefreshLayout sellMainRefresh;
    @BindView(R2.id.sell_main_ins_img)
    TELTEROImageView sellMainInsImg;
    @BindView(R2.id.sell_main_tiktok_img)
    TELTEROImageView sellMainTiktokImg;
    @BindView(R2.id.sell_main_ar_title_layout)
    LinearLayout sellMainTitleTv;
    /**
     * The welcome layout and the drop layout are toggled opposite each other by setCardLocked.
     */
    @BindView(R2.id.sell_main_welcome_layout)
    LinearLayout sellMainWelComeLayout;
    @BindView(R2.id.sell_main_drop_layout)
    RelativeLayout sellMainDropLayout;
    @BindView(R2.id.sell_main_youtube_img)
    TELTEROImageView sellMainYoutubeImg;
    @BindView(R2.id.sell_main_email_img)
    TELTEROImageView sellMainEmailImg;
    @BindView(R2.id.sell_main_email_ins_img)
    TELTEROImageView sellMainEmailInsImg;
    @BindView(R2.id.sell_main_weibo_img)
    TELTEROImageView sellMainWeiboImg;
    @BindView(R2.id.sell_main_douyin_img)
    TELTEROImageView sellMainDouyinImg;
    @BindView(R2.id.sell_main_bilibili_img)
    TELTEROImageView sellMainBilibiliImg;
    @BindView(R2.id.sell_main_xiaohongshu_img)
    TELTEROImageView sellMainXiaohongshuImg;
    @BindView(R2.id.sell_main_ins_layout)
    LinearLayout sellMainInsLayout;
    @BindView(R2.id.sell_main_tiktok_layout)
    LinearLayout sellMainTiktokLayout;
    @BindView(R2.id.sell_main_youtube_layout)
    LinearLayout sellMainYoutubeLayout;
    @BindView(R2.id.sell_main_weibo_layout)
    LinearLayout sellMainWeiboLayout;
    @BindView(R2.id.sell_main_douyin_layout)
    LinearLayout sellMainDouyinLayout;
    @BindView(R2.id.sell_main_bilibili_layout)
    LinearLayout sellMainBilibiliLayout;
    @BindView(R2.id.sell_main_xiaohongshu_layout)
    LinearLayout sellMainXiaohongshuLayout;
    /**
     * Parent of the per-platform follow layouts; refresh walks its children to fix the trailing
     * view of the last visible one.
     */
    @BindView(R2.id.sell_main_follow_layout)
    LinearLayout sellMainFollowLayout;

    /**
     * Filled by Dagger through setComponent; it is not private so the members injector can assign
     * it directly.
     */
    @Inject
    protected SellMainFrgPresenter presenter;
    private SellMainCollectionsListAdp collectionsAdapter;
    private SellMainPopularListAdp popularAdapter;
    private SellMainBrandListAdp brandAdapter;
    /**
     * Created in initRecyclerView; while it is still null, showDropList locks the cards.
     */
    private SellCardAdapter cardAdapter;
    /**
     * Last brand/collection entity parsed from the shared-preference cache; it keeps its previous
     * value when the cache text is empty.
     */
    private SellBrandCollectionEntity brandCollection;


    /**
     * Re-parses the cached brand/collection JSON into brandCollection when the cache holds text,
     * then asks the presenter for loadData followed by loadMore. The adapters are not touched
     * here; refresh is what pushes the cached lists into them.
     */
    private void restoreBrandAndCollection(){
        //读取缓存数据
        String brandAndCollection = getAppComponent().getDataManager().getSharePreferenceHelper().getBrandAndCollection();
        if(!TextUtils.isEmpty(brandAndCollection)){
            //从缓存中加载数据
            brandCollection =  GsonTools.getInstance().fromJson(brandAndCollection,SellBrandCollectionEntity.class);
        }
        presenter.loadData();
        presenter.loadMore();
    }

    /**
     * Builds all list adapters and the card adapter, which showDropList, refresh and onResume's
     * timer check all read. Brand and collections start from brandCollection when it has been
     * parsed and from empty lists otherwise; the popular list always starts empty.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initRecyclerView() {
        if(brandCollection == null){
            brandAdapter = new SellMainBrandListAdp(new ArrayList<>());
            collectionsAdapter = new SellMainCollectionsListAdp(new ArrayList<>());
        }else{
            brandAdapter = new SellMainBrandListAdp(brandCollection.getBrandDataList());
            collectionsAdapter = new SellMainCollectionsListAdp(brandCollection.getCollectionDataList());
        }
        popularAdapter = new SellMainPopularListAdp(new ArrayList<>());

        // Each RecyclerView gets its own LayoutManager, because one instance can be attached to
        // only a single RecyclerView and reusing it would throw.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        sellMainCollectionsList.setLayoutManager(linearLayoutManager);
        LinearLayoutManager nftLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        sellMainPopularList.setLayoutManager(nftLayoutManager);
        LinearLayoutManager brandnLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        sellMainBrandList.setLayoutManager(brandnLayoutManager);
        sellMainCollectionsList.setAdapter(collectionsAdapter);
        sellMainPopularList.setAdapter(popularAdapter);
        sellMainBrandList.setAdapter(brandAdapter);

        // The card content layout is set on the stack before its adapter is attached.
        this.sellMainPager.setContentResource(R.layout.sell_card_content);
        cardAdapter = new SellCardAdapter(getContext());
        sellMainPager.setAdapter(cardAdapter);
    }

    /**
     * Only asks the card adapter to select the dot at tabPosition; the card data stays as it is.
     */
    @Override
    public void removeCard(int tabPosition) {
        cardAdapter.selectDot(tabPosition);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.sell_main_fragment;
    }
    /**
     * Runs the same path as every resume: it re-reads the cache and triggers the presenter loads.
     */
    @Override
    public void showEmpty() {
        //获取再次SharePreferenceHelper的缓存数据 动态显示刷新
        restoreBrandAndCollection();
    }

    /**
     * Stops the spinner and shows each follow layout only when its platform URL constant is
     * non-empty. It then pushes the cached brand and collection lists into their adapters. A null
     * adapter ends the method early, so with a null brandAdapter the collections list is not
     * refreshed either.
     */
    @Override
    public void refresh() {
        sellMainRefresh.setRefreshing(false);
        sellMainInsLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_INS_URL) ? View.GONE : View.VISIBLE);
        sellMainTiktokLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_TIKTOK_INS_URL) ? View.GONE : View.VISIBLE);
        sellMainYoutubeLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_YOUTUBE_URL) ? View.GONE : View.VISIBLE);
        sellMainWeiboLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_WEIBO_URL) ? View.GONE : View.VISIBLE);
        sellMainDouyinLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_TIKTOK_URL) ? View.GONE : View.VISIBLE);
        sellMainBilibiliLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_BILIBILI_URL) ? View.GONE : View.VISIBLE);
        sellMainXiaohongshuLayout.setVisibility(TextUtils.isEmpty(WebUrl.TELTERO_XIAOHONGSHU_URL) ? View.GONE : View.VISIBLE);
        LinearLayout visibleLinearLayout = null;
        // Every visible child must be a LinearLayout with at least one child. Example: with A
        // visible, B gone and C visible, the loop shows the last child of A and of C, and the step
        // after the loop hides C's last child.
        for (int i = 0; i < sellMainFollowLayout.getChildCount(); i++) {
            if(sellMainFollowLayout.getChildAt(i).getVisibility() == View.VISIBLE){
                visibleLinearLayout = (LinearLayout) sellMainFollowLayout.getChildAt(i);
                View lastChild = visibleLinearLayout.getChildAt(visibleLinearLayout.getChildCount() - 1);
                lastChild.setVisibility(View.VISIBLE);
            }
        }
        // Null when no platform layout is visible; in that case nothing is hidden.
        if(visibleLinearLayout != null){
            View lastChild = visibleLinearLayout.getChildAt(visibleLinearLayout.getChildCount() - 1);
            lastChild.setVisibility(View.GONE);
        }
        //读取缓存数据
        String brandAndCollection = getAppComponent().getDataManager().getSharePreferenceHelper().getBrandAndCollection();
        if(!TextUtils.isEmpty(brandAndCollection)){
            //从缓存中加载数据
            brandCollection =  GsonTools.getInstance().fromJson(brandAndCollection,SellBrandCollectionEntity.class);

            // A parse that yields null leaves both lists with their current data.
            if(brandCollection == null){
                return;
            }

            if(brandCollection.getBrandDataList() != null){
                if(brandAdapter == null){
                    return;
                }
                brandAdapter.refresh(brandCollection.getBrandDataList());
            }

            if(brandCollection.getCollectionDataList() != null){
                if(collectionsAdapter == null){
                    return;
                }
                collectionsAdapter.refresh(brandCollection.getCollectionDataList());
            }
        }
    }

    /**
     * Reads the cached user JSON and parses it only when the text is non-empty; onResume runs it
     * first.
     */
    protected void loadUserInfo() {
        //判断当前SharePreference里面的缓存是否有存储数据 
        String userInfos = getDataManager().getSharePreferenceHelper().getUserData();
        if (!TextUtils.isEmpty(userInfos)) {
            UserInfoEntity userInfo = GsonTools.getInstance().fromJson(getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        }
    }
    /**
     * Delivered on the main thread. It stops the card timer and nulls sellMainPager, so from then
     * on onResume and showDropList skip the stack.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void eventChangeAppLauncher(EventChangeAppLauncher eventChangeAppLauncher) {
        try {
            if (sellMainPager != null) {
                sellMainPager.stopTimer();
                sellMainPager = null;
            }
        } catch (Exception e) {
        }
    }
    /**
     * Paired with unregister in onDestroy; EventBus throws if the same object is registered twice
     * without unregistering in between.
     */
    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
    }

    /**
     * The social icons, the title layout and the swipe refresh all share the getInstance object,
     * and its presenter is set before any listener is attached. The card stack gets its own
     * separate instance bound to the same presenter.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initOnClicked() {
        SellMainFrgClickRestriction.getInstance().initPresenter(presenter);
        sellMainInsImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainTiktokImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainYoutubeImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainEmailImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainEmailInsImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainWeiboImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainDouyinImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainBilibiliImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainXiaohongshuImg.setOnClickListener(SellMainFrgClickRestriction.getInstance());
        sellMainRefresh.setOnRefreshListener(SellMainFrgClickRestriction.getInstance());
        SellMainFrgClickRestriction clickRestriction = new SellMainFrgClickRestriction();
        clickRestriction.initPresenter(presenter);
        sellMainPager.setListener(clickRestriction);
        sellMainPopularList.addOnScrollListener(new SelMainNftItemScrollListener(sellMainProBar));
        sellMainTitleTv.setOnClickListener(SellMainFrgClickRestriction.getInstance());
    }
    /**
     * Adapters are created before showDropList so that the card adapter exists and the stack can
     * be filled from the cached activity list. The brand section starts hidden.
     */
    @SuppressLint("NewApi")
    @Override
    protected void initView(View layoutView) {
        initRecyclerView();
        showDropList(null);
        sellMainBrandLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in initData, so the bus no longer holds this fragment.
        EventBus.getDefault().unregister(this);
    }
    /**
     * The card timer restarts only when the pager still exists, is not already running and holds
     * more than one card.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadUserInfo();
        showEmpty();
        if (sellMainPager != null && !sellMainPager.isStartTimer() && cardAdapter.getCount() > 1) {
            sellMainPager.startTimer();
        }
    }
    /**
     * Dagger fills presenter here; this must happen before initOnClicked or
     * restoreBrandAndCollection use it.
     */
    @Override
    public void setComponent(SellComponent sellComponent) {
        sellComponent.injectMainFragment(this);
    }

    /**
     * Passing true enables the swipe gesture and false disables it; the refreshing spinner itself
     * is not changed.
     */
    @Override
    public void setLoading(boolean loading) {
        sellMainRefresh.setEnabled(loading);
    }
    @Override
    public SellMainFrgPresenter getPresenter() {
        return this.presenter;
    }

    /**
     * Rebuilds the card stack from the cached drop-activity JSON. Empty text, a null parse, null
     * rows or a missing card adapter each lock the cards and show the welcome layout. Otherwise
     * the cards lock only when there are zero rows.
     */
    @Override
    public void showDropList(List<SellDropEntity.RowsDTO> rowsDtoList) {
        if (sellMainRefresh == null) {
            return;
        }
        sellMainRefresh.setRefreshing(false);
        String sellActivityList = getAppComponent().getDataManager().getSharePreferenceHelper().getSellActivityList();
        SellDropEntity listEntity = GsonTools.getInstance().fromJson(sellActivityList, SellDropEntity.class);
        if (TextUtils.isEmpty(sellActivityList)) {
            setCardLocked(true);
            return;
        }
        if (listEntity == null) {
            setCardLocked(true);
            return;
        }
        if (listEntity.getRows() == null) {
            setCardLocked(true);
            return;
        }
        if (cardAdapter == null) {
            setCardLocked(true);
            return;
        }
        setCardLocked(listEntity.getRows().size() == 0);
        // With the same count, items are updated in place and the stack is not reset; with a
        // different count, the data, the dots and the stack are all rebuilt.
        if (cardAdapter.getCount() == listEntity.getRows().size()) {
            cardAdapter.updateItems(listEntity.getRows());
        } else {
            cardAdapter.replaceData(listEntity.getRows());
            cardAdapter.initDots(sellMainDo);
            // The pager reference is dropped after a launcher change; the stack is then left as is.
            if (sellMainPager == null) {
                return;
            }
            sellMainPager.reset(true);
            // Visible cards by count: 1 shows one card, enables the item and stops the timer; 2 or
            // 3 show all of them; more than 3 show 3. For example, 5 rows give 3 visible cards and
            // a running timer. With 0 cards none of these branches runs, so only the reset
            // applies.
            if (cardAdapter.getCount() == 1) {
                sellMainPager.setVisibleCardNum(cardAdapter.getCount());
                sellMainPager.setEnabledItem(true);
                sellMainPager.stopTimer();
            }else{
                if (cardAdapter.getCount() == 3 || cardAdapter.getCount() == 2) {
                    sellMainPager.setVisibleCardNum(cardAdapter.getCount());
                }
                if (cardAdapter.getCount() > 3) {
                    sellMainPager.setVisibleCardNum(3);
                }
                if (cardAdapter.getCount() > 1) {
                    sellMainPager.startTimer();
                }
            }
        }
    }
    /**
     * Passes the selected card's activity number under the key shown; tabPosition must index an
     * existing card in cardAdapter.
     */
    @Override
    public void setTabPosition(int tabPosition) {
        //跳转到所选卡片对应的活动页
        ARouter.getInstance().build("/sell_drop/ak/activity/").withString("64", cardAdapter.getItem(tabPosition).getActivityNo()).navigation();
    }
    /**
     * Exactly one of the two layouts is visible: locked shows the welcome layout, unlocked shows
     * the drop stack.
     */
    @Override
    public void setCardLocked(boolean isLocked) {
        sellMainWelComeLayout.setVisibility(isLocked ? View.VISIBLE : View.GONE);
        sellMainDropLayout.setVisibility(isLocked ? View.GONE : View.VISIBLE);
    }

}
