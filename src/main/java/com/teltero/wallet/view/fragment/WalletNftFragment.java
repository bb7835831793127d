/*
 * Lists the user's collections in a RecyclerView whose adapter can expand a collection into its
 * NFTs. It offers pull-to-refresh and an endless scroll listener that asks the presenter, as page
 * loader, for more. initView must run before the other callbacks, since it creates the adapter,
 * scroll listener and footer they use. The presenter pushes results back through showCollections,
 * which also sets the footer's coloured message and contract-address tag, and through
 * showNftListAt and showNftList, which fill one collection's NFTs. On resume with stored user
 * data, paging resets and the list reloads.
 */
package com.teltero.wallet.view.fragment;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.been.wallet.WalletCollectionNftForNameEntity;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.adapter.WalletNFTListAdapter;
import com.teltero.wallet.adapter.WalletNFTNumberAdapter;
import com.teltero.wallet.clicklisten.DefaultEndLessOnScrollListener;
import com.teltero.wallet.clicklisten.WalletNFTFrgClickRestriction;
import com.teltero.wallet.contract.WalletNFTFrgContract$View;
import com.teltero.wallet.contract.WalletNFTFrgPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_nft/teltero/fragment/")
public class WalletNftFragment extends WalletNFTFrgContract$View {
    @Inject
    protected WalletNFTFrgPresenter presenter;
    @BindView(R.id.home_nft_list_refresh)
    SwipeRefreshLayout homeNftListRefresh;
    @BindView(R.id.home_nft_list_recycler)
    TELTERORecyclerView homeNftListRecycler;
    @BindView(R.id.home_no_nft_list_tv)
    TELTEROTextView homeNoNftListTv;

    private WalletNFTListAdapter nftAdapter;
    // 底部加载条目
    private TELTEROTextView footerTextView;
    /**
     * Created in initView; loadMoreNft and onResume reset its page count.
     */
    private DefaultEndLessOnScrollListener scrollListener;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    public void selectCollection(Integer position) {
        // Passes the tapped collection position to the adapter, which resets that collection's own
        // paging.
        nftAdapter.resetScrollListener(position);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.wallet_nft_activity;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showEmpty() {
        // Clears both the collection list and the adapter's cached NFT data, so an emptied list
        // shows no old entries.
        nftAdapter.refresh(new ArrayList<>());
        nftAdapter.clearCaches();
    }

    @Override
    public int getCurrentPage() {
        // Returns the number of loaded collections rather than a page index: with 10 collections
        // loaded, this gives 10.
        return nftAdapter.getData().size();
    }

    @Override
    public HashMap<Integer, WalletNFTNumberAdapter> getNumberAdapters() {
        // Map from collection position to the adapter used for that expanded collection's NFTs.
        return nftAdapter.getExpandedNumberAdapters();
    }

    @Override
    public void refreshNft() {
        // Guards calls that arrive before views are bound or after they are cleared.
        if (homeNftListRefresh == null) {
            return;
        }
        homeNftListRefresh.setRefreshing(false);
    }

    @Override
    public void loadMoreNft() {
        scrollListener.resetPage();
    }

    @Override
    protected void initOnClicked() {
        WalletNFTFrgClickRestriction.getInstance().initPresenter(presenter);
        // Pull-to-refresh asks the presenter to reload; refreshNft or showCollections stop the
        // spinner.
        homeNftListRefresh.setOnRefreshListener(() -> presenter.refreshNftList());
        // The footer exists only once initView has run, so the click listener is attached only in
        // that case.
        if (footerTextView != null) {
            footerTextView.setOnClickListener(WalletNFTFrgClickRestriction.getInstance());
        }
    }

    @Override
    protected void initView(View fragView) {
        // The spinner shows from the start, until the first result stops it.
        homeNftListRefresh.setRefreshing(true);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        // The presenter acts as page loader, so scrolling near the end asks it for the next page.
        scrollListener = new DefaultEndLessOnScrollListener(manager).setPageLoader(presenter);
        homeNftListRecycler.setLayoutManager(manager);
        homeNftListRecycler.addOnScrollListener(scrollListener);
        nftAdapter = new WalletNFTListAdapter(new ArrayList<>(), presenter);
        homeNftListRecycler.setAdapter(nftAdapter);

        // Inflated without a parent and added as the adapter's footer; its text view is kept for
        // showCollections.
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.wallet_nft_foot_layout, null);
        footerTextView = footerView.findViewById(R.id.wallet_nft_foot_tv);
        nftAdapter.addFooterView(footerView);

    }

    @Override
    public void onResume() {
        super.onResume();
        // With no stored user data, nothing is loaded on resume.
        if (TextUtils.isEmpty(getDataManager().getSharePreferenceHelper().getUserData())) {
            return;
        }

        // Paging is reset before the reload, so the next endless-scroll request starts over.
        scrollListener.resetPage();
        presenter.refreshNftList();
    }

    @Override
    public void showCollections(List<WalletCollectionAndNftEntity.CollectionListDTO> data, String collectionDetailImgUrl, String chainContractAddress) {
        // Skips updates when views are unbound, such as after unbind.
        if (homeNoNftListTv == null) {
            return;
        }
        // Null data shows the empty message, leaves the list unchanged and returns before the
        // spinner is stopped.
        if (data == null) {
            homeNoNftListTv.setVisibility(View.VISIBLE);
            return;
        }
        // An empty list shows the empty message and still refreshes the adapter to zero rows.
        homeNoNftListTv.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        homeNftListRefresh.setRefreshing(false);
        nftAdapter.refresh(data);
        if (!TextUtils.isEmpty(collectionDetailImgUrl)) {
            // The part after the first "in" is coloured.
            if (collectionDetailImgUrl.contains("in")) {
                // Example: "Made in X" gives markerIndex 5 and becomes "Made in" followed by a
                // coloured " X". The match also hits inside words: "coin" yields an empty coloured
                // part.
                int markerIndex = collectionDetailImgUrl.indexOf("in");
                footerTextView.setText(Html.fromHtml(collectionDetailImgUrl.substring(0, markerIndex) + "in<font color=#633DFC>" + collectionDetailImgUrl.substring(markerIndex + 2) + "</font>"));
            } else {
                // Colours the marker text; if the string does not contain it, the text is shown as is.
                int phraseIndex = collectionDetailImgUrl.indexOf("虚拟城市");
                if (phraseIndex < 0) {
                    footerTextView.setText(Html.fromHtml(collectionDetailImgUrl));
                } else {
                    // Example: "A虚拟城市B" gives phraseIndex 1 and becomes "A", then the
                    // four-character phrase in colour, then "B".
                    footerTextView.setText(Html.fromHtml(collectionDetailImgUrl.substring(0, phraseIndex) + "<font color=#633DFC>" + "虚拟城市" + "</font>" + collectionDetailImgUrl.substring(phraseIndex + "虚拟城市".length())));
                }
            }
        }
        // The tag is set even when the text above is left unchanged; the footer's click listener
        // is the shared click object.
        footerTextView.setTag(chainContractAddress);
    }

    @Override
    public String getCollectionName2(Integer position) {
        // position must index a loaded collection, or get throws IndexOutOfBoundsException.
        return nftAdapter.getData().get(position).getCollectionInfo().getCollectionName();
    }

    @Override
    public void showNftListAt(int position, List<WalletCollectionNftForNameEntity.RowsDTO> cNftDataList, Integer pageNum) {
        // Replaces the NFTs of collection position with the page given by pageNum.
        nftAdapter.refreshNftData(position, cNftDataList, pageNum);
    }

    @Override
    public void showNftList(int position, List<WalletCollectionNftForNameEntity.RowsDTO> cNftDataList) {
        // Appends the NFTs to collection position's existing entries instead of replacing them.
        nftAdapter.appendNftData(position, cNftDataList);
    }
}
