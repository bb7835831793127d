/*
 * Rewrites each outgoing OkHttp request. It sets Authorization and X-Exchange-Info headers, then
 * merges query parameters that RequestUtils derives from the path and the existing query. Finally
 * it moves the request onto a base URL read from a system property. intercept drives the steps in
 * order: it copies the URL into a builder, gets parameters from getCommonParams and applies them,
 * then passes the built URL to replaceUrl. replaceUrl sets the final URL on the same request
 * builder that already holds the headers.
 */
package com.teltero.api.net.http.interceptor;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.tools.AppHeaderUtil;
import com.teltero.api.net.tools.RequestUtils;
import com.teltero.api.utils.SPHelper;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CommonInterceptor implements Interceptor {

    @SuppressLint("NewApi")
    private Map<String, Object> getCommonParams(Request request) {
        HttpUrl httpUrl = request.url();
        String path = httpUrl.uri().getPath();
        // Drops the leading slash, so "/v1/user" is passed on as "v1/user".
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        Map<String, String> queryMap = new HashMap<>();
        Set<String> queryStrings = httpUrl.queryParameterNames();
        if (!queryStrings.isEmpty()) {
            for (String query : queryStrings) {
                // queryParameter returns only the first value for a name. A name with no value, as
                // in "?flag", yields null, and this throws NullPointerException.
                String value = Objects.requireNonNull(httpUrl.queryParameter(query));
                queryMap.put(query, value);
            }
        }
        return RequestUtils.getQueryParams(path, queryMap);
    }

    private void replaceUrl(Request request, Request.Builder requestBuilder, HttpUrl url) {
        // Every request is sent to this base, whatever host it was built with; the setting
        // teltero.api.url points it at another server (the stand-in in runs and tests).
        HttpUrl httpUrl = HttpUrl.parse(System.getProperty("teltero.api.url", "https://app.service.example/"));
        HttpUrl.Builder builder = httpUrl.newBuilder();
        // Copies each decoded segment of the incoming path, in order, onto the base;
        // addPathSegment encodes it again.
        for (int i = 0; i <= url.pathSegments().size() - 1; i++) {
            builder.addPathSegment(url.pathSegments().get(i));
        }
        // The query is taken already encoded, so it includes the parameters added in intercept.
        builder.encodedQuery(url.encodedQuery());
        httpUrl = builder.build();
        // The rebuilt URL carries the path and the query built in intercept.
        requestBuilder.method(request.method(), request.body()).url(httpUrl);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder httpUrlBuilder = request.url().newBuilder().host(request.url().host())
                .port(request.url().port());
        Request.Builder requestBuilder = request.newBuilder();
        // header replaces any existing value under that name instead of adding a second one.
        requestBuilder.header("Authorization", SPHelper.getAccessToken());
        requestBuilder.header("X-Exchange-Info", AppHeaderUtil.getXExchangeInfo(ApiApplication.getApp()));
        Map<String, Object> params = getCommonParams(request);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // setQueryParameter replaces every value of a name already in the URL, and new names
            // are appended. For example, "?page=2" with {page:3, sign:x} becomes "?page=3&sign=x".
            // A null map value throws at toString.
            if (request.url().queryParameterNames().contains(entry.getKey())) {
                httpUrlBuilder.setQueryParameter(entry.getKey(), entry.getValue().toString());
            } else {
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue().toString());
            }
        }
        // replaceUrl must run before build, because it sets the rewritten URL on this builder.
        replaceUrl(request, requestBuilder, httpUrlBuilder.build());
        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }
}
