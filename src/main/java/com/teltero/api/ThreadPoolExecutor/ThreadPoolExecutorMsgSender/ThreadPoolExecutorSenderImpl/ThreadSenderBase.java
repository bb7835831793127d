package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.ThreadPoolExecutorSenderImpl;

import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSender;
import com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender.IThreadSenderDataCallBackMsg;

/**
 * 消息传递线程
 */
public abstract class ThreadSenderBase implements IThreadSender, IThreadSenderDataCallBackMsg {
}
