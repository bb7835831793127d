/*
 * Retrofit declarations for the two account calls. Each posts its parameter map as the request
 * body and emits, through an RxJava Observable, a response wrapping a UserInfoEntity.
 */
package com.teltero.login.api;

import io.reactivex.Observable;

import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {

    @POST("/imageLand/app/user/signUp")
    Observable<HttpResponseBean<UserInfoEntity>> signUp(@Body Map<String, Object> params);

    @POST("/imageLand/app/user/signIn")
    Observable<HttpResponseBean<UserInfoEntity>> signIn(@Body Map<String, Object> params);
}
