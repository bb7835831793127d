/*
 * Provides a Handler bound to the main looper that forwards each message to a listener held only
 * weakly. As a result, handleMessage runs on the main thread whatever thread posts the message.
 */
package com.teltero.api.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 主线程Handler，消息转给弱引用持有的监听者
 */
public class HandlerUtils {

    public static class HandlerHolder extends Handler {
        /**
         * The weak reference lets the listener be garbage collected while messages are still
         * pending.
         */
        private final WeakReference<OnReceiveMessageListener> listenerRef;

        public HandlerHolder(OnReceiveMessageListener listener) {
            super(Looper.getMainLooper());
            listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void handleMessage(Message msg) {
            OnReceiveMessageListener listener = listenerRef.get();
            // Messages that arrive after the listener is gone are dropped silently.
            if (listener != null) {
                listener.handlerMessage(msg);
            }
        }
    }

    /**
     * 收到消息回调
     */
    public interface OnReceiveMessageListener {
        void handlerMessage(Message msg);
    }
}
