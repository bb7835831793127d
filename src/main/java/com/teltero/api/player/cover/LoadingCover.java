/*
 * Shows a centered progress spinner over the player from the moment a data source is set until the
 * next player event arrives. The cover view is built hidden, and each player event either shows it
 * or hides it.
 */
package com.teltero.api.player.cover;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ksg.ksgplayer.cover.BaseCover;
import com.ksg.ksgplayer.player.BasePlayer;

/**
 * 加载覆盖层：设置视频源后显示，开始播放、暂停或停止时隐藏
 */
public class LoadingCover extends BaseCover {

    public LoadingCover(Context context) {
        super(context);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.addView(new ProgressBar(context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        layout.setVisibility(View.GONE);
        return layout;
    }

    /**
     * Only EVENT_DATA_SOURCE_SET shows the spinner; every other event code hides it, including
     * events unrelated to playback state.
     */
    @Override
    public void onPlayerEvent(int eventCode) {
        getView().setVisibility(eventCode == BasePlayer.EVENT_DATA_SOURCE_SET ? View.VISIBLE : View.GONE);
    }
}
