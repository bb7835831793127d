package com.teltero.api.net.api;

import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints shared by every module: verification code and user info.
 */
public interface ApiService {

    /**
     * 获取验证码
     */
    @POST("/imageLand/app/user/getVerifyCode")
    Observable<HttpResponseBean<BaseVerifyCodeEntity>> getCode(@Body Map<String, Object> body);

    /**
     * 加载用户信息
     */
    @POST("/imageLand/app/user/getUserInfo")
    Observable<HttpResponseBean<UserInfoEntity>> loadUserInfo(@Body Map<String, Object> body);
}
