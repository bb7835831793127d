/*
 * Proxy around a SingleThreadExecutorProviderImpl: the constructor creates the provider, and both
 * addThread overloads and shutdown delegate to it without extra logic.
 */
package com.teltero.api.ThreadPoolExecutor.Proxy.ThreadPoolExecutorProxyImpl;

import com.teltero.api.ThreadPoolExecutor.Proxy.IThreadPoolExecutorProxy;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl.SingleThreadExecutorProviderImpl;

public class SingleThreadExecutorProxyImpl implements IThreadPoolExecutorProxy {

    /**
     * The only state; it points to whichever provider createThreadPool made last.
     */
    private IThreadPoolExecutorProvider threadPoolExecutorProvider;

    public SingleThreadExecutorProxyImpl() {
        // Without this call the field stays null and every delegating method would throw a
        // NullPointerException.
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
        threadPoolExecutorProvider = new SingleThreadExecutorProviderImpl();
    }

    /**
     * 关闭线程池
     */
    @Override
    public void shutdown() {
        // Passes the shutdown on; what happens to queued tasks depends on the provider.
        threadPoolExecutorProvider.shutdown();
    }
}
