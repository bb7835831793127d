/*
 * Base for models that reach shared resources through one DataManager: each getter forwards to it,
 * so a subclass such as BaseModel uses getSharePreferenceHelper for storage. A null DataManager is
 * kept as given and fails only when a getter is called.
 */
package com.teltero.api.base.model.manager;

import android.content.Context;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.dagger.helper.SharePreferenceHelper;

public abstract class BaseDataManager {

    private DataManager mDataManager;

    public BaseDataManager(DataManager dataManager){
        mDataManager = dataManager;
    }

    /**
     * 获取Context 对象
     */
    public Context getContext() {
        return mDataManager.getContext();
    }

    /**
     * 获取服务
     */
    public <S> S getService(Class<S> serviceClass) {
        return mDataManager.getService(serviceClass);
    }

    /**
     * 获取SharePreference帮助类
     */
    protected SharePreferenceHelper getSharePreferenceHelper(){
        return mDataManager.getSharePreferenceHelper();
    }

    /**
     * 获取线程池
     */
    public IThreadPoolExecutorProxy getThreadPoolManager() {
        return mDataManager.getProduce();
    }
}
