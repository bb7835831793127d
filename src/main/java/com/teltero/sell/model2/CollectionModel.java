/*
 * Loads a collection page: the collection's details by name, and two paged lists filtered by that
 * same name, its release activities and its SKC items. Each method builds its body, creates a
 * SellService proxy from RestApi, binds the call to the LifecycleOwner through HttpRxObservable
 * and subscribes the caller's observer, keeping no state between calls.
 */
package com.teltero.sell.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionDetailEntity;
import com.teltero.sell.api.SellService;
import com.teltero.sell.model.SellBaseModel;

/**
 * Collection page data: the collection, and its NFTs and releases page by page.
 */
public class CollectionModel extends SellBaseModel {

    public CollectionModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * collectionName is the only body field here; the paged calls below add page and pageSize
     * through pageParams.
     */
    public void getCollectionDetail(String collectionName, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellCollectionDetailEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("collectionName", collectionName);
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).collectionDetail(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * Releases come back as SellBrandReleaseEntity, the same type as the brand page's releases,
     * because both call releaseActivityList with a different filter key.
     */
    public void getCollectionReleasePage(int page, int pageSize, String collectionName, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandReleaseEntity>> observer) {
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).releaseActivityList(pageParams(page, pageSize, "collectionName", collectionName)), owner).subscribe(observer);
    }

    /**
     * Sends the same request as ActivityModel.getSkcCollectionPage: collectionName through
     * pageParams to skcData.
     */
    public void getCollectionSkcPage(int page, int pageSize, String collectionName, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>> observer) {
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).skcData(pageParams(page, pageSize, "collectionName", collectionName)), owner).subscribe(observer);
    }
}
