/*
 * Fetches one order's detail, queries its pay status and submits a redeem-with-payment request.
 * The first two calls send only orderNumber. redeemOrderPay assembles a richer body and can turn a
 * JSON redeem description, together with the stored user's id, into a nested redeem object. All
 * three hand the endpoint call to HttpRxObservable with the caller's LifecycleOwner and subscribe
 * the caller's observer.
 */
package com.teltero.order.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletNftOrderRedeemEntity;
import com.teltero.been.wallet.WalletRedeemOrderBodyEntity;
import com.teltero.order.api.OrderApiService;
import com.teltero.order.base.OrderBaseModel;

public class OrderDetailRepository extends OrderBaseModel {
    public OrderDetailRepository(DataManager mDataManager) {
        super(mDataManager);
    }

    public void loadOrderDetail(String orderNumber, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<OrderDetailEntity>> observer)
    {
        // The body holds just orderNumber, and the observer receives an OrderDetailEntity.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("orderNumber", orderNumber);
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchOrderDetail(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    public void loadOrderPayStatus(String orderNumber, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<Object>> observer)
    {
        // Sends orderNumber to the confirmRedeem endpoint and delivers an untyped Object payload
        // to the observer.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("orderNumber", orderNumber);
        HttpRxObservable.getObservable(getService(OrderApiService.class).confirmRedeem(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    // Redeem with pay
    public void redeemOrderPay(String orderNumber, String strRedeemOrderEntity, String payType, String pwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // payType is always sent. tranPwd, the redeem object and orderNumber are each added only
        // when their source string is neither null nor empty, as TextUtils.isEmpty checks.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("payType", payType);
        if (!TextUtils.isEmpty(pwd)) {
            parameter.addBodyParameter("tranPwd", pwd);
        }
        if (!TextUtils.isEmpty(strRedeemOrderEntity)) {
            {
                // The JSON is parsed into WalletRedeemOrderBodyEntity and copied field by field
                // into the request object with some renaming: showAddress becomes address,
                // receiverName becomes receiver and phone becomes contact.
                WalletNftOrderRedeemEntity orderRedeemEntity = new WalletNftOrderRedeemEntity();
                WalletRedeemOrderBodyEntity redeemOrderBodyEntity = GsonTools.getInstance().fromJson(strRedeemOrderEntity, WalletRedeemOrderBodyEntity.class);
                orderRedeemEntity.setAddress(redeemOrderBodyEntity.getShowAddress());
                orderRedeemEntity.setRedeemFee(redeemOrderBodyEntity.getRedeemFee());
                orderRedeemEntity.setReceiver(redeemOrderBodyEntity.getReceiverName());
                orderRedeemEntity.setExpress(redeemOrderBodyEntity.getExpress());
                orderRedeemEntity.setRedeemFee(redeemOrderBodyEntity.getRedeemFee());
                orderRedeemEntity.setContact(redeemOrderBodyEntity.getPhone());
                orderRedeemEntity.setCountryCode(redeemOrderBodyEntity.getCountryCode());
                orderRedeemEntity.setProvince(redeemOrderBodyEntity.getProvince());
                orderRedeemEntity.setId(redeemOrderBodyEntity.getId());
                // The user id comes from the user data JSON stored through the shared preference
                // helper. That data must parse to a non-null object, because getUserId is called
                // on it without a check.
                UserInfoEntity userInfo = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
                orderRedeemEntity.setUserId(userInfo.getUserId());
                // The whole object goes in as one body value under snkrNftOrderRedeemReqData, not
                // as flat fields.
                parameter.addBodyParameter("snkrNftOrderRedeemReqData", orderRedeemEntity);
            }
        }
        // With a null or empty orderNumber, the request is sent with no orderNumber key.
        if (!TextUtils.isEmpty(orderNumber)) {
            parameter.addBodyParameter("orderNumber", orderNumber);
        }
        HttpRxObservable.getObservable(getService(OrderApiService.class).redeemPay(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
