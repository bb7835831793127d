/*
 * Drives a video player that sits beside an image pager, switching one screen area between the
 * two. initView stores the views, and initPlayerVideo sets up the player and its covers once a
 * video URL is known. After that, isShowVideo swaps the pager and the video layout on each call. A
 * Boolean in marketIsVideoImg's tag picks the next swap and is flipped after each one, and
 * isSoundImg's tag tracks the sound state the same way. initView must run first, because the other
 * methods use the stored views without null checks.
 */
package com.teltero.api.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.teltero.api.R;
import com.teltero.api.player.cover.ControllerCover;
import com.teltero.api.player.cover.LoadingCover;
import com.teltero.api.player.impl.KsgExoPlayer;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.ksg.ksgplayer.cover.CoverManager;
import com.ksg.ksgplayer.data.VideoDataSource;
import com.ksg.ksgplayer.widget.KsgVideoView;

public class PlayerInitUtils {

    /**
     * 播放器
     */
    private KsgVideoView mPlayer;
    /**
     * 覆盖层管理器
     */
    private CoverManager mCoverManager;

    /**
     * Set on the first switch to video; until then onPause does nothing, and afterwards later
     * switches resume playback instead of loading the source again.
     */
    private boolean isPrepare=false;

    /**
     * 是否拥有视频
     */
    private View marketIsVideoImg;

    /**
     * 市集视频布局
     */
    private RelativeLayout marketDefaultVideoLayout;

    @SuppressLint("StaticFieldLeak")
    private static PlayerInitUtils mPlayerInitUtils;

    /**
     * 声音图片
     */
    private TELTEROImageView isSoundImg;

  /**
 * 选择器
 */
    private ViewPager2 viewPager2;
/**
 *指示索引
 */
    private TELTEROTextView pageIndexTv;

    public void initPlayerVideo(String videoUrl, Context context) {

        // mCoverManager is only assigned after a full setup, so calls after a non-empty URL stop
        // here; after an empty URL it stays null and a later call runs the checks again.
        if (mCoverManager != null) {
            return;
        }


        marketIsVideoImg.setVisibility(!TextUtils.isEmpty(videoUrl) ? View.VISIBLE : View.GONE);
        // True means the next isShowVideo shows the video. isShowVideo unboxes this tag, so
        // calling it before this line runs throws a NullPointerException.
        marketIsVideoImg.setTag(!TextUtils.isEmpty(videoUrl));

        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }

        // The URL kept here is what isShowVideo passes to onPlay on the first switch.
        mPlayer.setTag(videoUrl);
        mPlayer.loadPlayer(new KsgExoPlayer(context));
        mCoverManager = new CoverManager();
        mCoverManager.addCover("loading", new LoadingCover(context));
        mCoverManager.addCover("controller", new ControllerCover(context));
        mPlayer.getPlayer().setCoverManager(mCoverManager);
        mPlayer.setRenderer(0);
        mPlayer.getRenderer().setScaleType(4);
        mPlayer.getPlayer().setCoverManager(mCoverManager);

    }

    public void initView(KsgVideoView mPlayer, TELTEROImageView marketIsVideoImg, RelativeLayout marketDefaultVideoLayout,
                         TELTEROImageView isSoundImg, ViewPager2 viewPager2,TELTEROTextView pageIndexTv) {
        this.mPlayer = mPlayer;
        this.marketIsVideoImg = marketIsVideoImg;
        this.marketDefaultVideoLayout = marketDefaultVideoLayout;
        this.isSoundImg = isSoundImg;
        this.viewPager2=viewPager2;
        this.pageIndexTv=pageIndexTv;
        // Starting at true makes the first offOrOnSound call mute the player.
        this.isSoundImg.setTag(true);

    }

    /**
     * 是否点击的时候有视频判断
     */
    public void isShowVideo() {

        if ((Boolean) marketIsVideoImg.getTag()) {

            // Gives the video layout the pager's current pixel size so the video takes the same
            // area.
            marketDefaultVideoLayout.setLayoutParams(new RelativeLayout.LayoutParams(viewPager2.getWidth(),viewPager2.getHeight()));


            if (!isPrepare){
                onPlay((String) mPlayer.getTag());
                isPrepare=true;
            }
            else {
                onVideoResume();
            }


            marketDefaultVideoLayout.setVisibility(View.VISIBLE);
            viewPager2.setVisibility(View.INVISIBLE);
            marketIsVideoImg.setVisibility(View.GONE);

        } else {
            onVideoPause();
            marketDefaultVideoLayout.setVisibility(View.INVISIBLE);
            viewPager2.setVisibility(View.VISIBLE);
            marketIsVideoImg.setVisibility(View.VISIBLE);
        }

        // Flipped in both branches, so calls alternate between showing and hiding the video.
        marketIsVideoImg.setTag(!((Boolean) marketIsVideoImg.getTag()));

    }




    /**
     * 开启关闭声音
     */
    public void offOrOnSound(){
        // Trace: tag true shows un_sound_ic, mutes, and stores false; the next call with false
        // shows sound_ic, unmutes, and stores true.
        isSoundImg.setImageResource(!((Boolean) isSoundImg.getTag()) ? R.mipmap.sound_ic : R.mipmap.un_sound_ic);
        if (mPlayer!=null){
            mPlayer.setMute((Boolean) isSoundImg.getTag());
        }

        isSoundImg.setTag(!((Boolean) isSoundImg.getTag()));
    }


    /**
     * 生命周期回收
     */
    public void onDestroy(){
        if(mPlayer!=null) {
            mPlayer.destroy();
        }
    }


    /**
     * 切换游览控件
     */
    public void onPause(){
        // With no video shown yet, there is nothing to pause or hide.
        if (!isPrepare){
            return;
        }
        onVideoPause();
        //已为可视状态
        if (viewPager2.getVisibility()==View.VISIBLE){
            return;
        }
        marketDefaultVideoLayout.setVisibility(View.INVISIBLE);
        viewPager2.setVisibility(View.VISIBLE);
        marketIsVideoImg.setVisibility(View.VISIBLE);
        // Flipped so the next isShowVideo shows the video again instead of trying to hide it.
        marketIsVideoImg.setTag(!((Boolean) marketIsVideoImg.getTag()));
    }


    public void onPlay(String url){
        if (TextUtils.isEmpty(url)){
            return;
        }

        VideoDataSource dataSource=new VideoDataSource(url);
        mPlayer.setDataSource(dataSource);
        mPlayer.start();
        // Looping is turned on after start, so the clip repeats until paused.
        mPlayer.setLooping(true);
    }

    public void onVideoPause(){
        if (mPlayer==null){
            return;
        }
        // Pause is only sent while playing, so repeated calls are harmless.
        if (mPlayer.isPlaying()){
            mPlayer.pause();
        }
    }


    public void onVideoResume() {
        if (mPlayer==null){
            return;
        }
        // Assumes onPlay has already set a data source; isShowVideo only reaches this after
        // isPrepare is true.
        mPlayer.start();
    }
}
