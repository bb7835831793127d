// Stand-in: com.ksg.ksgplayer.player.BasePlayer (KsgPlayer video player, not served on Maven Central).
package com.ksg.ksgplayer.player;

import android.content.Context;
import android.view.ViewGroup;

import com.ksg.ksgplayer.cover.CoverManager;
import com.ksg.ksgplayer.data.VideoDataSource;

/**
 * Base of a player kernel. This stand-in decodes nothing: it keeps the play state (source,
 * playing, looping, mute) and reports each change to the covers as a player event.
 */
public abstract class BasePlayer {
    public static final int EVENT_DATA_SOURCE_SET = 1;
    public static final int EVENT_START = 2;
    public static final int EVENT_PAUSE = 3;
    public static final int EVENT_STOP = 4;

    private VideoDataSource dataSource;
    private boolean playing;
    private boolean looping;
    private boolean mute;
    private ViewGroup container;
    private CoverManager coverManager;

    public BasePlayer(Context context) {
    }

    /**
     * The view that shows this player's covers.
     */
    public void attachContainer(ViewGroup container) {
        this.container = container;
    }

    public void setCoverManager(CoverManager coverManager) {
        if (this.coverManager == coverManager) {
            return;
        }
        if (this.coverManager != null) {
            this.coverManager.detach(container);
        }
        this.coverManager = coverManager;
        coverManager.attach(this, container);
    }

    public void setDataSource(VideoDataSource dataSource) {
        this.dataSource = dataSource;
        playing = false;
        dispatch(EVENT_DATA_SOURCE_SET);
    }

    /**
     * Plays the set source; without one nothing happens.
     */
    public void start() {
        if (dataSource == null) {
            return;
        }
        playing = true;
        dispatch(EVENT_START);
    }

    public void pause() {
        if (playing) {
            playing = false;
            dispatch(EVENT_PAUSE);
        }
    }

    public void stop() {
        playing = false;
        dispatch(EVENT_STOP);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    private void dispatch(int eventCode) {
        if (coverManager != null) {
            coverManager.dispatchPlayerEvent(eventCode);
        }
    }
}
