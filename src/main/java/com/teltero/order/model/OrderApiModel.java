/*
 * Sends the order payment requests: fetching order info for confirmation, reading an asset balance
 * and paying an order. Each method builds a RequestParameter body and passes it to the matching
 * OrderApiService call. It then wraps that call with HttpRxObservable.getObservable, bound to the
 * given LifecycleOwner, and subscribes the caller's observer. Nothing is returned, so the caller
 * learns the outcome only through that observer.
 */
package com.teltero.order.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.order.api.OrderApiService;
import com.teltero.order.base.OrderBaseModel;

public class OrderApiModel extends OrderBaseModel {

    public OrderApiModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * orderConfirm
     */
    public void loadOrderConfirm(String orderNumber, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> httpRxObserver) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("orderNumber", orderNumber);
        // The order number is sent as given; no null or empty check is made here.
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchPayOrderInfo(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(httpRxObserver);
    }

    /**
     * assetType
     */
    public void loadAssetBalance(String assetType, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderBalanceEntity>> httpRxObserver) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("assetType", assetType);
        // assetType is sent without any emptiness check, unlike the password in payOrder.
        HttpRxObservable.getObservable(getService(OrderApiService.class).getCoinBalance(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(httpRxObserver);
    }

    /**
     * pay
     */
    public void payOrder(String orderNumber, String payType, String payPwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> httpRxObserver) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("orderNumber", orderNumber);
        // TextUtils.isEmpty treats null and "" alike. With no password, the body carries only
        // orderNumber and payType, with no tranPwd key.
        if (!TextUtils.isEmpty(payPwd)) {
            requestParameter.addBodyParameter("tranPwd", payPwd);
        }
        requestParameter.addBodyParameter("payType", payType);
        HttpRxObservable.getObservable(getService(OrderApiService.class).payOrder(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(httpRxObserver);
    }
}
