/*
 * Adds a fixed set of headers, given at construction, to each request in the OkHttp chain; with a
 * null or empty map the request passes through unchanged.
 */
package com.teltero.api.net.http.interceptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Map;

/**
 * 给请求添加头部
 */
public class RequestHeaderContextInterceptor implements Interceptor {

    /**
     * Held by reference, so later changes to the caller's map show up in later requests.
     */
    Map<String, String> mParentMap;

    public RequestHeaderContextInterceptor(Map<String, String> map) {
        mParentMap = map;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String url = originalRequest.url().toString();
        if (mParentMap != null && mParentMap.size() > 0) {
            Request.Builder builder = originalRequest.newBuilder();
            for (String key : mParentMap.keySet()) {
                // header replaces any value the request already has under that key.
                builder.header(key, mParentMap.get(key));
            }
            // The URL is set back to its own string, so only the headers change.
            return chain.proceed(builder.url(url).build());
        } else {
            return chain.proceed(originalRequest);
        }
    }
}
