package com.teltero.api.net.http.exception;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 自定义网络错误码
 */
public class ApiExceptionCode {

    /**
     * 未知错误
     */
    public static final String UNKNOWN_ERROR = "net.05";

    /**
     * 解析错误
     */
    public static final String PARSE_ERROR = "net.03";
    /**
     * 连接错误
     */
    public static final String CONNECT_ERROR = "net.01";
    /**
     * 连接超时
     */
    public static final String TIME_OUT_ERROR = "net.04";

    /**
     * 运行时异常
     */
    public static final String RUNTIME_ERROR = "net.06";

    /**
     * 无法解析该域名
     */
    public static final String UNKNOWN_HOST_ERROR = "net.07";

    /**
     * 错误码取值范围
     */
    @StringDef({CONNECT_ERROR,PARSE_ERROR,TIME_OUT_ERROR,HTTP_ERROR,UNKNOWN_ERROR,RUNTIME_ERROR,UNKNOWN_HOST_ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CodeCons {
    }

    /**
     * HTTP请求错误
     */
    public static final String HTTP_ERROR = "net.02";


}
