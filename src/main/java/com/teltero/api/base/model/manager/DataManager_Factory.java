/*
 * Dagger Factory that builds DataManager from five providers: get pulls one value from each
 * provider and constructs a new DataManager on every call, create wraps the providers, and
 * newDataManager builds one directly from ready instances.
 */
package com.teltero.api.base.model.manager;

import android.content.Context;

import com.teltero.api.dagger.helper.DataBaseHelper;
import com.teltero.api.dagger.helper.HttpHelper;
import com.teltero.api.dagger.helper.SharePreferenceHelper;
import com.teltero.api.dagger.helper.ThreadPoolHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
    /**
     * The five providers feed DataManager in a fixed order: thread pool, HTTP, shared preferences,
     * database, Context; get and newDataManager keep that order to match the DataManager
     * constructor.
     */
    private final Provider<ThreadPoolHelper> threadPoolHelperProvider;

    private final Provider<HttpHelper> mHttpHelperProvider;

    private final Provider<SharePreferenceHelper> mSharePreferenceHelperProvider;

    private final Provider<DataBaseHelper> mDataBaseHelperProvider;

    private final Provider<Context> mContextProvider;

    /**
     * Providers are stored, not called, so nothing is created until get runs.
     */
    public DataManager_Factory(Provider<ThreadPoolHelper> threadPoolHelperProvider,Provider<HttpHelper> httpHelper,Provider<SharePreferenceHelper> shareHelper,Provider<DataBaseHelper> dataBaseHelper, Provider<Context> mContextProvider) {
        this.threadPoolHelperProvider = threadPoolHelperProvider;
        this.mHttpHelperProvider = httpHelper;
        this.mSharePreferenceHelperProvider = shareHelper;
        this.mDataBaseHelperProvider = dataBaseHelper;
        this.mContextProvider = mContextProvider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static DataManager_Factory create(Provider<ThreadPoolHelper> threadPoolHelperProvider,Provider<HttpHelper> mHttpHelperProvider,Provider<SharePreferenceHelper> mSharePreferenceHelperProvider,Provider<DataBaseHelper> mDataBaseHelperProvider, Provider<Context> mContextProvider) {
        return new DataManager_Factory(threadPoolHelperProvider, mHttpHelperProvider ,mSharePreferenceHelperProvider, mDataBaseHelperProvider,mContextProvider);
    }

    public static DataManager newDataManager(ThreadPoolHelper threadPoolHelper,HttpHelper mHttpHelper,SharePreferenceHelper mSharePreferenceHelper, DataBaseHelper mDataBaseHelper,Context mContext) {
        return new DataManager(threadPoolHelper, mHttpHelper,mSharePreferenceHelper, mDataBaseHelper,mContext);
    }

    @Override
    public DataManager get() {
        // Nothing is cached here, so two get calls give two DataManager objects, each with
        // whatever the providers return at that moment.
        return new DataManager(threadPoolHelperProvider.get(), mHttpHelperProvider.get(),mSharePreferenceHelperProvider.get(), mDataBaseHelperProvider.get(),mContextProvider.get());
    }
}
