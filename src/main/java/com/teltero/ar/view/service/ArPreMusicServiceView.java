/*
 * Bound service that routes ARPreviewService calls to an ArMusicPresenter for background music.
 * Clients get this instance from ArPreMusicServiceBinder: startRecording stops the music,
 * stopRecording2 pauses it, and playBgm sets the music path and then shows a hint on the given
 * preview view. The presenter is built from this service and started in initData.
 */
package com.teltero.ar.view.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.teltero.api.base.baseservice.view.BaseService;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.contract.ARPreviewActContract$View;
import com.teltero.ar.contract.ARPreviewService;
import com.teltero.ar.presenter2.ArMusicPresenter;

public class ArPreMusicServiceView extends BaseService<ARPreviewService, ArMusicPresenter>
        implements ARPreviewService {
    private final IBinder binder = new ArPreMusicServiceBinder();


    @Override
    public void startRecording() {
        // This entry point stops the presenter's music rather than starting anything.
        getPresenter().stopMusic();
    }

    @Override
    public void stopRecording2() {
        // The interface name differs, but it calls the presenter's pauseMusic.
        getPresenter().pauseMusic();
    }

    @Override
    protected void initData() {
        getPresenter().start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initConfig(Intent intent) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return 0;
    }

    @Override
    public void bindMainView(ARMainActContract.View view) {
        // Only a null view has an effect, detaching the presenter's view; a non-null view is
        // neither stored nor passed on.
        if (view == null) {
            getPresenter().detachView();
        }
    }

    @Override
    public ArMusicPresenter createPresenter() {
        return new ArMusicPresenter(this);
    }

    @Override
    public void playBgm(String uri, ARPreviewActContract$View view) {
        getPresenter().setMusicPath(uri);
        // view is used after the path is set, so it must be non-null or the call throws with the
        // new path already applied.
        view.showPreviewHint();
    }

    public class ArPreMusicServiceBinder extends Binder {
        public ArPreMusicServiceView getService() {
            return ArPreMusicServiceView.this;
        }
    }

}
