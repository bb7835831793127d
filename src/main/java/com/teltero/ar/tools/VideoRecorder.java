/*
 * Records the AR scene to an MP4 file. setVideoQuality sets the frame size and setSceneView sets
 * the source; both must happen before recording. onToggleRecord either starts a MediaRecorder and
 * mirrors the ArSceneView into its input Surface, or stops both. One MediaRecorder is reused
 * across recordings through reset. detachView releases it and ends any active recording first.
 */
package com.teltero.ar.tools;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Surface;

import com.google.ar.sceneform.ArSceneView;
import com.teltero.api.utils.ImgUtils;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.view.service.ArMusicServiceView;
import com.teltero.constans.ARConfig;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 录制AR画面：ArSceneView 镜像到 MediaRecorder 的输入 Surface，输出 mp4 到 AR 目录
 */
public class VideoRecorder {
    /**
     * setVideoEncodingBitRate takes bits per second, so this is 10 Mbit/s.
     */
    private static final int BIT_RATE = 10000000;
    private static final int FRAME_RATE = 30;

    private ArSceneView sceneView;
    private MediaRecorder mediaRecorder;
    private Surface encoderSurface;
    /**
     * The file of the current or most recent recording. It stays set after a stop for getVideoPath
     * and getVideoThumb.
     */
    private File videoPath;
    private boolean recording;
    private int videoWidth;
    private int videoHeight;

    /**
     * 视频尺寸：后置相机该档位(CamcorderProfile.QUALITY_*)的尺寸，没有则用屏幕尺寸；竖屏时宽高互换
     */
    public void setVideoQuality(int quality, int orientation, ARMainActContract.View view) {
        int width;
        int height;
        if (CamcorderProfile.hasProfile(0, quality)) {
            CamcorderProfile profile = CamcorderProfile.get(0, quality);
            width = profile.videoFrameWidth;
            height = profile.videoFrameHeight;
        } else {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            // The screen fallback puts the long side in width, so both branches give a landscape
            // size. For example, a 1080x2340 portrait screen gives 2340x1080.
            width = Math.max(metrics.widthPixels, metrics.heightPixels);
            height = Math.min(metrics.widthPixels, metrics.heightPixels);
        }
        // Any orientation other than landscape swaps the sides, so a 1920x1080 profile records at
        // 1080 wide by 1920 high.
        videoWidth = orientation == Configuration.ORIENTATION_LANDSCAPE ? width : height;
        videoHeight = orientation == Configuration.ORIENTATION_LANDSCAPE ? height : width;
    }

    public void setSceneView(ArSceneView sceneView) {
        this.sceneView = sceneView;
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * 开始或停止录制，返回 true 表示刚开始录制
     */
    public boolean onToggleRecord(ArMusicServiceView musicServiceView) {
        // Returns the new state: false after a stop, true after a start. A failed prepare throws
        // UncheckedIOException before recording becomes true.
        if (recording) {
            stopRecordingVideo();
        } else {
            startRecordingVideo();
        }
        return recording;
    }

    private void startRecordingVideo() {
        // The millisecond timestamp makes each name unique. If this directory cannot be written,
        // prepare fails with an IOException.
        videoPath = new File(ARConfig.AR_BASE_DIR_PATH, "TELTERO_AR_VIDEO_" + System.currentTimeMillis() + ".mp4");
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        }
        // MediaRecorder requires this order: source, output format, then file, rate, size and
        // encoder, then prepare. Calling them out of order throws IllegalStateException.
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setOutputFile(videoPath.getAbsolutePath());
        mediaRecorder.setVideoEncodingBitRate(BIT_RATE);
        mediaRecorder.setVideoFrameRate(FRAME_RATE);
        mediaRecorder.setVideoSize(videoWidth, videoHeight);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        mediaRecorder.start();
        // getSurface is only allowed after prepare with a SURFACE source. The scene is mirrored
        // into the whole videoWidth by videoHeight frame, starting at 0,0.
        encoderSurface = mediaRecorder.getSurface();
        sceneView.startMirroringToSurface(encoderSurface, 0, 0, videoWidth, videoHeight);
        // Set last, so an exception above leaves recording false and the next toggle tries to
        // start again.
        recording = true;
    }

    private void stopRecordingVideo() {
        // Cleared first, so isRecording already reads false even if a later step throws.
        recording = false;
        // Mirroring stops before the recorder does, so no frames are pushed into the encoder
        // surface after it stops.
        sceneView.stopMirroringToSurface(encoderSurface);
        encoderSurface = null;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // 未写入任何帧时 stop 会失败，输出文件无效
            videoPath.delete();
        }
        // reset puts the recorder back in its initial state, so the next start can configure this
        // same instance again.
        mediaRecorder.reset();
    }

    public File getVideoPath() {
        return videoPath;
    }

    /**
     * 取录好视频的一帧存成图片，交给服务按图片预览
     */
    public void getVideoThumb(ArMusicServiceView musicServiceView) {
        // Decodes a MINI_KIND frame from the file. The result is null when no frame can be read,
        // for example after an empty recording was deleted, and then nothing is played.
        Bitmap thumb = ThumbnailUtils.createVideoThumbnail(videoPath.getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (thumb == null) {
            return;
        }
        // The thumbnail sits beside the video with .mp4 replaced by .png, so
        // TELTERO_AR_VIDEO_123.mp4 gives TELTERO_AR_VIDEO_123.png.
        File thumbFile = new File(videoPath.getParent(), videoPath.getName().replace(".mp4", ".png"));
        ImgUtils.bitmap2Path(thumb, thumbFile.getAbsolutePath());
        musicServiceView.playUri(Uri.fromFile(thumbFile));
    }

    /**
     * 释放录制器；录制中则先停止
     */
    public void detachView() {
        // Stopping first ends mirroring and closes the output file before the recorder is
        // released.
        if (recording) {
            stopRecordingVideo();
        }
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        // Once sceneView is cleared, setSceneView must be called again before the next recording.
        sceneView = null;
    }
}
