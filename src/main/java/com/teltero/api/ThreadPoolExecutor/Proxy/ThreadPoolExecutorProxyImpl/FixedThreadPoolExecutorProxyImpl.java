/*
 * Proxy that hands each task and the shutdown request to a FixedThreadPoolExecutorProviderImpl,
 * created as soon as the proxy is constructed. It holds no state of its own beyond that provider
 * reference.
 */
package com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl.FixedThreadPoolExecutorProviderImpl;

public class FixedThreadPoolExecutorProxyImpl implements IThreadPoolExecutorProxy {
    /**
     * Reassigned by createThreadPool; an earlier provider is not shut down when it is replaced.
     */
    private IThreadPoolExecutorProvider threadPoolExecutorProvider;

    public FixedThreadPoolExecutorProxyImpl() {
        // Creating the provider here means addThread and shutdown can be called right after
        // construction.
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
        threadPoolExecutorProvider = new FixedThreadPoolExecutorProviderImpl();
    }

    /**
     * 关闭线程池
     */
    @Override
    public void shutdown() {
        threadPoolExecutorProvider.shutdown();
    }
}
