/*
 * Wraps a cached thread pool behind IThreadPoolExecutorProvider. The pool starts a new thread when
 * none is idle and reuses idle ones. The constructor builds it, and both addThread overloads
 * submit to it.
 */
package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CachedThreadPoolExecutorProviderImpl implements IThreadPoolExecutorProvider {

    private ExecutorService executorService;

    public CachedThreadPoolExecutorProviderImpl() {
        createThreadPool();
    }

    @Override
    public void addThread(IThreadSender sender) {
        executorService.submit(sender);
    }

    @Override
    public void createThreadPool() {
        executorService = Executors.newCachedThreadPool();
    }

    @Override
    public void shutdown() {
        // Tasks already queued or running still finish, and any later addThread call throws
        // RejectedExecutionException.
        executorService.shutdown();
    }

    @Override
    public void addThread(Runnable sender) {
        executorService.submit(sender);
    }

}
