/*
 * Supplies HttpHelper to the injector: create hands out one static factory, and get calls the
 * package-private constructor anew on each request, without caching.
 */
package com.teltero.api.dagger.helper;

import dagger.internal.Factory;

public final class HttpHelper_Factory implements Factory<HttpHelper>{
    private static final HttpHelper_Factory INSTANCE = new HttpHelper_Factory();
    public static HttpHelper_Factory create() {
        return INSTANCE;
    }
    public static HttpHelper newHttpHelper() {
        return new HttpHelper();
    }
    @Override
    public HttpHelper get() {
        return newHttpHelper();
    }
}
