/*
 * Callback for reporting a numeric response code, either alone or with a message.
 */
package com.teltero.api.net.http.erro;

public interface IBackState<T> {

    /**
     * 错误码及错误信息
     */
    void responseErrorCode(int code, String message);

    /**
     * 错误码
     */
    void responseCode(int code);
}
