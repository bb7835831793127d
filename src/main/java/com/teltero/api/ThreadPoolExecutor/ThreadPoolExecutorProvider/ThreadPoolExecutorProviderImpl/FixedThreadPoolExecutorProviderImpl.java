/*
 * Wraps a fixed pool of three threads behind IThreadPoolExecutorProvider. The constructor creates
 * the pool, addThread submits work to it, and shutdown stops it from taking more.
 */
package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FixedThreadPoolExecutorProviderImpl implements IThreadPoolExecutorProvider {

    private ExecutorService executorService;

    public FixedThreadPoolExecutorProviderImpl() {
        createThreadPool();
    }

    @Override
    public void addThread(IThreadSender sender) {
        executorService.submit(sender);
    }

    @Override
    public void createThreadPool() {
        // At most three tasks run at once. A fourth task submitted while three are busy waits in
        // the pool's unbounded queue until a thread is free.
        executorService = Executors.newFixedThreadPool(3);
    }

    @Override
    public void shutdown() {
        executorService.shutdown();
    }

    @Override
    public void addThread(Runnable sender) {
        executorService.submit(sender);
    }

}
