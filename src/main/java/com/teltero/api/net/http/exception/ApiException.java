/*
 * Checked exception that carries a string code with either a wrapped cause or a detail message;
 * getCode returns that code.
 */
package com.teltero.api.net.http.exception;

/**
 * HTTP异常
 */
public class ApiException extends Exception {

    private final String code;

    public ApiException(Throwable throwable, String code) {
        super(throwable);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The code comes first here but second in the cause-taking constructor.
     */
    public ApiException(String code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }
}
