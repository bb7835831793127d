package com.teltero.been.base;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数: the JSON body of a request, built key by key.
 */
public class RequestParameter {

    private final Map<String, Object> bodyParams = new HashMap<>();

    /**
     * A later call with the same key replaces the earlier value.
     */
    public void addBodyParameter(String key, Object value) {
        bodyParams.put(key, value);
    }

    /**
     * Returns the live map, not a copy, so changes to it alter the body.
     */
    public Map<String, Object> getBodyParams() {
        return bodyParams;
    }
}
