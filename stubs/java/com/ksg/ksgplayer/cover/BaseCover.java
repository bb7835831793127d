// Stand-in: com.ksg.ksgplayer.cover.BaseCover (KsgPlayer video player, not served on Maven Central).
package com.ksg.ksgplayer.cover;

import android.content.Context;
import android.view.View;

import com.ksg.ksgplayer.player.BasePlayer;

/**
 * A view laid over the video that reacts to the player's events (BasePlayer.EVENT_*).
 */
public abstract class BaseCover {

    private final View view;
    private BasePlayer player;

    public BaseCover(Context context) {
        view = onCreateCoverView(context);
    }

    protected abstract View onCreateCoverView(Context context);

    public abstract void onPlayerEvent(int eventCode);

    public View getView() {
        return view;
    }

    /**
     * The player this cover is attached to, or null.
     */
    protected BasePlayer getPlayer() {
        return player;
    }

    void bindPlayer(BasePlayer player) {
        this.player = player;
    }
}
