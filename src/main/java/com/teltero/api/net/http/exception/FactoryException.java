/*
 * Sorts any throwable from a request into the app's exceptions by testing its type in a fixed
 * order. Network-level failures get a code and the shared network error text. Parse errors and
 * other runtime errors keep the cause with their code, and anything else is marked unknown.
 */
package com.teltero.api.net.http.exception;

import com.google.gson.JsonParseException;
import com.teltero.api.net.tools.AppHeaderUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 异常解析: maps a request failure to an ApiException with an ApiExceptionCode.
 */
public class FactoryException {

    /**
     * The app's own exceptions pass through unchanged.
     */
    public static Exception analysisException(Throwable e) {
        if (e instanceof ApiException || e instanceof ServerException) {
            return (Exception) e;
        }
        // Retrofit's HttpException stands for a reply with a non-2xx status.
        if (e instanceof HttpException) {
            return new ApiException(ApiExceptionCode.HTTP_ERROR, AppHeaderUtil.getNetErr());
        }
        if (e instanceof UnknownHostException) {
            return new ApiException(ApiExceptionCode.UNKNOWN_HOST_ERROR, AppHeaderUtil.getNetErr());
        }
        if (e instanceof SocketTimeoutException) {
            return new ApiException(ApiExceptionCode.TIME_OUT_ERROR, AppHeaderUtil.getNetErr());
        }
        if (e instanceof ConnectException) {
            return new ApiException(ApiExceptionCode.CONNECT_ERROR, AppHeaderUtil.getNetErr());
        }
        if (e instanceof JsonParseException) {
            return new ApiException(e, ApiExceptionCode.PARSE_ERROR);
        }
        // Checked after the specific types, because JsonParseException and ServerException are
        // themselves RuntimeExceptions. Moving this test up would hide those cases.
        if (e instanceof RuntimeException) {
            return new ApiException(e, ApiExceptionCode.RUNTIME_ERROR);
        }
        return new ApiException(e, ApiExceptionCode.UNKNOWN_ERROR);
    }
}
