/*
 * Builds FFmpeg command lines and runs them through RxFFmpegInvoke. Each job has its own
 * subscriber class, which holds the caller's view weakly so a finished job neither keeps a closed
 * screen alive nor touches it. Each command is one string split on spaces, so the paths passed in
 * must not contain spaces or they split into extra arguments. Of the callbacks, only onFinish acts
 * on the view.
 */
package com.teltero.ar.tools;

import android.graphics.Point;

import com.teltero.ar.contract.ARPreviewActContract$View;
import com.teltero.ar.view.service.ArMusicServiceView;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegProgress;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FFmpegTools {

    private static FFmpegTools fFmpegTools;

    private FFmpegTools() {
    }

    /**
     * Creating the first instance also turns on RxFFmpeg debug mode. The method is synchronized so
     * concurrent first calls still make a single instance.
     */
    public static synchronized FFmpegTools getInstance() {
        if (fFmpegTools == null) {
            fFmpegTools = new FFmpegTools();
            RxFFmpegInvoke.getInstance().setDebug(true);
        }
        return fFmpegTools;
    }


    public void runCompoundFFmpegRxJava(final ARPreviewActContract$View view, final String input, final String audio, final String output) {
        // With input a.mp4, audio b.mp3 and output c.mp4, the split gives six arguments: ffmpeg,
        // -i, a.mp4, -i, b.mp3, c.mp4.
        String command = "ffmpeg -i " + input + " -i " + audio + " " + output;
        String[] commands = command.split(" ");
        VideoRxFFmpegSubscriber fFmpegSubscriber = new VideoRxFFmpegSubscriber(view);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(fFmpegSubscriber);
    }

    public static class VideoRxFFmpegSubscriber extends RxFFmpegSubscriber {

        /**
         * A weak reference: get() returns null once the view is collected, which the callbacks
         * check before use.
         */
        private WeakReference<ARPreviewActContract$View> mWeakReference;


        public VideoRxFFmpegSubscriber(ARPreviewActContract$View view) {
            mWeakReference = new WeakReference<>(view);
        }

        @Override
        public void onCancel() {
            ARPreviewActContract$View view = mWeakReference.get();
        }

        @Override
        public void onError(String message) {
            ARPreviewActContract$View view = mWeakReference.get();
        }

        @Override
        public void onFinish() {
            // On success the merge job reports through onModelPlaced, if the view is still alive.
            ARPreviewActContract$View view = mWeakReference.get();
            if (view != null) {
                view.onModelPlaced();
            }
        }

        @Override
        public void onProgress(int progress, long progressTime) {
            ARPreviewActContract$View view = mWeakReference.get();
        }

        @Override
        public void onNext(RxFFmpegProgress rxFFmpegProgress) {
            super.onNext(rxFFmpegProgress);
        }

    }


    public void runWatermarkFFmpegRxJava(final ARPreviewActContract$View view, final String input, final String watermark, final String output, final float x, final float y) {
        view.getWindowManager().getDefaultDisplay().getSize(new Point());
        // Overlay placement: the watermark is centred horizontally, x = (main_w-overlay_w)/2, and
        // its bottom edge sits 23 dp above the frame bottom. On a display where 23 dp converts to
        // 69 px, that gives y = main_h-overlay_h-69. -threads 8 and -preset ultrafast favour
        // encoding speed.
        String command = "ffmpeg -i " + input + " -i " + watermark + " -threads 8 -preset ultrafast -filter_complex overlay=x=(main_w-overlay_w)/2:y=main_h-overlay_h-" + AutoSizeUtils.dp2px(view, 23) + " " + output;
        String[] commands = command.split(" ");
        WatermarkRxFFmpegSubscriber fFmpegSubscriber = new WatermarkRxFFmpegSubscriber(view);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(fFmpegSubscriber);
    }

    public static class WatermarkRxFFmpegSubscriber extends RxFFmpegSubscriber {

        private WeakReference<ARPreviewActContract$View> mWeakReference;


        public WatermarkRxFFmpegSubscriber(ARPreviewActContract$View view) {
            mWeakReference = new WeakReference<>(view);
        }

        @Override
        public void onCancel() {
            ARPreviewActContract$View view = mWeakReference.get();
        }

        @Override
        public void onError(String message) {
            ARPreviewActContract$View view = mWeakReference.get();
        }

        @Override
        public void onFinish() {
            // On success the watermark job reports through hideModelTip, if the view is still
            // alive.
            ARPreviewActContract$View view = mWeakReference.get();
            if (view != null) {
                view.hideModelTip();
            }
        }

        @Override
        public void onProgress(int progress, long progressTime) {
            ARPreviewActContract$View view = mWeakReference.get();
        }

        @Override
        public void onNext(RxFFmpegProgress rxFFmpegProgress) {
            super.onNext(rxFFmpegProgress);
        }

    }




    public void runCutMP3FFmpegRxJava(final ArMusicServiceView view, final String input, final String output, final String start, final String end) {
        // -y overwrites an existing output, and -acodec copy cuts without re-encoding. -t takes a
        // duration, so the end argument is a length: start 10 and end 30 keep seconds 10 to 40.
        String command = "ffmpeg -y -i " + input + " -ss " + start + " -t " + end + " -acodec copy " + output;
        String[] commands = command.split(" ");
        BGMRxFFmpegSubscriber fFmpegSubscriber = new BGMRxFFmpegSubscriber(view);
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(fFmpegSubscriber);
    }

    public static class BGMRxFFmpegSubscriber extends RxFFmpegSubscriber {

        private WeakReference<ArMusicServiceView> mWeakReference;


        public BGMRxFFmpegSubscriber(ArMusicServiceView view) {
            mWeakReference = new WeakReference<>(view);
        }

        @Override
        public void onCancel() {
            ArMusicServiceView view = mWeakReference.get();
        }

        @Override
        public void onError(String message) {
            ArMusicServiceView view = mWeakReference.get();
        }

        @Override
        public void onFinish() {
            // When the cut finishes, playback on the service view is stopped, if the view is still
            // alive.
            ArMusicServiceView view = mWeakReference.get();
            if (view != null) {
                view.stopPlayback();
            }
        }

        @Override
        public void onProgress(int progress, long progressTime) {
            ArMusicServiceView view = mWeakReference.get();
        }

        @Override
        public void onNext(RxFFmpegProgress rxFFmpegProgress) {
            super.onNext(rxFFmpegProgress);
        }

    }
}
