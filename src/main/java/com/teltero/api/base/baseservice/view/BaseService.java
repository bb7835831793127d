/*
 * Service base that runs initData once in onCreate, after the parent has attached the presenter,
 * and runs initConfig on every onStartCommand before the default handling.
 */
package com.teltero.api.base.baseservice.view;

import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.teltero.api.base.baseservice.presenter.PresenterServiceCenter;

public abstract class BaseService<V extends IBaseService, P extends PresenterServiceCenter> extends FrameService<P, V> {

    @Override
    public void onCreate() {
        super.onCreate();
        initData();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called for each start request; the Intent can be null when the system restarts the
        // service.
        initConfig(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so only start requests reach this service.
        return null;
    }

    protected abstract void initConfig(Intent intent);

    //停止录音
    public void stopRecording() {}

    protected abstract void initData();
}
