/*
 * Wraps a single-thread executor behind IThreadPoolExecutorProvider. The constructor creates it,
 * so addThread can be called at once, and shutdown stops new submissions.
 */
package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadExecutorProviderImpl implements IThreadPoolExecutorProvider {

    private ExecutorService executorService;

    public SingleThreadExecutorProviderImpl() {
        createThreadPool();
    }

    @Override
    public void addThread(IThreadSender sender) {
        executorService.submit(sender);
    }

    @Override
    public void createThreadPool() {
        // One worker runs the tasks one at a time in submission order, so tasks added through this
        // provider never run at the same time as each other.
        executorService = Executors.newSingleThreadExecutor();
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
