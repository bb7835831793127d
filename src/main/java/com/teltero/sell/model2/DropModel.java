/*
 * Fetches the details of one drop by activityNo from SellService.dropDetail, binding the request
 * to the given LifecycleOwner and delivering the response only to the caller's observer.
 */
package com.teltero.sell.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.sell.SellDropDetailEntity;
import com.teltero.sell.api.SellService;
import com.teltero.sell.model.SellBaseModel;

/**
 * Drop page data.
 */
public class DropModel extends SellBaseModel {

    public DropModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 盲盒详情
     */
    public void getDropDetail(String activityNo, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<SellDropDetailEntity>> observer) {
        // The body carries a single activityNo field, the same key ActivityModel sends for
        // activityDetail, but this response is parsed as SellDropDetailEntity.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("activityNo", activityNo);
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).dropDetail(requestParameter.getBodyParams()), owner).subscribe(observer);
    }
}
