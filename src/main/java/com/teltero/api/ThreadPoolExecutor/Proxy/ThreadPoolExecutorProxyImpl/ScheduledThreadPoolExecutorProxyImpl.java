/*
 * Forwards thread-pool calls to a scheduled provider that it owns. The constructor runs
 * createThreadPool, so the provider field is set before any addThread or shutdown call, and each
 * call then goes straight to that provider.
 */
package com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl.ScheduledThreadPoolExecutorProviderImpl;

/**
 * Proxy over a scheduled provider; the constructor creates it, so calls never find it null.
 */
public class ScheduledThreadPoolExecutorProxyImpl implements IThreadPoolExecutorProxy {

    private IThreadPoolExecutorProvider threadPoolExecutorProvider;

    public ScheduledThreadPoolExecutorProxyImpl() {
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
        // Each call replaces the provider, so later addThread and shutdown calls reach only the
        // newest one.
        threadPoolExecutorProvider = new ScheduledThreadPoolExecutorProviderImpl();
    }

    /**
     * 关闭线程池
     */
    @Override
    public void shutdown() {
        // Only the current provider is shut down, and the field still points to it, so a fresh
        // pool needs another createThreadPool call.
        threadPoolExecutorProvider.shutdown();
    }
}
