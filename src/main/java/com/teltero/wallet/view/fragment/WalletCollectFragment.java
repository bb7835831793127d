/*
 * Shows the collection screen as a tabbed pager whose pages are child fragments obtained by route
 * path. initData builds the page and title lists, initView wraps them in a pager adapter tied to
 * the tab RecyclerView, and initOnClicked hands that adapter and the pager to a shared click
 * singleton that also holds the presenter. The presenter drives the screen back through
 * showCollectPosition and showCollectCount, and hidden-state changes are passed on to every page.
 */
package com.teltero.wallet.view.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.src.widget.TELTEROViewPager;
import com.teltero.wallet.R;
import com.teltero.wallet.adapter.WalletPagerAdapter;
import com.teltero.wallet.clicklisten.WalletCollectFrgClickRestriction;
import com.teltero.wallet.contract.WalletCollectFrgContract$View;
import com.teltero.wallet.contract.WalletCollectFrgPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_col/teltero/fragment/")
public class WalletCollectFragment extends WalletCollectFrgContract$View {
    @Inject
    protected WalletCollectFrgPresenter presenter;
    @BindView(R.id.home_wallet_collect_pg)
    TELTEROViewPager homeWalletCollectPg;
    @BindView(R.id.home_wallet_collect_table_rc)
    RecyclerView homeWalletCollectTableRc;

    /**
     * Index-aligned with fragments: entry n is the tab label for page n, so both lists must grow
     * together.
     */
    private ArrayList<String> titles;
    private ArrayList<BaseFragment> fragments;
    private WalletPagerAdapter pagerAdapter;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    public void showCollectPosition(int position) {
        homeWalletCollectPg.setCurrentItem(position);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.wallet_collect_fragment;
    }

    @Override
    protected void initData() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // The only page is the fragment routed at the NFT path, which is WalletNftFragment,
        // started with TYPE "Owned"; navigation returns an Object, hence the cast.
        fragments.add((BaseFragment) ARouter.getInstance().build("/wallet_nft/teltero/fragment/").withString("TYPE", "Owned").navigation());
        titles.add("拥有");
    }

    @Override
    protected void initOnClicked() {
        WalletCollectFrgClickRestriction.getInstance().initPresenter(presenter);
        // One singleton is both the adapter's tab-select callback and the pager's page-change
        // listener, so tab taps and swipes reach the same presenter.
        pagerAdapter.setISelectPagerCallBack(WalletCollectFrgClickRestriction.getInstance());
        homeWalletCollectPg.setOnPageChangeListener(WalletCollectFrgClickRestriction.getInstance());
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @Override
    protected void initView(View fragView) {
        // Builds the adapter only on the first call; later calls keep the existing one and skip
        // the pager set-up below. initOnClicked dereferences pagerAdapter, so it must run after
        // this.
        if (pagerAdapter != null) {
            return;
        }
        // requireNonNull throws if the fragment is not attached to an activity; fragments and
        // titles must already be filled by initData.
        pagerAdapter = new WalletPagerAdapter(Objects.requireNonNull(getActivity()),fragments, titles);
        // 绑定 Bar 引导器
        pagerAdapter.bindTableLayout(homeWalletCollectTableRc);
        homeWalletCollectPg.setAdapter(pagerAdapter);
        pagerAdapter.bindSelectBgStyle(R.color.transparent_color, R.drawable.base_shape_black_bt);
        pagerAdapter.bindSelectColorStyle(R.color.tv_theme_light, R.color.tv_theme_color);
        pagerAdapter.setItemTextSize(14.0F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Depends on initData having created fragments; each child page learns the same hidden
        // flag as this container.
        for (BaseFragment item : fragments) {
            item.onHiddenChanged(hidden);
        }

    }

    /**
     * Unlike showCollectPosition, which moves the pager, this only updates the adapter's selected
     * item.
     */
    @Override
    public void showCollectCount(int currItem) {
        pagerAdapter.setCurrentItem(currItem);

    }
}
