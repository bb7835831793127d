/*
 * Ties an ARRecordingController and a VideoRecorder to a music service view during AR recording.
 * startMusic creates the controller on first use. prepareRecorder builds the recorder and hands it
 * to the controller, so startMusic must run first or prepareRecorder throws on the null
 * controller. Most other methods forward to the controller and return quietly while it is null.
 * detachView releases the controller and drops both objects.
 */
package com.teltero.ar.presenter2;

import android.app.Service;
import android.content.Context;

import com.google.ar.sceneform.ux.ArFragment;
import com.teltero.api.base.baseservice.presenter.BaseServicePresenter;
import com.teltero.ar.audio.ARRecordingController;
import com.teltero.ar.contract.ARBaseMarker;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.model2.ARServiceModel;
import com.teltero.ar.tools.VideoRecorder;
import com.teltero.ar.view.service.ArMusicServiceView;

public class ArRecordPresenter extends BaseServicePresenter<ARServiceModel, ArMusicServiceView> implements ARBaseMarker {

    private VideoRecorder videoRecorder;
    private ARRecordingController recordHelper;

    public ArRecordPresenter(Context context) {
        super(context);
    }

    public void prepareRecorder(ArFragment arFragment,ARMainActContract.View view) {
        if (videoRecorder == null) {
            videoRecorder = new VideoRecorder();
            int orientation = view.getResources().getConfiguration().orientation;
            // The quality and orientation are set only when the recorder is first created. Later
            // calls keep that setting and only point the recorder at the fragment's current scene
            // view.
            videoRecorder.setVideoQuality(8, orientation,view);
        }
        videoRecorder.setSceneView(arFragment.getArSceneView());
        recordHelper.setRecorder(videoRecorder);
    }

    public void startRecording(ARMainActContract.View view) {
        if (recordHelper == null) return;
        recordHelper.resumeBgm();
        recordHelper.toggleRecord(view,getView());
    }

    public void pauseRecording() {
        if (recordHelper == null) return;
        recordHelper.pauseBgm(getView());
    }

    public void stopRecording() {
        if (recordHelper == null) return;
        recordHelper.resumeBgm();
    }


    /**
     * Both branches start the track; the controller is created only on the first call and reused
     * afterwards.
     */
    public void startMusic(String path) {
        if (recordHelper != null) {
            recordHelper.startBgm((Service)getView(), path);
        } else {
            recordHelper = new ARRecordingController();
            recordHelper.startBgm((Service)getView(), path);
        }
    }

    public void releaseRecorder(ARMainActContract.View view) {
        if (recordHelper == null) return;
        recordHelper.generateThumb(getView());
    }

    public void hideRecordView() {
        getView().notifyViewPaused();
    }

    public void resumeRecording() {
        if (recordHelper == null) return;
        recordHelper.pausePlayback();
    }

    public void restartRecording() {
        // Toggling is done only while a recording is active, so this call ends a running recording
        // and never starts one.
        if (recordHelper != null && recordHelper.isRecording(getView())) {
            recordHelper.toggleRecord(getView().getView(),getView());
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        if (recordHelper == null) return;
        recordHelper.release();
        recordHelper = null;
        // The recorder is dropped only when a controller existed; with no controller, the early
        // return keeps videoRecorder.
        videoRecorder = null;
    }

    @Override
    public ARServiceModel bindModel() {
        return new ARServiceModel(getContext());
    }

    public void start() {

    }

    public boolean isRecording() {
        if(recordHelper == null) return false;
        return recordHelper.isRecording(getView());
    }
}
