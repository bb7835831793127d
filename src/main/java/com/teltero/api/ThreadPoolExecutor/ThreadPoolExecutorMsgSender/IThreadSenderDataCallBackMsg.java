package com.teltero.api.ThreadPoolExecutor.ThreadPoolExecutorMsgSender;

/**
 * 消息回调
 */
public interface IThreadSenderDataCallBackMsg {
}
