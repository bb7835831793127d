package com.teltero.been.base;

import com.google.gson.annotations.SerializedName;

/**
 * 网络请求返回参数对象: every answer's envelope, a code, a message and its data.
 */
public class HttpResponseBean<T> extends BaseEntity {

    /**
     * Kept as text, so compare it with equals rather than as a number.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    /**
     * T is set by the type the caller parses with; null when "data" is absent.
     */
    @SerializedName("data")
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
