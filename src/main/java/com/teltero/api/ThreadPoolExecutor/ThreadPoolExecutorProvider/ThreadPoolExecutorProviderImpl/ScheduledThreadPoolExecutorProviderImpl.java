/*
 * Wraps a five-thread scheduled pool. addThread runs a task once, as soon as a thread is free. The
 * two schedule methods repeat a sender, with delays in milliseconds, until shutdown.
 */
package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.ThreadPoolExecutorProviderImpl;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorProvider.IThreadPoolExecutorProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ScheduledThreadPoolExecutorProviderImpl implements IThreadPoolExecutorProvider {

    private ScheduledExecutorService scheduledExecutorService;

    public ScheduledThreadPoolExecutorProviderImpl() {
        createThreadPool();
    }

    /**
     * 末尾使用，sender完成时再开始计算间隔
     * 开启多线程 时间都有可能不能准时启动
     * 直到 sender完成
     *
     * @param sender       IThreadSender
     * @param initialDelay int
     * @param delay        int
     */
    public void scheduleWithFixedDelay(IThreadSender sender, int initialDelay, int delay) {
        // Example: initialDelay 100 and delay 500, with each run taking 200 ms, give starts at
        // 100, 800 and 1500 ms. If a run throws, later runs are not scheduled.
        scheduledExecutorService.scheduleWithFixedDelay(sender, initialDelay, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * 间隔使用，
     * 不管sender是否完成，开始计算间隔执行
     * 开启多线程 时间都有可能不能准时启动
     *
     * @param sender       IThreadSender
     * @param initialDelay int
     * @param period       int
     */
    public void scheduleAtFixedRate(IThreadSender sender, int initialDelay, int period) {
        // Example: initialDelay 100 and period 500 give starts at 100, 600 and 1100 ms. A run
        // longer than the period delays the next one, and runs of one sender never overlap.
        scheduledExecutorService.scheduleAtFixedRate(sender, initialDelay, period, TimeUnit.MILLISECONDS);
    }

    @Override
    public void addThread(IThreadSender sender) {
        scheduledExecutorService.submit(sender);

    }

    @Override
    public void createThreadPool() {
        scheduledExecutorService = Executors.newScheduledThreadPool(5);
    }

    @Override
    public void shutdown() {
        scheduledExecutorService.shutdown();
    }

    @Override
    public void addThread(Runnable sender) {
        scheduledExecutorService.submit(sender);
    }

}
