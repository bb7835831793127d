/*
 * Service contract for AR preview: bind a main view, play music from a URL for a fragment view,
 * and start or stop recording.
 */
package com.teltero.ar.contract;

import com.teltero.api.base.baseservice.view.IBaseService;

/**
 * Ar Service interface
 */
public interface ARPreviewService extends IBaseService {
    void bindMainView(ARMainActContract.View view);

    void playBgm(String url, ARPreviewActContract$View fragmentView);

    void startRecording();

    void stopRecording2();
}
