/*
 * Abstract presenter for the AR preview screen. It covers sharing, saving a video or picture,
 * watermarking, gallery notification, stopping recording, cache cleanup and the music service.
 * ARPreActClickRestriction calls setSharing, saveVideo, savePicture and notifyPlaneDetected.
 */
package com.teltero.ar.contract;

import com.teltero.ar.base.contract.BaseARActPresenter;

/**
 * AR 预览页 ui 控制
 */
public abstract class ARPreviewPresenter extends BaseARActPresenter<ARPreviewActContract$View> {

    protected ARPreviewPresenter(ARPreviewActContract$View view) {
        super(view);
    }

    public abstract void setSharing(boolean sharing);

    public abstract void bindMusicService();

    public abstract void notifyPlaneDetected();

    public abstract void clearCache();

    public abstract void addVideoWatermark();

    public abstract void notifySavedToGallery();

    public abstract void stopRecording();

    public abstract void savePicture();

    public abstract void saveVideo();

    public abstract void unbindMusicService();
}
