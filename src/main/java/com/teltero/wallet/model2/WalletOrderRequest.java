/*
 * Builds the order requests of the redeem flow: the address list, a shipment quote for a
 * destination, and payment of a redeem order. Each method fills a RequestParameter body and posts
 * it through a WalletApi service bound to the caller's LifecycleOwner. The parsed HttpResponseBean
 * is then handed to the given observer.
 */
package com.teltero.wallet.model2;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.order.OrderPayInfoResult;
import com.teltero.been.wallet.WalletNftOrderRedeemEntity;
import com.teltero.been.wallet.WalletRedeemOrderBodyEntity;
import com.teltero.been.wallet.WalletShipmentInfoEntity;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

public class WalletOrderRequest extends WalletBaseModel {

    public WalletOrderRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取地址列表
     * @param owner owner
     * @param observer observer
     */
    public void getAddressList(LifecycleOwner owner, HttpRxObserver<HttpResponseBean<AddressListEntity>> observer) {
        // No fields are added; the empty body is still sent to getDefaultAddress.
        RequestParameter requestParameter = new RequestParameter();
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getDefaultAddress(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }

    /**
     * 获取订单配送信息
     * @param id id
     * @param countryCode 地区
     * @param province 省份code
     * @param owner owner
     * @param observer  observer
     */
    public void getShipmentInfo(String id,String countryCode,String province, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletShipmentInfoEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id",id);
        requestParameter.addBodyParameter("countryCode",countryCode);
        // Province is sent only for the "+86" country code; with "+1" the body holds just id and
        // countryCode. Calling equals on the constant means a null countryCode does not fail and
        // simply omits province.
        if ("+86".equals(countryCode)){
            requestParameter.addBodyParameter("province",province);
        }
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).queryShipmentInfo(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }

    /**
     * 赎回订单
     * @param tranPwd  tranPwd
     * @param requestEntity requestEntity
     * @param owner owner
     * @param observer observer
     */
    public void redeemNftOrder(String tranPwd, WalletRedeemOrderBodyEntity requestEntity, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<OrderPayInfoResult>> observer) {
        // Copies the caller's entity into the shape the endpoint takes, renaming fields on the
        // way: showAddress becomes address, receiverName becomes receiver, and phone becomes
        // contact.
        WalletNftOrderRedeemEntity requestInfoEntity = new WalletNftOrderRedeemEntity();
        requestInfoEntity.setAddress(requestEntity.getShowAddress());
        requestInfoEntity.setReceiver(requestEntity.getReceiverName());
        requestInfoEntity.setExpress(requestEntity.getExpress());
        requestInfoEntity.setContact(requestEntity.getPhone());
        requestInfoEntity.setCountryCode(requestEntity.getCountryCode());
        requestInfoEntity.setProvince(requestEntity.getProvince());
        requestInfoEntity.setId(requestEntity.getId());
        RequestParameter requestParameter = new RequestParameter();
        // The payment type is fixed, and the whole order record travels nested under the single
        // snkrNftOrderRedeemReqData key.
        requestParameter.addBodyParameter("payType", "ZeroPay");
        requestParameter.addBodyParameter("snkrNftOrderRedeemReqData", requestInfoEntity);
        // TextUtils.isEmpty treats null and "" alike, so the password key is sent only when a
        // value was given.
        if (!TextUtils.isEmpty(tranPwd)){
            requestParameter.addBodyParameter("tranPwd",tranPwd);
        }
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).payRedeemOrder(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }

}
