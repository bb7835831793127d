/*
 * Runs the AR capture screen. When Sceneform supports the device, it adds an AR fragment and has
 * the injected presenter check permissions. It sends the record, music, place and close controls
 * to one click handler, and the presenter drives model loading, recording, the countdown and the
 * music service. The presenter calls back through the view methods to show or hide navigation,
 * update the record button and time label, and open the preview. Both exits, openPreview for a
 * video and onImageSelected for a picked image, route to the preview activity with a type, a path
 * and optional product JSON, then finish this activity.
 */
package com.teltero.ar.view.activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.ar.sceneform.Sceneform;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.FileUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.LongClickUtils;
import com.teltero.ar.R;
import com.teltero.ar.R2;
import com.teltero.ar.clicklisten.ARMainActClickRestriction;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.contract.ARMainActivityPresenter;
import com.teltero.ar.di.component.ArComponent;
import com.teltero.ar.view.fragment.ArMainFragment;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.constans.ARConfig;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROProgressBarView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Registered with ARouter under this path. Implementing CustomAdapt makes AutoSize take this
 * screen's design size from isBaseOnWidth and getSizeInDp.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/ar_main/teltero/activity/")
public class ARMainActivity extends ARMainActContract.View implements CustomAdapt {
    @Inject
    protected ARMainActivityPresenter presenter;

    @BindView(R2.id.ar_fragment)
    FragmentContainerView arFragment;

    @BindView(R2.id.ar_close_img)
    TELTEROImageView arCloseImg;
    @BindView(R2.id.ar_navigation_layout)
    RelativeLayout arNavigationLayout;
    @BindView(R2.id.ar_navigation_center_view)
    View arNavigationCenterView;
    @BindView(R2.id.ar_navigation_hand_img)
    TELTEROImageView arNavigationHandImg;
    @BindView(R2.id.ar_ic_place_img)
    TELTEROImageView arIcPlaceImg;
    //------------video interface View----------
    @BindView(R2.id.ar_video_layout)
    LinearLayout arVideoLayout;
    @BindView(R2.id.ar_music_layout)
    LinearLayout arMusicLayout;
    @BindView(R2.id.ar_video_or_pic_pro)
    TELTEROProgressBarView arVideoOrPicPro;
    @BindView(R2.id.ar_video_or_pic_bt)
    TELTERORoundImageView arVideoOrPicBt;
    @BindView(R2.id.ar_video_or_pic_round)
    View arVideoOrPicRound;
    @BindView(R2.id.ar_navigation_center_anima)
    LottieAnimationView arCenterAnima;
    @BindView(R2.id.ar_video_pic_img)
    TELTERORoundImageView arVideoPicImg;
    @BindView(R2.id.ar_music_bg)
    TELTERORoundImageView arMusicBg;
    @BindView(R2.id.ar_video_time_tv)
    TELTEROTextView arVideoTimeTv;
    /**
     * Absolute path of the image picked in onImageSelected, which jumpToPreview sends as the model
     * value. onResume resets it to empty.
     */
    private String imagePath = "";
    /**
     * Product details parsed from the AR_PRO_DETAILS extra in initData. It stays null when the
     * extra is absent, and then no details are forwarded to the preview.
     */
    private WalletSkcNftProEntity proEntity = null;
    /**
     * Weak wrapper around the injected presenter. It is created in initData and read by
     * initArScene and onDestroy, so initData must have run before either of them.
     */
    private WeakReference<ARMainActivityPresenter> presenterRef;
    /**
     * Weak reference to the AR fragment added in initView. It stays null when Sceneform reports
     * the device as unsupported.
     */
    private WeakReference<ArMainFragment> fragmentRef;
    private ARMainActClickRestriction clickRestriction;

    /**
     * Formats a millisecond value as HH:mm:ss with a SimpleDateFormat set to a fixed time zone ID.
     * A new formatter is built on every call.
     */
    public static String formatTime(long ms) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        TimeZone timeZone = TimeZone.getTimeZone("GMT+:08:00");
        format.setTimeZone(timeZone);
        return format.format(ms);
    }

    @Override
    public void setComponent(ArComponent arComponent) {
        arComponent.inject(this);
    }

    @Override
    public void showNavigation() {
        if (arNavigationLayout == null) {
            return;
        }
        arNavigationLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNavigation() {
        if (arNavigationLayout == null) {
            return;
        }
        arNavigationLayout.setVisibility(View.GONE);
    }

    @Override
    public ArMainFragment getMainFragment() {
        return fragmentRef.get();
    }

    @Override
    public void openPreview() {
        // Removes the placed model first. It then routes to the preview with type VIDEO, the
        // recorded video path and the background music path from ARConfig, and finishes this
        // activity.
        presenter.removeModel();
        //打开视频预览界面
        Postcard postcard = ARouter.getInstance().build("/ar_preview_viewer/teltero/activity/");
        postcard.withString("AR_CAT_MODEL", "VIDEO");//模型类型
        postcard.withString("AR_CAT_MODEL_VALUE", ARConfig.ORIGINAL_VIDEO_PATH);//模型路径
        postcard.withString("AR_CAT_BGM_VALUE", ARConfig.BGM_MP3_PATH);//背景音乐路径
        if (proEntity != null) {
            postcard.withString("AR_PRO_DETAILS", GsonTools.getInstance().toJson(proEntity));//商品详情
        }
        postcard.navigation();
        ActivityHelper.getInstance().finishActivity(this);
    }

    @Override
    public void setSceneVisible(boolean visible){

    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * Because isBaseOnWidth returns false, AutoSize scales by height and this value is the design
     * height in dp. It is 844 in portrait and 375 when the orientation is 2 (landscape).
     */
    @Override
    public float getSizeInDp() {
        //根据横竖屏幕设置UI适配的样板
        if (getResources().getConfiguration().orientation == 2) {
            return 375f;
        }
        return 844f;
    }

    @Override
    public void startLoading() {
        showLoading();
    }

    /**
     * Switches the record controls on presenter.isRecording(). When not recording, the progress
     * bar and arVideoPicImg are shown, the bar is filled to 100 with the remaining animation time
     * and the countdown starts. When recording, both are hidden, progress is reset to 0,
     * arVideoOrPicRound is shown and the countdown stops.
     */
    @Override
    public void refreshVideoOrPicState() {
        //刷新当前状态
        if (!presenter.isRecording()) {
            arVideoOrPicBt.setBackgroundResource(R.mipmap.ar_ic_video_bg_default);
            arVideoOrPicPro.setVisibility(View.VISIBLE);
            arVideoOrPicPro.setTime(presenter.getRemainingAnimationTime());
            arVideoPicImg.setVisibility(View.VISIBLE);
            arVideoOrPicPro.setProgress(100f);
            arVideoOrPicRound.setVisibility(View.INVISIBLE);
            presenter.startCountDown();
        } else {
            arVideoOrPicBt.setBackgroundResource(R.mipmap.ar_ic_video_or_pic_default);
            arVideoOrPicPro.setVisibility(View.INVISIBLE);
            arVideoPicImg.setVisibility(View.INVISIBLE);
            arVideoOrPicRound.setVisibility(View.VISIBLE);
            arVideoOrPicPro.setProgress(0f);
            presenter.stopCountDown();
        }
    }

    @Override
    public void onArReady() {

    }

    @Override
    protected void initData() {
        // Binds the music service before the model is loaded. The intent's extras must be non-null
        // here, because containsKey is called on them directly.
        presenter.bindMusicService();
        presenterRef = new WeakReference<>(presenter);
        presenterRef.get().loadModel();
        if (getIntent().getExtras().containsKey("AR_PRO_DETAILS")) {
            proEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("AR_PRO_DETAILS"), WalletSkcNftProEntity.class);
        }
    }

    @Override
    protected void initOnClicked() {
        // One ARMainActClickRestriction receives fragment-attach events, the close, music and
        // place clicks, and a long press of 1000 ms on the record button. onDestroy removes its
        // listeners.
        clickRestriction = new ARMainActClickRestriction();
        clickRestriction.initPresenter(presenter);
        getSupportFragmentManager().addFragmentOnAttachListener(clickRestriction);
        LongClickUtils.setLongClick(new Handler(), arVideoOrPicBt, 1000L, clickRestriction);
        arCloseImg.setOnClickListener(clickRestriction);
        arMusicBg.setOnClickListener(clickRestriction);
        arIcPlaceImg.setOnClickListener(clickRestriction);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        arMusicBg.setmBorderRadius(AutoSizeUtils.dp2px(this, 15));
        //按时间放置模式时隐藏导航
        if (ARConfig.AR_PLACE_MODEL_TYPE == ARConfig.AR_PLACE_MODEL_TIME) {
            arNavigationLayout.setVisibility(View.GONE);
        }
        arCenterAnima.playAnimation();
        // On a supported device the fragment is created through ARouter and added to the
        // ar_fragment container before permissions are checked. Otherwise fragmentRef stays null
        // and only a short toast is shown.
        if (Sceneform.isSupported(this)) {//根据当前机型判断是否支持AR
            fragmentRef = new WeakReference<>((ArMainFragment) ARouter.getInstance().build("/ar_main/teltero/fragment/").navigation());
            getSupportFragmentManager().beginTransaction().add(R.id.ar_fragment, fragmentRef.get(), null).commit();
            initArScene();
        } else {
            ToastUtils.showShort("暂不支持此功能");
        }
    }

    @Override
    public void stopLoading() {
        dismissLoading();
    }

    @SuppressLint("NewApi")
    public void initArScene() {
        presenterRef.get().checkPermissions();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clickRestriction.removeListeners();
        presenter.release();
        presenterRef.get().destroy();
        // These calls run only when fragmentRef was set in initView and assume the fragment is still reachable.
        if (fragmentRef != null) {
            getMainFragment().onDestroy();
            getMainFragment().getArSceneView().destroy();
            getMainFragment().onDestroyView();
            getMainFragment().destroy();
        }
        // When getOutState() returns null, the activity is also removed from ActivityHelper and
        // the app's own process is killed by its pid.
        if (getOutState() == null) {
            ActivityHelper.getInstance().finishActivity(this);
            Process.killProcess(Process.myPid());
        }
        System.gc();
    }

    @SuppressLint("MissingPermission")
    @Override
    protected void onPause() {
        super.onPause();
        // Recording is paused on every pause. If the top running task belongs to another package,
        // the presenter also stops and exits.
        presenter.pauseRecord();
        if (isAppInBackground(this)) {
            presenter.stopAndExit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        imagePath = "";
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        super.onSaveInstanceStateTrue(outState);
    }


    /**
     * Left empty, so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.ar_main_activity;
    }

    @Override
    public void onImageSelected(Uri uri) {
        if (uri == null)
            return;
        // A null uri is ignored. Otherwise the uri is resolved to a file whose absolute path
        // becomes imagePath, and Objects.requireNonNull throws a NullPointerException if FileUtils
        // returns no file.
        imagePath = Objects.requireNonNull(FileUtils.getFileByUri(this, uri)).getAbsolutePath();
        jumpToPreview("PHOTO");
    }

    @Override
    public void setVideoTime(long second) {
        // Any negative value hides the time label. Zero and above show it, formatted by
        // formatTime.
        if (second < 0) {
            arVideoTimeTv.setVisibility(View.GONE);
        } else {
            arVideoTimeTv.setVisibility(View.VISIBLE);
            arVideoTimeTv.setText(formatTime(second));
        }
    }

    /**
     * Returns false for every key without calling super, so the Activity's default key handling
     * does not run from here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * 判断APP是否在后台运行
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top running task is read. The app counts as in the background when that task's
        // top activity belongs to another package, and an empty task list counts as foreground.
        List<ActivityManager.RunningTaskInfo> appProcesses = activityManager
                .getRunningTasks(1);
        if (!appProcesses.isEmpty()) {
            ComponentName topActivity = appProcesses.get(0).topActivity;
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setMusicVisibility(int visibility) {
        arMusicLayout.setVisibility(visibility);
    }

    /**
     * Uses the same route and product-details handling as openPreview, but takes the caller's type
     * and imagePath as the model value and sends no background music path.
     */
    private void jumpToPreview(String type) {
        Postcard postcard = ARouter.getInstance().build("/ar_preview_viewer/teltero/activity/");
        postcard.withString("AR_CAT_MODEL", type);//模型类型
        postcard.withString("AR_CAT_MODEL_VALUE", imagePath);//模型路径
        if (proEntity != null) {
            postcard.withString("AR_PRO_DETAILS", GsonTools.getInstance().toJson(proEntity));//商品详情
        }
        postcard.navigation();
        ActivityHelper.getInstance().finishActivity(this);
    }
}
