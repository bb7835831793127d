/*
 * Issues the network requests behind a product details screen: the sale activity by activityNo,
 * the mint records for one SKC code, and a page of SKC entries filtered by collection name. Each
 * call builds its request body, creates a SellService proxy from the shared RestApi instance,
 * wraps the call with HttpRxObservable tied to the given LifecycleOwner, and subscribes the
 * caller's observer. Results and errors reach the caller only through that observer, and the model
 * keeps nothing between calls.
 */
package com.teltero.sell.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellRecordEntity;
import com.teltero.sell.api.SellService;
import com.teltero.sell.model.SellBaseModel;

/**
 * Product details data: the sale activity, its mint records and its collection's NFTs.
 */
public class ActivityModel extends SellBaseModel {

    public ActivityModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Sends activityNo as the only body field and subscribes the observer here, so the caller gets
     * no handle back.
     */
    public void getActivityDetail(String activityNo, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellActivityDetailEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("activityNo", activityNo);
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).activityDetail(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * Mint records are looked up by skcCode alone, not by the activityNo used above.
     */
    public void getSkcRecords(String skcCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellRecordEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("skcCode", skcCode);
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).skcMintRecords(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * Unlike the two calls above, the body comes from pageParams in SellBaseModel, given the page
     * numbers and collectionName as the filter key; BrandModel sends the same skcData request with
     * a brand key.
     */
    public void getSkcCollectionPage(int page, int pageSize, String collectionName, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>> observer) {
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).skcData(pageParams(page, pageSize, "collectionName", collectionName)), owner).subscribe(observer);
    }
}
