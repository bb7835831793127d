// Stand-in: com.ksg.ksgplayer.cover.CoverManager (KsgPlayer video player, not served on Maven Central).
package com.ksg.ksgplayer.cover;

import android.view.ViewGroup;

import com.ksg.ksgplayer.player.BasePlayer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the covers by key, in the order added (later ones lie on top), and passes them the
 * player's events.
 */
public class CoverManager {

    private final Map<String, BaseCover> covers = new LinkedHashMap<>();

    public void addCover(String key, BaseCover cover) {
        covers.put(key, cover);
    }

    /**
     * Puts every cover's view into the container and binds the covers to the player.
     */
    public void attach(BasePlayer player, ViewGroup container) {
        for (BaseCover cover : covers.values()) {
            cover.bindPlayer(player);
            if (container != null) {
                container.addView(cover.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void detach(ViewGroup container) {
        for (BaseCover cover : covers.values()) {
            cover.bindPlayer(null);
            if (container != null) {
                container.removeView(cover.getView());
            }
        }
    }

    public void dispatchPlayerEvent(int eventCode) {
        for (BaseCover cover : covers.values()) {
            cover.onPlayerEvent(eventCode);
        }
    }
}
