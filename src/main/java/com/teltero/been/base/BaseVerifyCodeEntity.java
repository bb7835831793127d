package com.teltero.been.base;

import com.google.gson.annotations.SerializedName;

/**
 * 验证码: the token that proves a code was sent.
 */
public class BaseVerifyCodeEntity extends BaseEntity {

    @SerializedName("token")
    private String token;

    /**
     * Null when the answer carries no "token" key.
     */
    public String getToken() {
        return token;
    }
}
