// Stand-in: com.ksg.ksgplayer.widget.KsgVideoView (KsgPlayer video player, not served on Maven Central).
package com.ksg.ksgplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ksg.ksgplayer.player.BasePlayer;
import com.ksg.ksgplayer.renderer.Renderer;
import com.ksg.ksgplayer.data.VideoDataSource;

/**
 * The video area: holds the loaded player, the renderer view at the bottom and the covers above it,
 * and passes the playback calls to the player. Calls made before a player is loaded do nothing.
 */
public class KsgVideoView extends FrameLayout {

    private BasePlayer player;
    private Renderer renderer;

    public KsgVideoView(Context context) {
        super(context);
    }

    public KsgVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadPlayer(BasePlayer player) {
        this.player = player;
        player.attachContainer(this);
    }

    public BasePlayer getPlayer() {
        return player;
    }

    public void setRenderer(int renderType) {
        if (renderer != null) {
            removeView(renderer);
        }
        renderer = new Renderer(getContext());
        addView(renderer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Renderer getRenderer() {
        return renderer;
    }

    public void setDataSource(VideoDataSource dataSource) {
        if (player != null) {
            player.setDataSource(dataSource);
        }
    }

    public void start() {
        if (player != null) {
            player.start();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void setLooping(boolean looping) {
        if (player != null) {
            player.setLooping(looping);
        }
    }

    public void setMute(boolean mute) {
        if (player != null) {
            player.setMute(mute);
        }
    }

    /**
     * Stops the player and removes the renderer and covers.
     */
    public void destroy() {
        if (player != null) {
            player.stop();
        }
        player = null;
        renderer = null;
        removeAllViews();
    }
}
