/*
 * Serves the market home screen with two requests, one for the drop list and one for the combined
 * brand, collection and social lists. Each request has a matching save method that serializes the
 * entity with GsonTools and stores the JSON through the shared preference helper. Fetching and
 * saving are separate calls, so the caller decides when a response gets cached. Both requests send
 * a RequestParameter body with no fields added.
 */
package com.teltero.sell.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.sell.SellBrandCollectionEntity;
import com.teltero.been.sell.SellDropEntity;
import com.teltero.sell.api.SellService;
import com.teltero.sell.model.SellBaseModel;

/**
 * Market home data: the drop cards and the brand/collection/social lists, each cached as JSON.
 */
public class SellHomeModel extends SellBaseModel {

    public SellHomeModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取盲盒列表
     */
    public void getDropList(LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellDropEntity>> observer) {
        // No parameters are added before the body is read.
        RequestParameter requestParameter = new RequestParameter();
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).dropList(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * Replaces the cached drop list with the JSON of dropEntity; reading it back needs the same
     * SellDropEntity type for Gson to rebuild it.
     */
    public void saveDropList(SellDropEntity dropEntity) {
        getSharePreferenceHelper().saveSellActivityList(GsonTools.getInstance().toJson(dropEntity));
    }

    /**
     * 首页品牌、合集、社媒
     */
    public void getBrandCollectionList(LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellBrandCollectionEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).brandCollectionSkc(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * Same caching pattern as saveDropList, stored under the brand-and-collection preference.
     */
    public void saveBrandCollection(SellBrandCollectionEntity brandCollectionEntity) {
        getSharePreferenceHelper().saveBrandAndCollection(GsonTools.getInstance().toJson(brandCollectionEntity));
    }
}
