/*
 * Collects the injected thread pool, HTTP, preference and database helpers, together with the
 * context, in one singleton so callers reach them through one object. Service interfaces come from
 * the HTTP helper's createApi, and the thread pool proxy comes from the pool helper.
 */
package com.teltero.api.base.model.manager;

import android.content.Context;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.dagger.helper.DataBaseHelper;
import com.teltero.api.dagger.helper.HttpHelper;
import com.teltero.api.dagger.helper.SharePreferenceHelper;
import com.teltero.api.dagger.helper.ThreadPoolHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One entry to the app's context, services, preferences and thread pool.
 */
@Singleton
public class DataManager {
    private final ThreadPoolHelper mThreadPoolHelper;
    private final HttpHelper mHttpHelper;
    private final SharePreferenceHelper mSharePreferenceHelper;
    private final DataBaseHelper mDataBaseHelper;
    private final Context mContext;

    @Inject
    public DataManager(ThreadPoolHelper threadPoolHelper, HttpHelper httpHelper, SharePreferenceHelper sharePreferenceHelper, DataBaseHelper dataBaseHelper, Context context) {
        mThreadPoolHelper = threadPoolHelper;
        mHttpHelper = httpHelper;
        mSharePreferenceHelper = sharePreferenceHelper;
        mDataBaseHelper = dataBaseHelper;
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Each call asks the HTTP helper for an implementation of the given interface, for example
     * getService(ApiService.class).
     */
    public <S> S getService(Class<S> serviceClass) {
        return mHttpHelper.createApi(serviceClass);
    }

    public SharePreferenceHelper getSharePreferenceHelper() {
        return mSharePreferenceHelper;
    }

    public IThreadPoolExecutorProxy getProduce() {
        return mThreadPoolHelper.getProduce();
    }
}
