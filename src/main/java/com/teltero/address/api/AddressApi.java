/*
 * Declares Retrofit POST endpoints for listing, defaulting, deleting, adding and updating a user's
 * addresses. Each takes a caller-built map as the request body and returns an RxJava Observable of
 * the response wrapper.
 */
package com.teltero.address.api;

import io.reactivex.Observable;

import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AddressApi {

    /**
     * 01. 获取用户地址列表
     * 02. 设置默认地址
     * 03. 删除地址
     */
    @POST("/imageLand/app/user/address/getAll")
    Observable<HttpResponseBean<ArrayList<AddressListEntity>>> getAllAddresses(@Body Map<String, Object> param);


    /**
     * Unlike the list call, this and the calls below use the raw response wrapper, so callers get
     * no typed data back.
     */
    @POST("/imageLand/app/user/address/setDefault")
    Observable<HttpResponseBean> setDefaultAddress(@Body Map<String, Object> param);


    @POST("/imageLand/app/user/address/del")
    Observable<HttpResponseBean> deleteAddress(@Body Map<String, Object> param);

    @POST("/imageLand/app/user/address/add")
    Observable<HttpResponseBean> addAddress(@Body Map<String, Object> param);

    @POST("/imageLand/app/user/address/update")
    Observable<HttpResponseBean> updateAddress(@Body Map<String, Object> param);
}
