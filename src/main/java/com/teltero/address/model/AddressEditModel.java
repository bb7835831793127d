/*
 * Sends address create and update requests: each method copies an AddressListEntity's fields into
 * a RequestParameter body, creates the AddressApi service from RestApi, and subscribes the
 * caller's observer to the resulting observable along with the lifecycle owner. The two requests
 * share the same ten fields, and update adds the address id in front.
 */
package com.teltero.address.model;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.address.api.AddressApi;
import com.teltero.address.model2.BaseAddressModel;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;

/**
 * 类的用途：地址编辑Model
 */
public class AddressEditModel extends BaseAddressModel {

    public AddressEditModel(DataManager mDataManager) {
        super(mDataManager);
    }

    /**
     * 添加地址
     *
     * @param entity   AddressListEntity对象
     * @param owner    LifecycleOwner对象
     * @param observer Observer对象
     */
    public void addAddress(AddressListEntity entity, LifecycleOwner owner, HttpRxObserver<HttpResponseBean> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("receiverName", entity.getReceiverName());
        requestParameter.addBodyParameter("area", entity.getArea());
        requestParameter.addBodyParameter("phone", entity.getPhone());
        requestParameter.addBodyParameter("country", entity.getCountry());
        requestParameter.addBodyParameter("countryCode", entity.getCountryCode());
        requestParameter.addBodyParameter("province", entity.getProvince());
        requestParameter.addBodyParameter("city", entity.getCity());
        // The entity's county value is sent under the body key region.
        requestParameter.addBodyParameter("region", entity.getCounty());
        requestParameter.addBodyParameter("detailAddress", entity.getDetailAddress());
        // recLevel is passed through as the entity holds it, with no check here.
        requestParameter.addBodyParameter("recLevel", entity.getRecLevel());
        // The service is obtained from RestApi on each call rather than kept in a field.
        AddressApi addressApi = RestApi.getInstance().create(AddressApi.class);
        // The result reaches the caller only through the observer; the method itself returns
        // nothing.
        HttpRxObservable.getObservable(addressApi.addAddress(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * 更新地址
     *
     * @param entity   AddressListEntity对象
     * @param owner    LifecycleOwner对象
     * @param observer Observer对象
     */
    public void updateAddress(AddressListEntity entity, LifecycleOwner owner, HttpRxObserver<HttpResponseBean> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The id tells the update request which stored address to change; the remaining fields
        // match addAddress.
        requestParameter.addBodyParameter("id", entity.getId());
        requestParameter.addBodyParameter("receiverName", entity.getReceiverName());
        requestParameter.addBodyParameter("area", entity.getArea());
        requestParameter.addBodyParameter("phone", entity.getPhone());
        requestParameter.addBodyParameter("country", entity.getCountry());
        requestParameter.addBodyParameter("countryCode", entity.getCountryCode());
        requestParameter.addBodyParameter("province", entity.getProvince());
        requestParameter.addBodyParameter("city", entity.getCity());
        // As in addAddress, county goes out under the key region.
        requestParameter.addBodyParameter("region", entity.getCounty());
        requestParameter.addBodyParameter("detailAddress", entity.getDetailAddress());
        requestParameter.addBodyParameter("recLevel", entity.getRecLevel());
        AddressApi addressApi = RestApi.getInstance().create(AddressApi.class);
        // Same subscription path as addAddress, against the update endpoint.
        HttpRxObservable.getObservable(addressApi.updateAddress(requestParameter.getBodyParams()), owner).subscribe(observer);
    }
}
