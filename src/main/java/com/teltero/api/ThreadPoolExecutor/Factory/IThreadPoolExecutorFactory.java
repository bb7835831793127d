package com.teltero.api.ThreadPoolExecutor.Factory;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;

/**
 * Desc：线程池生产者接口
 */
public interface IThreadPoolExecutorFactory {

    /**
     * 生产线程池
     */
    IThreadPoolExecutorProxy produce(int poolType) throws Exception;
}
