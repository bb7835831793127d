/*
 * Holds one lazily created Retrofit instance. It is built on an OkHttp client with
 * CommonInterceptor and 15-second connect and read timeouts, uses Gson for bodies and RxJava 2 for
 * call results, and create returns service interfaces bound to it.
 */
package com.teltero.api.net.rx;

import com.teltero.api.BuildConfig;
import com.teltero.api.net.http.interceptor.CommonInterceptor;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the whole app: every request goes through CommonInterceptor.
 */
public class RestApi {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RestApi instance;
    private final Retrofit retrofit;

    private RestApi() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RestApi getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // racing threads from each building a client.
        if (instance == null) {
            synchronized (RestApi.class) {
                if (instance == null) {
                    instance = new RestApi();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
