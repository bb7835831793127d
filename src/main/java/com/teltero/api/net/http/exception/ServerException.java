/*
 * Carries the code and message of a server error reply. It is unchecked, so it can travel through
 * Rx streams, and FactoryException passes it on unchanged.
 */
package com.teltero.api.net.http.exception;

/**
 * 服务器返回的错误码: the response's code and message.
 */
public class ServerException extends RuntimeException {

    private final String code;

    public ServerException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
