/*
 * Loads the data for a brand page: the brand's own details, and three paged lists filtered by the
 * same brand string, namely its SKC items, its collections on sale and its release activities.
 * Every method follows one path: build the request body, create a SellService proxy from RestApi,
 * bind the call to the LifecycleOwner through HttpRxObservable, and subscribe the supplied
 * observer. The paged calls share pageParams from SellBaseModel with the key "brand", so callers
 * keep their own page counter and pass it on each call.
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
import com.teltero.been.sell.SellBrandDetailEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionSellEntity;
import com.teltero.sell.api.SellService;
import com.teltero.sell.model.SellBaseModel;

/**
 * Brand page data: the brand, and its NFTs, collections and releases page by page.
 */
public class BrandModel extends SellBaseModel {

    public BrandModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The detail request carries only the brand field; the paged calls below add page and pageSize
     * through pageParams.
     */
    public void getBrandDetail(String brand, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandDetailEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("brand", brand);
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).brandDetail(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * Same skcData endpoint as the collection and product screens; only the filter key differs,
     * here "brand".
     */
    public void getBrandCollectionSkcPage(int page, int pageSize, String brand, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>> observer) {
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).skcData(pageParams(page, pageSize, "brand", brand)), owner).subscribe(observer);
    }

    /**
     * page and pageSize are passed through unchanged, so the numbering base is whatever the caller
     * and the server use.
     */
    public void getCollectionSellPage(int page, int pageSize, String brand, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellCollectionSellEntity>> observer) {
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).collectionSellList(pageParams(page, pageSize, "brand", brand)), owner).subscribe(observer);
    }

    /**
     * Shares releaseActivityList with CollectionModel.getCollectionReleasePage, filtered by brand
     * instead of collectionName.
     */
    public void getBrandReleasePage(int page, int pageSize, String brand, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandReleaseEntity>> observer) {
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).releaseActivityList(pageParams(page, pageSize, "brand", brand)), owner).subscribe(observer);
    }
}
