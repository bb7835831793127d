/*
 * Holds the background music for a service view. The first call to setMusicPath stores the path,
 * creates an ARRecordingController and starts playback, passing the view cast to Service. The
 * other music methods forward to that controller and return quietly before it exists. detachView
 * releases the controller and clears the reference.
 */
package com.teltero.ar.presenter2;

import android.app.Service;
import android.content.Context;
import android.text.TextUtils;

import com.teltero.api.base.baseservice.presenter.BaseServicePresenter;
import com.teltero.ar.audio.ARRecordingController;
import com.teltero.ar.contract.ARViewMarker;
import com.teltero.ar.model2.ARServiceModel;
import com.teltero.ar.view.service.ArPreMusicServiceView;

public class ArMusicPresenter extends BaseServicePresenter<ARServiceModel, ArPreMusicServiceView> implements ARViewMarker {

    private String musicPath = "";
    private ARRecordingController musicHelper;

    public ArMusicPresenter(Context context) {
        super(context);
    }

    public void setMusicPath(String path) {
        // Once a non-empty path is stored, later calls return here and the track cannot change. A
        // null or empty argument is stored, and a later call may replace it, but playback does not
        // restart because the controller already exists.
        if (!TextUtils.isEmpty(musicPath)) return;
        musicPath = path;
        if (musicHelper != null) return;
        musicHelper = new ARRecordingController();
        musicHelper.startBgm((Service) getView(), musicPath);
    }

    public void pauseMusic() {
        if (musicHelper == null) return;
        musicHelper.resumeBgm();
    }

    public void stopMusic() {
        if (musicHelper == null) return;
        musicHelper.pausePlayback();
    }

    @Override
    public void detachView() {
        super.detachView();
        if (musicHelper == null) return;
        musicHelper.release();
        musicHelper = null;
    }

    @Override
    public ARServiceModel bindModel() {
        return new ARServiceModel(getContext());
    }

    public void start() {

    }
}
