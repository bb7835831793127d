package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;

/**
 * Supplies tasks to one executor. Implementations build their pool in the constructor, so
 * addThread can be called at once on a new instance.
 */
public interface IThreadPoolExecutorProvider {

    /**
     * 添加线程
     *
     * @param sender IThreadSender 线程
     */
    void addThread(IThreadSender sender);

    /**
     * 添加线程
     *
     * @param sender Runnable 线程
     */
    void addThread(Runnable sender);

    /**
     * 创建线程池
     */
    void createThreadPool();

    /**
     * 终止线程
     */
    void shutdown();

}
