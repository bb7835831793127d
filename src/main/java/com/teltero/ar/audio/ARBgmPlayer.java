/*
 * Plays one background audio track on behalf of a service and reports back to that service.
 * startPlayback builds and prepares a MediaPlayer, resumePlayback starts or continues it,
 * pausePlayback and getPosition work on the running player, and releasePlayer tears it down. When
 * the track ends, onCompletion tells the service to stop recording.
 */
package com.teltero.ar.audio;

import android.app.Service;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.teltero.api.base.baseservice.view.BaseService;

import java.io.IOException;

/**
 * Ar play audio
 */
public class ARBgmPlayer implements ARPlaybackControl, MediaPlayer.OnCompletionListener {
    private MediaPlayer mediaPlayer;
    private BaseService service;

    /**
     * play audio file
     */
    public ARPlaybackControl startPlayback(Service service, String mp3) {
        // The cast needs the service to be a BaseService, or a ClassCastException is thrown before
        // any player exists.
        this.service = (BaseService) service;
        try {
            mediaPlayer = new MediaPlayer();
            // A path with this marker goes straight to setDataSource. Any other name is opened
            // from the app's assets, which needs the descriptor, start offset and length.
            if (mp3.contains("TELTERO_SOURCE")) {
                mediaPlayer.setDataSource(mp3);
            } else {
                AssetFileDescriptor afd = service.getAssets()
                        .openFd(mp3);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
            // prepare readies the source but starts no sound; playback begins only when
            // resumePlayback calls start.
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(this);
        } catch (IOException e) {
            // On a failed source the error is only printed, and the unprepared player is still
            // returned.
            e.printStackTrace();
        }
        return this;
    }

    /**
     * release media player
     */
    public ARPlaybackControl releasePlayer() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
        // Takes the service out of the foreground and removes its notification.
        service.stopForeground(true);
        return this;
    }

    /**
     * pause player
     */
    public ARPlaybackControl pausePlayback() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        return this;
    }

    /**
     * resume player
     */
    public ARPlaybackControl resumePlayback() {
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        return this;
    }


    @Override
    public ARPlaybackControl onClose() {
        ARPlaybackControl.super.onClose();
        return this;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        service.stopRecording();
    }

    public long getPosition() {
        return mediaPlayer.getCurrentPosition();
    }
}
