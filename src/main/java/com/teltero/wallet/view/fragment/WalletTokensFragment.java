/*
 * Lists asset entries in a pull-to-refresh recycler view and gives the injected presenter access
 * to view state. initView creates the list with an empty adapter. initOnClicked hands the
 * presenter to one shared click handler and registers that handler for refresh, item-click and tap
 * events. Each onResume asks the presenter to load data, and the presenter sends the result back
 * through showAssets.
 */
package com.teltero.wallet.view.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WalletTokensListAdapter;
import com.teltero.wallet.clicklisten.WalletTokensFrgClickRestriction;
import com.teltero.wallet.contract.WalletTokensFrgContract$View;
import com.teltero.wallet.contract.TokensBasePresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/wallet_tokens/teltero/fragment/")
@SuppressLint("NonConstantResourceId")
public class WalletTokensFragment extends WalletTokensFrgContract$View {
    @Inject
    protected TokensBasePresenter iPresenter;
    @BindView(R2.id.home_wallet_tokens_tv)
    TELTEROTextView homeWalletTokensTv;
    @BindView(R2.id.home_wallet_tokens_copy_tv)
    TELTEROTextView homeWalletTokensCopyTv;
    @BindView(R2.id.home_wallet_tokens_layout)
    LinearLayout homeWalletTokensLayout;
    @BindView(R2.id.home_wallet_tokens_rc)
    RecyclerView homeWalletTokensRc;
    @BindView(R2.id.home_wallet_tokens_sw)
    SwipeRefreshLayout homeWalletTokensSw;
    private WalletTokensListAdapter tokensAdapter;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.wallet_tokens_fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    public String getSearchKeyword() {
        // Returns whatever filterTokens last wrote into the text view, so that view holds the
        // search keyword.
        return homeWalletTokensTv.getTextStr();
    }

    @Override
    protected void initOnClicked() {
        // tokensAdapter is created in initView and used below, so initView must have run first.
        WalletTokensFrgClickRestriction.getInstance().initPresenter(iPresenter);
        homeWalletTokensSw.setOnRefreshListener(WalletTokensFrgClickRestriction.getInstance());
        tokensAdapter.setItemClickListener(WalletTokensFrgClickRestriction.getInstance());
        homeWalletTokensCopyTv.setOnClickListener(WalletTokensFrgClickRestriction.getInstance());
        homeWalletTokensLayout.setOnClickListener(WalletTokensFrgClickRestriction.getInstance());
    }

    @Override
    protected void initView(View inflate) {
        LinearLayoutManager tokenManager = new LinearLayoutManager(getContext());
        homeWalletTokensRc.setLayoutManager(tokenManager);

        tokensAdapter = new WalletTokensListAdapter(new ArrayList<>());
        homeWalletTokensRc.setAdapter(tokensAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the screen always requests fresh data.
        iPresenter.loadData();
    }

    @Override
    public void showAssets(List<WalletUserAssetEntity> datas) {
        // Stops the refresh spinner on every call, including a null list, so it stops even when
        // nothing new is shown.
        if (homeWalletTokensSw.isRefreshing()) {
            homeWalletTokensSw.setRefreshing(false);
        }
        if (datas == null) {
            return;
        }
        // Only non-null lists reach the adapter; an empty list is still passed on.
        tokensAdapter.refresh(datas);
    }

    @Override
    public String getTokenName(int position) {
        // Serializes the whole entity at that position to JSON rather than returning just a name.
        return GsonTools.getInstance().toJson(tokensAdapter.getData().get(position));
    }

    @Override
    public void filterTokens(String text) {
        homeWalletTokensTv.setText(text);
    }

    @Override
    public void setBalanceHidden(boolean isHidden) {
        // true makes the layout visible; false uses GONE, so the layout also takes up no space.
        homeWalletTokensLayout.setVisibility(isHidden ? View.VISIBLE : View.GONE);
    }
}
