package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender;

/**
 * 线程执行
 */
public interface IThreadSender extends Runnable {
}
