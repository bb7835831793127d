/*
 * Shows wallet products in a two-column grid that loads through the presenter when initData runs.
 * Pull-to-refresh and item taps are passed to the presenter, and results come back through
 * showProductList and showListEmpty. initOnClicked uses listAdapter, so initView must have run
 * first. A shared click singleton is pointed at this presenter on set-up and again whenever the
 * page becomes visible.
 */
package com.teltero.wallet.view.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.been.wallet.WalletWalletProductEntity;
import com.teltero.wallet.R;
import com.teltero.wallet.adapter.WalletListAdapter;
import com.teltero.wallet.clicklisten.WalletNftListFrgClickRestriction;
import com.teltero.wallet.contract.WalletNftListFrgContract$View;
import com.teltero.wallet.contract.WalletNftListFrgPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_nft_list/teltero/fragment/")
public class WalletNftListFragment extends WalletNftListFrgContract$View {
    @Inject
    protected WalletNftListFrgPresenter presenter;
    @BindView(R.id.home_wallet_nft_list_rc)
    RecyclerView homeWalletNftListRc;
    @BindView(R.id.home_wallet_nft_list_sw)
    SwipeRefreshLayout homeWalletNftListSw;
    @BindView(R.id.wallet_nft_list_layout)
    RelativeLayout walletNftListLayout;

    private WalletListAdapter listAdapter;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.wallet_nft_list_fragment;
    }

    @Override
    public void showListEmpty() {
        homeWalletNftListSw.setRefreshing(false);
    }

    @Override
    protected void initData() {
        // Starts the product load; the result arrives later through showProductList.
        presenter.loadNftProducts();
    }

    @Override
    protected void initOnClicked() {
        WalletNftListFrgClickRestriction.getInstance().initPresenter(presenter);
        // The refresh gesture calls loadMoreProducts; showListEmpty is what stops the spinner.
        homeWalletNftListSw.setOnRefreshListener(() -> presenter.loadMoreProducts());
        // The product is looked up in the adapter's current data at tap time, so the position must
        // still be in range.
        listAdapter.setItemClickListener(position -> presenter.onProductClick(listAdapter.getData().get(position)));
    }

    @Override
    protected void initView(View fragView) {
        // GridLayoutManager extends LinearLayoutManager; 2 is the column count.
        LinearLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        homeWalletNftListRc.setLayoutManager(manager);
        listAdapter = new WalletListAdapter(new ArrayList<>());
        homeWalletNftListRc.setAdapter(listAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Points the shared click singleton back at this fragment's presenter each time the page
        // becomes visible, as initOnClicked does once.
        if (isVisibleToUser) {
            WalletNftListFrgClickRestriction.getInstance().initPresenter(presenter);
        }
    }

    @Override
    public void showProductList(List<WalletWalletProductEntity> productList) {
        listAdapter.refresh(productList);
    }
}
