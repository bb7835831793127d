/*
 * Issues the address list, delete and set-default requests: each builds a RequestParameter body,
 * creates the AddressApi service through RestApi and subscribes the caller's observer to the
 * returned observable with the lifecycle owner. The list request is keyed by the stored user's id,
 * the other two by an address id.
 */
package com.teltero.address.model;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.address.api.AddressApi;
import com.teltero.address.model2.BaseAddressModel;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserInfoEntity;

import java.util.ArrayList;

/**
 * 类的用途：地址列表Model
 */
public class AddressModel extends BaseAddressModel {

    public AddressModel(DataManager mDataManager) {
        super(mDataManager);
    }

    /**
     * 获取地址列表
     *
     * @param owner    LifecycleOwner对象
     * @param observer Observer对象
     */
    public void getAddressList(LifecycleOwner owner, HttpRxObserver<HttpResponseBean<ArrayList<AddressListEntity>>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The user id comes from user data JSON kept in shared preferences; the next line
        // dereferences the parsed entity, so that data must be present and parse to a non-null
        // UserInfoEntity.
        UserInfoEntity userData = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        requestParameter.addBodyParameter("userId", userData.getUserId());
        AddressApi addressApi = RestApi.getInstance().create(AddressApi.class);
        // The observer receives the response wrapped as an ArrayList of AddressListEntity.
        HttpRxObservable.getObservable(addressApi.getAllAddresses(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * 删除地址
     *
     * @param id       地址id
     * @param owner    LifecycleOwner对象
     * @param observer Observer对象
     */
    public void deleteAddress(String id, LifecycleOwner owner, HttpRxObserver<HttpResponseBean> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The body carries only the id; delete and set-default build the same body and differ only
        // in the endpoint called.
        requestParameter.addBodyParameter("id", id);
        AddressApi addressApi = RestApi.getInstance().create(AddressApi.class);
        HttpRxObservable.getObservable(addressApi.deleteAddress(requestParameter.getBodyParams()), owner).subscribe(observer);
    }

    /**
     * 设置默认地址
     *
     * @param id       地址id
     * @param owner    LifecycleOwner对象
     * @param observer Observer对象
     */
    public void setDefaultAddress(String id, LifecycleOwner owner, HttpRxObserver<HttpResponseBean> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", id);
        AddressApi addressApi = RestApi.getInstance().create(AddressApi.class);
        // Completion, whether success or failure, is reported only to the passed observer.
        HttpRxObservable.getObservable(addressApi.setDefaultAddress(requestParameter.getBodyParams()), owner).subscribe(observer);
    }
}
