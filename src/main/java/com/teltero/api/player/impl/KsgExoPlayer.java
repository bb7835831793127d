/*
 * A player core that passes its context to BasePlayer and adds no behavior of its own.
 */
package com.teltero.api.player.impl;

import android.content.Context;

import com.ksg.ksgplayer.player.BasePlayer;

/**
 * 播放器内核
 */
public class KsgExoPlayer extends BasePlayer {

    public KsgExoPlayer(Context context) {
        super(context);
    }
}
