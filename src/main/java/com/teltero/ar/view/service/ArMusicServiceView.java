/*
 * Bound service that passes recording, playback and music calls on to an ArRecordPresenter and
 * keeps an optional ARMainActContract.View. Clients bind, get this instance from
 * ArMusicServiceBinder and call its public methods directly. Most methods just delegate to
 * getPresenter(), while notifyViewPaused, notifyViewResumed and playUri call back into the stored
 * view only when one is set. The view field is written only by setView, the presenter is built
 * from this service by createPresenter, and initData starts it.
 */
package com.teltero.ar.view.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

import com.google.ar.sceneform.ux.ArFragment;
import com.teltero.api.base.baseservice.view.BaseService;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.contract.ARModelListService;
import com.teltero.ar.presenter2.ArRecordPresenter;

public class ArMusicServiceView extends BaseService<ARModelListService, ArRecordPresenter>
        implements ARModelListService {
    /**
     * A single binder is kept, so every bind returns the same object, and that object leads back
     * to this service.
     */
    private final IBinder binder = new ArMusicServiceBinder();
    private ARMainActContract.View view = null;

    public void pausePlayback() {
        getPresenter().pauseRecording();
    }

    public void resumePlayback() {
        getPresenter().resumeRecording();
    }

    /**
     * Passes the view only to the presenter and leaves the view field untouched, so view callbacks
     * still depend on setView.
     */
    public void attachView(ARMainActContract.View view) {
        getPresenter().startRecording(view);
    }

    public void notifyViewPaused() {
        if (view != null) {
            view.openPreview();
        }

    }

    public boolean isPlaying() {
        return getPresenter().isRecording();
    }

    public void startPlayback() {
        getPresenter().restartRecording();
    }

    public void stopPlayback() {
        getPresenter().hideRecordView();
    }

    public void notifyViewResumed() {
        if (view != null) {
            view.stopLoading();
        }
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
    public void stopRecording() {
        getPresenter().stopRecording();
    }

    public void startWithFragment(ArFragment fragment, ARMainActContract.View view) {
        getPresenter().prepareRecorder(fragment, view);
    }

    /**
     * Hands the view to the presenter's releaseRecorder; the stored view field is not changed.
     */
    public void initView(ARMainActContract.View view) {
        getPresenter().releaseRecorder(view);

    }

    @Override
    protected void initConfig(Intent intent) {

    }

    public ARMainActContract.View getView() {
        return view;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns 0 and ignores the intent; the service is driven through the bound interface.
        return 0;
    }

    @Override
    public ArRecordPresenter createPresenter() {
        return new ArRecordPresenter(this);
    }

    public void setView(ARMainActContract.View view) {
        // This is the only place view is written; a non-null view is stored but is not passed to
        // the presenter.
        this.view = view;
        if (view == null) {
            // Clearing the view also detaches the presenter's view, so both sides drop it
            // together.
            getPresenter().detachView();
        }
    }

    public void playUri(Uri uri) {
        // Forwards the uri to the view's onImageSelected and is ignored while no view is set.
        if (view != null) {
            view.onImageSelected(uri);
        }
    }

    public void playMusic(String path) {
        getPresenter().startMusic(path);

    }

    public class ArMusicServiceBinder extends Binder {
        public ArMusicServiceView getService() {
            return ArMusicServiceView.this;
        }
    }

}
