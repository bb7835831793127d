/*
 * A handler bound to the main looper, so its messages run on the UI thread.
 */
package com.teltero.api.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler，子类重写handleMessage处理消息
 */
public class AKHandler extends Handler {

    public AKHandler() {
        super(Looper.getMainLooper());
    }
}
