/*
 * Coordinates the AR preview screen. Binding ArPreMusicServiceView plays the track named by the
 * AR_CAT_BGM_VALUE intent extra. Saving runs FFmpeg jobs whose output paths are kept in static
 * ARConfig fields. A photo is watermarked in one FFmpeg job. saveVideo only merges the model video
 * with the background audio into LAST_VIDEO_PATH, and addVideoWatermark then reads that file to
 * produce LAST_WATERMARK_LAST_VIDEO. Because the ARConfig paths are static, once a result path is
 * set, later save calls skip FFmpeg and only share or toast the existing file.
 */
package com.teltero.ar.presenter2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.utils.ConvertUtils;
import com.teltero.api.utils.FileUtils;
import com.teltero.api.utils.ShareUtils;
import com.teltero.ar.contract.ARPreviewActContract$View;
import com.teltero.ar.contract.ARPreviewPresenter;
import com.teltero.ar.contract.ARPreviewService;
import com.teltero.ar.model2.ARDataModel;
import com.teltero.ar.tools.FFmpegTools;
import com.teltero.ar.tools.NotificationPhotoUtil;
import com.teltero.ar.view.service.ArPreMusicServiceView;
import com.teltero.constans.ARConfig;
import com.teltero.src.utils.ToastUtils;

import javax.inject.Inject;

public class ArPreviewPresenter extends ARPreviewPresenter {

    private ARPreviewActContract$View view;
    private ARPreviewService musicService;
    // when set, finished files are opened in a third-party app instead of being shown in a toast
    private boolean sharing = false;

    /**
     * The binder must be an ArPreMusicServiceBinder or the cast throws. The BGM path is copied
     * into ARConfig.BGM_MP3_PATH because saveVideo and clearCache read it from there later.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            musicService = ((ArPreMusicServiceView.ArPreMusicServiceBinder) iBinder).getService();
            ARConfig.BGM_MP3_PATH = view.getIntent().getStringExtra("AR_CAT_BGM_VALUE");
            musicService.playBgm(view.getIntent().getStringExtra("AR_CAT_BGM_VALUE"), view);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing musicService makes stopRecording and unbindMusicService skip the service
            // once it is gone.
            musicService.bindMainView(null);
            musicService = null;
        }
    };

    public boolean isSharing() {
        return sharing;
    }

    @Override
    public void setSharing(boolean sharing) {
        this.sharing = sharing;
    }

    /**
     * Built by Dagger or by ArPreviewPresenterFactory. lifecycleOwner is accepted but not kept.
     */
    @Inject
    ArPreviewPresenter(ARPreviewActContract$View v2, LifecycleOwner lifecycleOwner) {
        super(v2);
        view = v2;
    }

    @Override
    protected ARDataModel createModel() {
        return null;
    }
    /**
     *  bind service 绑定服务
     */
    @Override
    public void bindMusicService() {
        Intent intent = new Intent(view, ArPreMusicServiceView.class);
        view.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void notifyPlaneDetected() {
        view.onPlaneDetected();
    }
    /**
     *  清除缓存
     */
    @Override
    public void clearCache() {
        // Deletes the background track, the model file from the intent and the merged video. The
        // watermarked photo and video outputs are left in place.
        FileUtils.deleteFile(ARConfig.BGM_MP3_PATH);
        FileUtils.deleteFile(view.getIntent().getStringExtra("AR_CAT_MODEL_VALUE"));
        FileUtils.deleteFile(ARConfig.LAST_VIDEO_PATH);
    }
    /**
     *  加水印
     */
    @Override
    public void addVideoWatermark() {
        // The file name holds the capture time to the second in yyyy-MM-dd_HH:mm:ss form, under
        // AR_BASE_DIR_PATH.
        ARConfig.LAST_WATERMARK_LAST_VIDEO = ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_" + ConvertUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd_HH:mm:ss") + ".mp4";
        // getModelPosition must return at least two elements; index 0 and index 1 are passed as x
        // and y.
        float[] modelPosition = view.getModelPosition();
        FFmpegTools.getInstance().runWatermarkFFmpegRxJava(view, ARConfig.LAST_VIDEO_PATH, ARConfig.LAST_WATERMARK_PIC_PATH, ARConfig.LAST_WATERMARK_LAST_VIDEO, modelPosition[0], modelPosition[1]);
    }
    /**
     *  通知系统图库
     */
    @Override
    public void notifySavedToGallery() {
        // A video capture is any AR_CAT_MODEL value containing VIDEO; anything else takes the
        // photo branch. The two branches differ only in which static path they announce and open.
        if (view.getIntent().getStringExtra("AR_CAT_MODEL").contains("VIDEO")) {
            this.notifyVideoSaved();
            view.dismissLoading();
            if (isSharing()) {
                ShareUtils.getInstance().openFileThirdApp(view, ARConfig.LAST_WATERMARK_LAST_VIDEO);
            } else {
                ToastUtils.showLong("" + ARConfig.LAST_WATERMARK_LAST_VIDEO);
            }
        } else {
            this.notifyPhotoSaved();
            view.dismissLoading();
            if (isSharing()) {
                ShareUtils.getInstance().openFileThirdApp(view, ARConfig.LAST_WATERMARK_LAST_PIC);
            } else {
                ToastUtils.showLong("" + ARConfig.LAST_WATERMARK_LAST_PIC);
            }
        }
    }
    /**
     *  停止拍摄
     */
    @Override
    public void stopRecording() {
        if (musicService != null) {
            musicService.stopRecording2();
        }
    }
    /**
     *  保存图片
     */
    @Override
    public void savePicture() {
        // A non-empty LAST_WATERMARK_LAST_PIC means a watermarked photo already exists. Because
        // the field is static, it stays set for the whole process unless reassigned.
        if (!TextUtils.isEmpty(ARConfig.LAST_WATERMARK_LAST_PIC)) {
            if (isSharing()) {
                ShareUtils.getInstance().openFileThirdApp(view, ARConfig.LAST_WATERMARK_LAST_PIC);
            } else {
                ToastUtils.showLong("" + ARConfig.LAST_WATERMARK_LAST_PIC);
            }
            return;
        }
        view.showLoading();
        // The output is a JPG named by the capture time to the second. The path is set before
        // FFmpeg starts, so a repeat call reaches the early return above even while the job is
        // still running.
        ARConfig.LAST_WATERMARK_LAST_PIC = ARConfig.AR_BASE_DIR_PATH + "/TELTERO_AR_" + ConvertUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd_HH:mm:ss") + "" + ".JPG";
        float[] modelPosition = view.getModelPosition();
        // The source image is the file named by the AR_CAT_MODEL_VALUE extra, and the overlay
        // image comes from LAST_WATERMARK_PIC_PATH.
        FFmpegTools.getInstance().runWatermarkFFmpegRxJava(view, view.getIntent().getStringExtra("AR_CAT_MODEL_VALUE"), ARConfig.LAST_WATERMARK_PIC_PATH, ARConfig.LAST_WATERMARK_LAST_PIC, modelPosition[0], modelPosition[1]);
    }
    /**
     *  保存视频
     */
    @Override
    public void saveVideo() {
        if (!TextUtils.isEmpty(ARConfig.LAST_WATERMARK_LAST_VIDEO)) {
            if (isSharing()) {
                ShareUtils.getInstance().openFileThirdApp(view, ARConfig.LAST_WATERMARK_LAST_VIDEO);
            } else {
                ToastUtils.showLong("" + ARConfig.LAST_WATERMARK_LAST_VIDEO);
            }
            return;
        }
        view.showLoading();
        // Intermediate name: the current millisecond count in hex, so consecutive calls get
        // distinct files.
        ARConfig.LAST_VIDEO_PATH = ARConfig.AR_BASE_DIR_PATH + "/LAST_VIDEO_PATH" + Long.toHexString(System.currentTimeMillis()) + ".mp4";
        // Merges the recorded model video with the background track. The watermark is applied
        // separately by addVideoWatermark.
        FFmpegTools.getInstance().runCompoundFFmpegRxJava(view, view.getIntent().getStringExtra("AR_CAT_MODEL_VALUE"), ARConfig.BGM_MP3_PATH, ARConfig.LAST_VIDEO_PATH);
    }

    @Override
    public void unbindMusicService() {
        // Any exception here is swallowed, so if unbindService throws, destroy() is never reached.
        try {
            if (musicService != null) {
                musicService.startRecording();
            }
            if (view != null && serviceConnection != null) {
                view.unbindService(serviceConnection);
            }
            this.destroy();
        } catch (Exception e) {
        }
    }

    private void notifyVideoSaved() {
        NotificationPhotoUtil.NotificationVideoUtil(view, ARConfig.LAST_WATERMARK_LAST_VIDEO);
    }

    private void notifyPhotoSaved() {
        NotificationPhotoUtil.NotificationPhotoUtil(view, ARConfig.LAST_WATERMARK_LAST_PIC);
    }
}
