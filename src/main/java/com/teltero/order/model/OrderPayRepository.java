/*
 * Builds request bodies for order payment, confirmation, balance, redeem, merchant-key and
 * send-key calls and dispatches them to OrderApiService. Every method takes the same path: it
 * fills a RequestParameter, passes the body params to an endpoint obtained through getService,
 * wraps that call with HttpRxObservable.getObservable and the caller's LifecycleOwner, and
 * subscribes the caller's observer. Results therefore reach the caller only through the observer,
 * and no method returns a value. No state is held between calls. Several methods share an endpoint
 * and differ only in which key identifies the order.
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
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.order.OrderSendPayInfoResult;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletMerchantKeyEntity;
import com.teltero.been.wallet.WalletNftOrderRedeemEntity;
import com.teltero.been.wallet.WalletRedeemOrderBodyEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.order.api.OrderApiService;
import com.teltero.order.base.OrderBaseModel;

public class OrderPayRepository extends OrderBaseModel {
    public OrderPayRepository(DataManager mDataManager) {
        super(mDataManager);
    }


    //通知支付结果
    public void notifyPayResult(String orderNumberFlowNo, String payResult, String failReason, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        // Uses the same body and endpoint as MerchantPayRepository.notifyMerchantPayResult.
        // orderNumberFlowNo and payResult are always sent; payResultDesc is added only when
        // payResult contains the case-sensitive substring "failed".
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("orderNumberFlowNo", orderNumberFlowNo);
        parameter.addBodyParameter("payResult", payResult);
        // A null payResult throws here, before any request is made.
        if (payResult.contains("failed")) {
            parameter.addBodyParameter("payResultDesc", failReason);
        }
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchPayResult(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }


    public void payOrder(String orderId, String payMethod, String tranPwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // Identifies the order by its id; payOrderByNumber reaches the same payOrder endpoint
        // keyed by orderNumber instead.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", orderId);
        requestParameter.addBodyParameter("payType", payMethod);
        // The transaction password is optional, and a null or empty value leaves tranPwd out of
        // the body.
        if (!TextUtils.isEmpty(tranPwd)) {
            requestParameter.addBodyParameter("tranPwd", tranPwd);
        }
        HttpRxObservable.getObservable(getService(OrderApiService.class).payOrder(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    public void loadOrderConfirm(String orderId, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer)
    {
        // Fetches pay order info keyed by id. loadOrderConfirmByNumber calls the same
        // fetchPayOrderInfo endpoint with orderNumber, so each request carries exactly one of the
        // two keys.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", orderId);
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchPayOrderInfo(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    public void loadOrderConfirmByNumber(String orderNumber, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer)
    {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("orderNumber", orderNumber);
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchPayOrderInfo(requestParameter.getBodyParams()), owner).subscribe(observer);
    }


    public void loadBalance(String assetType, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderBalanceEntity>> observer) {
        // Sends only assetType to getCoinBalance, and the reply is read as an OrderBalanceEntity.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("assetType", assetType);
        HttpRxObservable.getObservable(getService(OrderApiService.class).getCoinBalance(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    public void payOrderByNumber(String orderNumber, String payType, String tranPwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // Follows the same optional-password rule as payOrder; only the key that identifies the
        // order differs.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("orderNumber", orderNumber);
        if (!TextUtils.isEmpty(tranPwd)) {
            parameter.addBodyParameter("tranPwd", tranPwd);
        }
        parameter.addBodyParameter("payType", payType);
        HttpRxObservable.getObservable(getService(OrderApiService.class).payOrder(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }


    public void submitRedeemOrder(String strRedeemOrderEntity, String orderNumber, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer) {
        // Both inputs are optional. An empty orderNumber is left out and an empty redeem JSON adds
        // no fields, so with both empty the body goes out with no parameters.
        RequestParameter parameter = new RequestParameter();
        if (!TextUtils.isEmpty(orderNumber)) {
            parameter.addBodyParameter("orderNumber", orderNumber);
        }
        if (!TextUtils.isEmpty(strRedeemOrderEntity)) {
            // Only id, countryCode and province are taken from the parsed JSON, plus size when it
            // is non-empty. Unlike redeemWithPay, this call sends no address, receiver or fee
            // fields.
            WalletRedeemOrderBodyEntity redeemOrderBodyEntity = GsonTools.getInstance().fromJson(strRedeemOrderEntity, WalletRedeemOrderBodyEntity.class);
            parameter.addBodyParameter("id", redeemOrderBodyEntity.getId());
            parameter.addBodyParameter("countryCode", redeemOrderBodyEntity.getCountryCode());
            parameter.addBodyParameter("province", redeemOrderBodyEntity.getProvince());
            if (!TextUtils.isEmpty(redeemOrderBodyEntity.getSize())) {
                parameter.addBodyParameter("size", redeemOrderBodyEntity.getSize());
            }
        }
        // The reply from fetchRedeemPayInfo is read as an OrderConfirmEntity.
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchRedeemPayInfo(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }


    public void loadOrderStatus(String orderNumber, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer) {
        // Keyed by orderNumber on fetchMerchantPayOrderInfo; loadMerchantKeyStatus uses the same
        // endpoint keyed by activityNo, skuCode and buyCount instead.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("orderNumber", orderNumber);
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchMerchantPayOrderInfo(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }


    public void payMerchantKey(WalletMerchantKeyEntity merchantKeyEntity, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // All fields come from the WalletMerchantKeyEntity, which must not be null. activityNo,
        // skuCode, payType and buyCount are always sent, and tranPwd only when it is non-empty.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("activityNo", merchantKeyEntity.getActivityNo());
        parameter.addBodyParameter("skuCode", merchantKeyEntity.getSkuCode());
        parameter.addBodyParameter("payType", merchantKeyEntity.getPayType());
        if (!TextUtils.isEmpty(merchantKeyEntity.getTranPwd())) {
            parameter.addBodyParameter("tranPwd", merchantKeyEntity.getTranPwd());
        }
        parameter.addBodyParameter("buyCount", merchantKeyEntity.getBuyCount());
        HttpRxObservable.getObservable(getService(OrderApiService.class).payMerchantOrder(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    public void sendKey(WalletSendKeyEntity sendKeyEntity, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer) {
        // Body for the send-key request. Unlike paySendKey and loadSendKeyPayInfo, it includes
        // username, token and verifyCode and carries no payType, currency or password.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("nftRecId", sendKeyEntity.getNftRecId());
        parameter.addBodyParameter("recvOwnerId", sendKeyEntity.getRecvOwnerId());
        // The getter is getBlockChain, but the body key is lowercase blockchain, as in the other
        // send-key methods.
        parameter.addBodyParameter("blockchain", sendKeyEntity.getBlockChain());
        parameter.addBodyParameter("address", sendKeyEntity.getAddress());
        parameter.addBodyParameter("notes", sendKeyEntity.getNotes());
        parameter.addBodyParameter("username", sendKeyEntity.getUsername());
        parameter.addBodyParameter("token", sendKeyEntity.getToken());
        parameter.addBodyParameter("verifyCode", sendKeyEntity.getVerifyCode());
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchSendPayInfo(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    public void paySendKey(WalletSendKeyEntity sendKeyEntity, String payType, String tranPwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // Shares nftRecId, recvOwnerId, blockchain, address and notes with sendKey, then adds the
        // payment fields.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("nftRecId", sendKeyEntity.getNftRecId());
        parameter.addBodyParameter("recvOwnerId", sendKeyEntity.getRecvOwnerId());
        parameter.addBodyParameter("blockchain", sendKeyEntity.getBlockChain());
        parameter.addBodyParameter("address", sendKeyEntity.getAddress());
        parameter.addBodyParameter("notes", sendKeyEntity.getNotes());
        // payType fills both currency and payType, so the two keys always carry the same value.
        parameter.addBodyParameter("currency", payType);
        parameter.addBodyParameter("payType", payType);
        if (!TextUtils.isEmpty(tranPwd)) {
            parameter.addBodyParameter("tranPwd", tranPwd);
        }
        // loadSendKeyPayInfo builds an identical body. The two methods differ only in endpoint
        // (sendPay here, sendPayResult there) and in result type.
        HttpRxObservable.getObservable(getService(OrderApiService.class).sendPay(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }


    public void loadMerchantKeyStatus(WalletMerchantKeyEntity merchantKeyEntity, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer) {
        // Sends the same merchant key fields as payMerchantKey, minus payType and tranPwd, to
        // fetchMerchantPayOrderInfo.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("activityNo", merchantKeyEntity.getActivityNo());
        parameter.addBodyParameter("skuCode", merchantKeyEntity.getSkuCode());
        parameter.addBodyParameter("buyCount", merchantKeyEntity.getBuyCount());
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchMerchantPayOrderInfo(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);

    }

    public void loadSendKeyPayInfo(WalletSendKeyEntity sendKeyEntity, String payType, String tranPwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderSendPayInfoResult>> observer) {
        // The body matches paySendKey field for field, and the reply is read as an
        // OrderSendPayInfoResult.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("nftRecId", sendKeyEntity.getNftRecId());
        parameter.addBodyParameter("recvOwnerId", sendKeyEntity.getRecvOwnerId());
        parameter.addBodyParameter("blockchain", sendKeyEntity.getBlockChain());
        parameter.addBodyParameter("address", sendKeyEntity.getAddress());
        parameter.addBodyParameter("notes", sendKeyEntity.getNotes());
        parameter.addBodyParameter("currency", payType);
        parameter.addBodyParameter("payType", payType);
        if (!TextUtils.isEmpty(tranPwd)) {
            parameter.addBodyParameter("tranPwd", tranPwd);
        }
        HttpRxObservable.getObservable(getService(OrderApiService.class).sendPayResult(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    public void redeemWithPay(String orderNumber, String strRedeemOrderEntity, String payType, String pwd, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // Builds the same body as OrderDetailRepository.redeemOrderPay and posts it to the same
        // redeemPay endpoint, so a change to one request shape needs the matching change in the
        // other.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("payType", payType);
        if (!TextUtils.isEmpty(pwd)) {
            parameter.addBodyParameter("tranPwd", pwd);
        }
        // An empty redeem JSON skips the nested object entirely, leaving payType plus any password
        // and orderNumber.
        if (!TextUtils.isEmpty(strRedeemOrderEntity)) {
            {
                WalletNftOrderRedeemEntity orderRedeemEntity = new WalletNftOrderRedeemEntity();
                // Parsed fields are renamed into WalletNftOrderRedeemEntity: showAddress becomes
                // address, receiverName becomes receiver and phone becomes contact. express,
                // redeemFee, countryCode, province and id keep their names.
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
                // userId is read from the user data JSON stored through the shared preference
                // helper. That data must parse to a non-null object, because getUserId is called
                // on it directly.
                UserInfoEntity userInfo = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
                orderRedeemEntity.setUserId(userInfo.getUserId());
                // Nested under snkrNftOrderRedeemReqData as a single object value.
                parameter.addBodyParameter("snkrNftOrderRedeemReqData", orderRedeemEntity);
            }
        }
        if (!TextUtils.isEmpty(orderNumber)) {
            parameter.addBodyParameter("orderNumber", orderNumber);
        }
        HttpRxObservable.getObservable(getService(OrderApiService.class).redeemPay(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    public void confirmOrder(String orderNumber, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<OrderConfirmEntity>> observer) {
        // Sends only orderNumber to fetchParticipantPayOrderInfo, and the reply is read as an
        // OrderConfirmEntity.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("orderNumber", orderNumber);
        HttpRxObservable.getObservable(getService(OrderApiService.class).fetchParticipantPayOrderInfo(parameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
