/*
 * Proxy that forwards every call to a CachedThreadPoolExecutorProviderImpl it creates in its
 * constructor. Runnables, IThreadSender tasks and shutdown all go straight to that provider.
 */
package com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl.CachedThreadPoolExecutorProviderImpl;

public class CachedThreadPoolExecutorProxyImpl implements IThreadPoolExecutorProxy {

    /**
     * Replaced each time createThreadPool runs; a second call drops the reference to the earlier
     * provider without shutting it down.
     */
    private IThreadPoolExecutorProvider threadPoolExecutorProvider;

    public CachedThreadPoolExecutorProxyImpl() {
        // Built here so addThread and shutdown always find a provider in place.
        createThreadPool();
    }

    /**
     * @param runnable 添加到线程池
     */
    @Override
    public void addThread(Runnable runnable) {
        threadPoolExecutorProvider.addThread(runnable);
    }

    /**
     * @param iThreadSender 添加到线程池
     */
    @Override
    public void addThread(IThreadSender iThreadSender) {
        threadPoolExecutorProvider.addThread(iThreadSender);
    }

    /**
     * 创建线程池
     */
    @Override
    public void createThreadPool() {
        threadPoolExecutorProvider = new CachedThreadPoolExecutorProviderImpl();
    }

    /**
     * 关闭线程池
     */
    @Override
    public void shutdown() {
        threadPoolExecutorProvider.shutdown();
    }
}
