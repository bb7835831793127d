/*
 * Collection requests: one fetches collections with their NFTs and takes no parameters, the other
 * pages through the NFTs of one named collection. Both create WalletApi through RestApi, bind the
 * call to the LifecycleOwner and subscribe the caller's observer.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.been.wallet.WalletCollectionNftForNameEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletCollectionModel extends WalletBaseModel {
    public WalletCollectionModel(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * 获取藏品和藏品列表
     *
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getCollectionAndNfts(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletCollectionAndNftEntity>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        // The body is empty; nothing from the caller shapes this request.
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getCollectionAndNfts(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 获取分类Nft列表
     *
     * @param nextPage       下一页
     * @param pageSize       条目
     * @param collectionName 藏品名称
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getCollectionNftsByName(int nextPage, int pageSize, String collectionName, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletCollectionNftForNameEntity>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        // type is fixed to "Belong" for every call.
        requestParameter1.addBodyParameter("type", "Belong");
        requestParameter1.addBodyParameter("collectionName", collectionName);
        // nextPage and pageSize go out as given under "page" and "rows" with no range check here,
        // so callers own the paging counts, e.g. page 2 with 20 rows.
        requestParameter1.addBodyParameter("page", nextPage);
        requestParameter1.addBodyParameter("rows", pageSize);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getCollectionNftsByName(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
