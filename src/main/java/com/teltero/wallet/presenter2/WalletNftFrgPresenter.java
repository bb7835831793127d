/*
 * Presenter for the wallet NFT fragment. It fetches the user's collections, and the NFTs inside
 * each collection, through WalletCollectionModel and pushes the results to the view. A refresh
 * either reloads the whole collection list, when the view reports page 0, or re-requests every
 * collection the view already shows. Paging appends further NFTs to a single collection. Each NFT
 * request tells the view when it is done by calling refreshNft. The instance stays registered on
 * the default EventBus from construction until release, so refresh, mint-status and logout events
 * can trigger reloads or clear the view.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EvenRefreshNFTListEntity;
import com.teltero.been.event.EventOutLogin;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.been.wallet.WalletCollectionNftForNameEntity;
import com.teltero.wallet.adapter.WalletNFTNumberAdapter;
import com.teltero.wallet.contract.WalletNFTFrgContract$View;
import com.teltero.wallet.contract.WalletNFTFrgPresenter;
import com.teltero.wallet.model2.WalletCollectionModel;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletNftFrgPresenter extends WalletNFTFrgPresenter {
    private final LifecycleOwner lifecycleOwner;
    private final WalletNFTFrgContract$View nftView;
    /**
     * Assigned only in createModel, and every request method reads it, so createModel must have
     * run before any load starts.
     */
    private WalletCollectionModel model;

    @Inject
    public WalletNftFrgPresenter(WalletNFTFrgContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        this.nftView = view;
        // Paired with the unregister in release; until release is called, the bus keeps this
        // presenter and its view reachable.
        EventBus.getDefault().register(this);
    }

    @Override
    protected WalletCollectionModel createModel() {
        model = new WalletCollectionModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void selectNft(int position) {
        onSelectedHook();
    }

    private void onSelectedHook() {

    }

    @Override
    public void searchNft(String id) {
        ARouter.getInstance()
                .build("/wallet_scan/teltero/activity/")
                .withString("ID", id)
                .navigation();
    }

    @Override
    public void collectNft(Integer collectionId, int pageNumber, int pageSize, String currentName) {
        // Requests one page of NFTs by collection name. collectionId is not sent to the model; it
        // is only handed back to the view so the rows land in the right collection. The observer
        // receives null as its second argument, unlike in appendNfts.
        model.getCollectionNftsByName(pageNumber, pageSize, currentName, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletCollectionNftForNameEntity>>("getNFTListForName", null) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletCollectionNftForNameEntity> httpResponseBean) {
                // showNftListAt also receives the total row count, which appendNfts does not pass.
                nftView.showNftListAt(collectionId, httpResponseBean.getData().getRows(), httpResponseBean.getData().getTotal());
                nftView.refreshNft();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // refreshNft runs on both paths, so the view learns the request finished whether
                // or not it succeeded.
                nftView.refreshNft();
            }
        });
    }

    private void loadAllCollections() {
        // At page 0 the collection list itself is fetched again. Otherwise each collection that
        // already has an adapter is reloaded in place.
        if (nftView.getCurrentPage() == 0) {
            loadCollectibleList();
        } else {
            boolean isAdapter = false;
            HashMap<Integer, WalletNFTNumberAdapter> map = nftView.getNumberAdapters();
            for (Integer integer : map.keySet()) {
                isAdapter = true;
                nftView.selectCollection(integer);
                // Page 1 with a page size equal to the adapter's current item count refetches
                // everything already loaded in one request. For example, an adapter holding 40
                // items is requested as page 1, size 40.
                int pageNumber = 1;
                // requireNonNull throws if the map holds a null adapter for this key.
                int pageSize = Objects.requireNonNull(map.get(integer)).getData().size();
                String currentName = nftView.getCollectionName2(integer);
                collectNft(integer, pageNumber, pageSize, currentName);
            }
            // With no adapters, no request is made, so refreshNft is called directly to end the
            // refresh.
            if (!isAdapter) {
                nftView.refreshNft();
            }
        }
    }

    @Override
    public void loadNftPage(int position, int collectionId, int pageSize) {
        String collectionName = nftView.getCollectionName2(collectionId);
        // The position is used unchanged as the page number. appendNfts then adds the rows through
        // showNftList, without a total.
        int pageNumber = position;
        appendNfts(collectionId, pageNumber, pageSize, collectionName);
    }

    @Override
    public void refreshNftList() {
        // loadMoreNft is called on the view before any reload request is sent.
        nftView.loadMoreNft();
        loadAllCollections();
    }

    @Override
    public void release() {
        super.release();
        EventBus.getDefault().unregister(this);
    }

    public void loadCollectibleList() {
        model.getCollectionAndNfts(lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletCollectionAndNftEntity>>("getCollectibleNFTList", null) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletCollectionAndNftEntity> entityHttpResponseBean) {
                // The success path only calls showCollections. refreshNft is called here only on
                // failure.
                nftView.showCollections(entityHttpResponseBean.getData().getCollectionList(), entityHttpResponseBean.getData().getPromotionStr(), entityHttpResponseBean.getData().getPromotionUrl());
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                nftView.refreshNft();
            }
        });
    }

    private void appendNfts(int slot, int pageNumber, int pageSize, String collectionName) {
        model.getCollectionNftsByName(pageNumber, pageSize, collectionName, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletCollectionNftForNameEntity>>("addNftList", nftView) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletCollectionNftForNameEntity> httpResponseBean) {

                nftView.showNftList(slot, httpResponseBean.getData().getRows());
                nftView.refreshNft();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                nftView.refreshNft();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void evenRefreshNFTListEntity(EvenRefreshNFTListEntity event) {
        try {
            // Exceptions thrown by the view or the model call are caught and dropped inside this
            // handler.
            if (nftView == null) return;
            nftView.loadMoreNft();
            loadCollectibleList();
        } catch (Exception e) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void eventOutLogin(EventOutLogin event) {
        nftView.showEmpty();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void homeMintQueryEntity(HomeMintQueryEntity event) {
        try {
            // Only mint status 1 triggers a reload; any other value returns at once.
            if (event.getMintStatus() != 1) return;

            if (nftView == null) return;
            nftView.loadMoreNft();
            loadCollectibleList();
        } catch (Exception e) {
        }
    }
}
