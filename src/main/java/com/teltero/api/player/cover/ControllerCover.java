/*
 * Draws a frame over the player whose tap toggles between pause and start. A centred play icon
 * shows only while the latest player event is a pause.
 */
package com.teltero.api.player.cover;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ksg.ksgplayer.cover.BaseCover;
import com.ksg.ksgplayer.player.BasePlayer;

/**
 * 控制覆盖层：点击画面暂停/继续播放，暂停时中间显示播放图标
 */
public class ControllerCover extends BaseCover {

    public ControllerCover(Context context) {
        super(context);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        ImageView playImg = new ImageView(context);
        playImg.setImageResource(android.R.drawable.ic_media_play);
        // Stays hidden until onPlayerEvent receives a pause.
        playImg.setVisibility(View.GONE);
        layout.addView(playImg, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        layout.setOnClickListener(v -> {
            // Taps are ignored while getPlayer returns null.
            if (getPlayer() == null) {
                return;
            }
            if (getPlayer().isPlaying()) {
                getPlayer().pause();
            } else {
                getPlayer().start();
            }
        });
        return layout;
    }

    /**
     * Every event other than pause hides the icon. This relies on the icon being child 0 of the
     * frame built in onCreateCoverView.
     */
    @Override
    public void onPlayerEvent(int eventCode) {
        // 第一个子View为播放图标
        ((ViewGroup) getView()).getChildAt(0).setVisibility(eventCode == BasePlayer.EVENT_PAUSE ? View.VISIBLE : View.GONE);
    }
}
