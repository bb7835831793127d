/*
 * Retrofit declarations for the home screen's server calls. Each method POSTs the given map as the
 * request body and returns an Observable of the server's response wrapped in HttpResponseBean.
 */
package com.teltero.home.api;

import io.reactivex.Observable;

import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.home.HomeClaimUnOptListEntity;
import com.teltero.been.home.HomeMintQueryEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeApi {



    /**
     * 订单查询
     */
    @POST("/imageLand/app/mint/query")
    Observable<HttpResponseBean<HomeMintQueryEntity>> queryMint(@Body Map<String, Object> body);

    /**
     * 为用户链接未操作商品
     */
    @POST("/imageLand/app/nft/claimUnOptList")
    Observable<HttpResponseBean<HomeClaimUnOptListEntity>> queryClaimUnOptList(@Body Map<String, Object> body);



}
