/*
 * Couples a background music player with a video recorder so that the stretch of music heard
 * during a recording can be cut out afterwards. toggleRecord stores the player position in
 * cutStart when recording begins and in cutEnd when it stops, then cutBgm passes that span to
 * FFmpeg. startBgm must run before the pause, resume, mark and toggle methods, and setRecorder
 * must run before toggleRecord or generateThumb, because those use the fields without null checks.
 */
package com.teltero.ar.audio;

import android.app.Service;

import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.tools.FFmpegTools;
import com.teltero.ar.tools.VideoRecorder;
import com.teltero.ar.view.service.ArMusicServiceView;
import com.teltero.constans.ARConfig;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Ar play audio recording
 */
public class ARRecordingController implements ARRecordingMarker {
    /**
     * Player position in milliseconds when recording started; cutEnd holds the position when it
     * stopped.
     */
    private long cutStart;
    private long cutEnd;
    private VideoRecorder recorder;
    private ARBgmPlayer bgmPlayer;

    public ARRecordingController() {
    }

    public void startBgm(Service service, String mp3) {
        // One player is kept across calls, but each startPlayback still builds a new MediaPlayer
        // inside it.
        if (bgmPlayer == null) {
            bgmPlayer = new ARBgmPlayer();
        }
        bgmPlayer.startPlayback(service, mp3);
    }

    public boolean isRecording(ArMusicServiceView view) {
        if (recorder == null) {
            return false;
        }
        return recorder.isRecording();
    }

    public void pauseBgm(ArMusicServiceView musicServiceView) {
        bgmPlayer.pausePlayback();
    }

    public void markCutEnd() {
        cutEnd = bgmPlayer.getPosition();
    }

    public void pausePlayback() {
        bgmPlayer.pausePlayback();
    }

    public void markCutStart() {
        cutStart = bgmPlayer.getPosition();
    }

    private void cutBgm(ARMainActContract.View view, ArMusicServiceView musicServiceView) {
        ARConfig.BGM_SOURCE_MP3_PATH = view.getIntent().getStringExtra("AR_MODEL_BGM_PATH");
        // The output name drops spaces and turns ".mp3" into "_etl.mp3", so "my song.mp3" becomes
        // "mysong_etl.mp3".
        ARConfig.BGM_MP3_PATH = view.getIntent().getStringExtra("AR_MODEL_BGM_PATH").replace(" ", "").replace(".mp3", "_etl.mp3");
        // FFmpeg gets a start offset and a length. For example, cutStart 2000 and cutEnd 12500
        // give a 10500 ms segment.
        FFmpegTools.getInstance().runCutMP3FFmpegRxJava(musicServiceView, ARConfig.BGM_SOURCE_MP3_PATH, ARConfig.BGM_MP3_PATH, formatTime(cutStart), formatTime(cutEnd - cutStart));
    }

    public void setRecorder(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    public void generateThumb(ArMusicServiceView musicServiceView) {
        recorder.getVideoThumb(musicServiceView);
    }

    public void toggleRecord(ARMainActContract.View view, ArMusicServiceView musicServiceView) {
        // A true result is taken as recording just started. A false result shows loading, saves
        // the video path and cuts the music.
        if (recorder.onToggleRecord(musicServiceView)) {
            markCutStart();
            view.onArReady();
        } else {
            view.startLoading();
            markCutEnd();
            ARConfig.ORIGINAL_VIDEO_PATH = recorder.getVideoPath().getAbsolutePath();
            cutBgm(view, musicServiceView);
        }
    }

    public void resumeBgm() {
        bgmPlayer.resumePlayback();
    }

    public void release() {
        if (recorder != null) {
            recorder.detachView();
        }
        if (bgmPlayer != null) {
            bgmPlayer.releasePlayer();
            bgmPlayer.onClose();
        }
    }


    public static String formatTime(long time) {
        // Formats a millisecond count with the pattern HH:mm:ss.SSS; a new formatter is built on
        // each call.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss.SSS");//初始化Formatter的转换格式。
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+:08:00"));
        String hms = formatter.format(time);
        return hms;
    }
}
