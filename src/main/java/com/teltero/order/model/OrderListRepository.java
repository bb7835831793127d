/*
 * Loads one page of orders and turns the caller's integer type and query codes into the string
 * filters that fetchOrderList takes. Unlike the other repositories here, it builds the service
 * from the RestApi singleton instead of through getService.
 */
package com.teltero.order.model;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.order.api.OrderApiService;
import com.teltero.order.base.OrderBaseModel;

public class OrderListRepository extends OrderBaseModel {
    public OrderListRepository(DataManager mDataManager) {
        super(mDataManager);
    }

    public void loadOrderList(int type, int queryType, int pageIndex, int pageCount, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<BaseListEntity<OrderDetailEntity>>> observer) {
        // queryType 12 maps to waitPay, 13 to waitSend and 14 to waitRecv; any other value leaves
        // the filter as an empty string.
        String query = "";
        switch (queryType) {
            case 12:
                query = "waitPay";
                break;
            case 13:
                query = "waitSend";
                break;
            case 14:
                query = "waitRecv";
                break;
            default:
                break;
        }
        // type 17 sends an empty orderType, and every other type sends "4".
        String orderType = "";
        switch (type) {
            case 17:
                orderType = "";
                break;
            default:
                orderType = "4";
                break;
        }
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("orderType", orderType);
        // page and rows are the caller's raw ints, with no range check. For example, type 5,
        // queryType 13, pageIndex 1 and pageCount 20 send orderType "4", page 1, rows 20 and
        // queryType "waitSend".
        requestParameter.addBodyParameter("page", pageIndex);
        requestParameter.addBodyParameter("rows", pageCount);
        requestParameter.addBodyParameter("queryType", query);
        HttpRxObservable.getObservable(RestApi.getInstance().create(OrderApiService.class).fetchOrderList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
