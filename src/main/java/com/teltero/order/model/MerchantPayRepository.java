/*
 * Sends three merchant-activity payment calls to OrderApiService: it looks up the pay accounts for
 * an activity, submits a purchase and reports the payment outcome. Each call builds a
 * RequestParameter body, wraps the endpoint through HttpRxObservable with the caller's
 * LifecycleOwner and subscribes the caller's observer. Results arrive only through that observer,
 * and nothing is kept between calls.
 */
package com.teltero.order.model;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderMerchantPayEntity;
import com.teltero.been.order.OrderPayAccountEntity;
import com.teltero.order.api.OrderApiService;
import com.teltero.order.base.OrderBaseModel;

public class MerchantPayRepository extends OrderBaseModel {
    public MerchantPayRepository(DataManager mDataManager) {
        super(mDataManager);
    }



    // 商户活动支付账户
    public void loadMerchantPayAccount(String merchantActivityNo, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayAccountEntity>> observer) {
        // The body holds only merchantActivityNo, and the reply is read as an
        // OrderPayAccountEntity.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("merchantActivityNo", merchantActivityNo);
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchPayAccountList(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    // 提交商户活动支付
    public void submitMerchantPay(String activityNo, String payType, String buyCount, String unitPrice, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderMerchantPayEntity>> observer) {
        // Count and price travel as strings exactly as given, with no parsing or checking here;
        // for example, buyCount "2" and unitPrice "10" are sent verbatim.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("activityNo", activityNo);
        parameter.addBodyParameter("payType", payType);
        parameter.addBodyParameter("buyCount", buyCount);
        parameter.addBodyParameter("unitPrice", unitPrice);

        HttpRxObservable.getObservable(getService(OrderApiService.class).merchantPay(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }


    //通知支付结果
    public void notifyMerchantPayResult(String orderNumberFlowNo, String payResult, String failReason, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("orderNumberFlowNo", orderNumberFlowNo);
        parameter.addBodyParameter("payResult", payResult);
        // payResult must not be null, because contains is called on it. The test is a
        // case-sensitive substring match: "failed" or "payfailed" add payResultDesc from
        // failReason, while "success" or "FAILED" send no description.
        if (payResult.contains("failed")) {
            parameter.addBodyParameter("payResultDesc", failReason);
        }
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchPayResult(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
