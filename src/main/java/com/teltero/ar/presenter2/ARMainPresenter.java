/*
 * Drives the main AR screen. It loads a glTF model named in the intent, places and animates it on
 * a plane tap or a time event, binds to a music service that also handles recording, and counts
 * recording time. bindMusicService must be called before the service connects; until then,
 * presenter methods skip their music-service calls. EventBus delivers plane and time events on the
 * main thread from construction until releaseResources unregisters. A non-null modelAnimator marks
 * a placed model: generateVideo, tryExit, stopAndExit and finishRecord check it first.
 */
package com.teltero.ar.presenter2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.view.MotionEvent;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.RenderableInstance;
import com.google.ar.sceneform.ux.TransformableNode;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.ar.R;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.ar.contract.ARMainActivityPresenter;
import com.teltero.ar.model2.ARDataModel;
import com.teltero.ar.tools.ArModelTools;
import com.teltero.ar.view.service.ArMusicServiceView;
import com.teltero.been.event.EventARPlane;
import com.teltero.been.event.EventARPlaneDot;
import com.teltero.been.event.EventARTimeShow;
import com.teltero.src.utils.ToastUtils;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * AR MAIN PAGE
 */
public class ARMainPresenter extends ARMainActivityPresenter implements Animator.AnimatorListener {
    /**
     * The event handlers return early once this is cleared. The other methods call get() directly,
     * so they expect the view to be alive.
     */
    private final WeakReference<ARMainActContract.View> viewRef;
    private ObjectAnimator modelAnimator;
    private RenderableInstance modelInstance;
    private TransformableNode modelNode;

    @Inject
    ARMainPresenter(ARMainActContract.View view, LifecycleOwner lifecycleOwnerNetChange) {
        super(view);
        viewRef = new WeakReference<>(view);
        // Pairs with the unregister in releaseResources; without it, the @Subscribe handlers below
        // receive nothing.
        EventBus.getDefault().register(this);
        ActivityHelper.getInstance().setArPid(android.os.Process.myPid());
    }

    private ArMusicServiceView musicService;
    /**
     * On connect, the service gets the view and starts the music named by the AR_MODEL_BGM_PATH
     * extra. On disconnect, both links are dropped.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            musicService = ((ArMusicServiceView.ArMusicServiceBinder) service).getService();
            musicService.setView(viewRef.get());
            musicService.playMusic(viewRef.get().getIntent().getStringExtra("AR_MODEL_BGM_PATH"));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            musicService.setView(null);
            musicService = null;
        }
    };


    /**
     * Gives the service the AR fragment and view, resumes playback through stopMusic, then shows
     * the scene.
     */
    private void showModel() {
        viewRef.get().setMusicVisibility(0);
        if (musicService != null) {
            musicService.startWithFragment(viewRef.get().getMainFragment(), viewRef.get());
        }
        stopMusic();
        viewRef.get().setSceneVisible(true);
    }

    /**
     * Resumes the service's playback, not stops it; nothing happens before the service connects.
     */
    private void stopMusic() {
        if (musicService == null) {
            return;
        }
        musicService.resumePlayback();
    }

    /**
     * Creates and starts the model node once; returns true if it already existed.
     */
    private boolean placeModel() {
        // A later call finds modelNode set and returns true, so callers skip showModel and the
        // scene is shown only on first placement.
        if (modelNode != null) {
            return true;
        }
        modelNode = viewRef.get().getMainFragment().getTransformableNode(true);
        // Reads the renderable stored by accept; before loading has finished it would be null.
        modelInstance = modelNode.setRenderable(ArModelTools.getInstance().getModelRenderable());
        modelAnimator = modelInstance.animate(false);
        // This presenter listens so that onAnimationRepeat can pause the model after each cycle.
        modelAnimator.addListener(this);
        // Rewinding to 0 makes each placement play the animation from its first frame.
        modelAnimator.setCurrentPlayTime(0);
        modelAnimator.start();
        modelNode.select();
        return false;
    }

    @Override
    public void generateVideo() {
        // With no animator, no model has been placed, so the user gets a prompt to place one
        // instead.
        if (modelAnimator == null) {
            ToastUtils.showShort(getString(R.string.ar_place_model_tv));
            return;
        }
        viewRef.get().showLoading();
        if (musicService != null) {
            musicService.initView(viewRef.get());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SourceLockedOrientationActivity")
    public void eventARPlane(EventARPlane event) {
        // Events can arrive after the activity is gone; a cleared reference ends the handler.
        if (viewRef.get() == null) return;
        viewRef.get().showNavigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventARPlaneDot(EventARPlaneDot event) {
        if (viewRef.get() == null) return;
        viewRef.get().hideNavigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventARTimeShow(EventARTimeShow event) {
        if (viewRef.get() == null) return;
        // Same placement path as addModel, but without the check that the renderable has loaded.
        if (placeModel()) {
            return;
        }
        showModel();
    }


    @Override
    public void removeModel() {
        // Teardown order: stop the animation, detach the node from its anchor node and clear the
        // anchor, then destroy the renderable instance.
        if (modelAnimator != null) {
            modelAnimator.cancel();
        }
        if (modelNode != null) {
            modelNode.setEnabled(false);
            // The cast expects the node's parent to be an AnchorNode.
            AnchorNode anchor = (AnchorNode) modelNode.getParentNode();
            anchor.setAnchor(null);
            modelNode.setParent(null);
            modelNode = null;
        }
        if (modelInstance != null) {
            modelInstance.destroy();
            modelInstance = null;
        }
    }

    @Override
    public long getRemainingAnimationTime() {
        // Remaining time is duration minus play time. For example, 8000 and 3000 give 5000; at or
        // past the end, the full 8000 is returned. The animator must already exist.
        if (modelAnimator.getDuration() - modelAnimator.getCurrentPlayTime() <= 0) {
            return modelAnimator.getDuration();
        } else {
            return modelAnimator.getDuration() - modelAnimator.getCurrentPlayTime();
        }
    }


    @Override
    public boolean checkPermissions() {
        // Permissions are requested only when the check fails. The result comes from a fresh check
        // made after the request is submitted.
        if (!PermissionHelper.getInstance().jurisdictionDetection(viewRef.get(), "android.permission.INTERNET", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            PermissionHelper.getInstance().jurisdictionApply("android.permission.INTERNET").jurisdictionApply("android.permission.READ_EXTERNAL_STORAGE").jurisdictionApply("android.permission.WRITE_EXTERNAL_STORAGE")
                    .jurisdictionApply("android.permission.WRITE_EXTERNAL_STORAGE").submit(viewRef.get());
        }
        return PermissionHelper.getInstance().jurisdictionDetection(viewRef.get(), "android.permission.INTERNET", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public boolean isRecording() {
        if (musicService != null) {
            // Recording state is the service's playing state, and is false before it connects.
            return musicService.isPlaying();
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void tryExit() {
        // Without a model this goes home at once. With a model it leaves only if the service is
        // connected and idle. While playing it shows a toast; with no service it does nothing.
        if (modelAnimator == null) {
            ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
            ActivityHelper.getInstance().finishActivity(viewRef.get());
            return;
        }
        if (musicService != null) {
            if (musicService.isPlaying()) {
                ToastUtils.showShort(R.string.ar_finish_record_retry_tv);
            } else {
                ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
                ActivityHelper.getInstance().finishActivity(viewRef.get());
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void stopAndExit() {
        if (modelAnimator == null) {
            ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
            ActivityHelper.getInstance().finishActivity(viewRef.get());
            return;
        }
        // If the service never connected, musicService is null and the screen simply exits.
        if (musicService == null || !musicService.isPlaying()) {
            ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
            ActivityHelper.getInstance().finishActivity(viewRef.get());
        } else {
            // When leaving mid-playback, the view's state is refreshed and the view is attached to
            // the service before navigating.
            viewRef.get().refreshVideoOrPicState();
            musicService.attachView(viewRef.get());
            ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
            ActivityHelper.getInstance().finishActivity(viewRef.get());
        }
    }


    @Override
    public void loadModel() {
        // Loads from the AR_MODEL_PATH URI with async loading disabled. Success goes to accept and
        // failure to apply, both on this presenter.
        ModelRenderable.builder().setSource(viewRef.get(), Uri.parse(viewRef.get().getIntent().getStringExtra("AR_MODEL_PATH"))).setIsFilamentGltf(true).setAsyncLoadEnabled(false).build().thenAccept(this).exceptionally(this);
    }

    @Override
    public void pauseRecord() {
        // Pauses the model animation, then asks the service to start playback and hides the scene.
        // Without a service, only the animation pauses.
        if (modelAnimator != null) {
            modelAnimator.pause();
        }
        if (musicService == null) {
            return;
        }
        musicService.startPlayback();
        viewRef.get().setSceneVisible(false);
    }

    @Override
    public void switchRecordState() {
        // An idle service leads to pauseRecord; a playing one has the view refreshed and attached.
        // Nothing happens before the service connects.
        if (musicService != null) {
            if (!musicService.isPlaying()) {
                pauseRecord();
            } else {
                viewRef.get().refreshVideoOrPicState();
                musicService.attachView(viewRef.get());
            }
        }
    }

    @Override
    public void addModel() {
        // Until accept stores the renderable, taps only show a loading toast.
        if (ArModelTools.getInstance().getModelRenderable() == null) {
            ToastUtils.showShort("Loading...");
            return;
        }
        if (placeModel()) {
            return;
        }
        showModel();
    }

    @Override
    public void accept(ModelRenderable modelRenderable) {
        super.accept(modelRenderable);
        // Stores the model where addModel and placeModel read it.
        ArModelTools.getInstance().hasModel(modelRenderable);
    }

    @Override
    public void onPlaneTapped(HitResult hitResult, Plane plane, MotionEvent motionEvent) {
        addModel();
    }

    @Override
    public Void apply(Throwable throwable) {
        return super.apply(throwable);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // Each repeat pauses the animator, so the model stops after one cycle until finishRecord
        // calls start again.
        animation.pause();
    }

    /**
     * Non-null only between startCountDown and stopCountDown.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void startCountDown() {
        // Shows 1000 at once, then sets 30000 minus the remaining time plus 1000 on each tick. For
        // example, 27000 ms left shows 4000.
        view.setVideoTime(1000L);
        // A timer still present from an earlier start is restarted rather than rebuilt.
        if (countDownTimer == null)
            countDownTimer = new CountDownTimer(30000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    view.setVideoTime(30000 - millisUntilFinished + 1000);
                }

                @Override
                public void onFinish() {
                    // After 30 seconds the timer is dropped and, if the service is still playing,
                    // finishRecord runs.
                    stopCountDown();
                    if (isRecording()) {
                        finishRecord();
                    }
                }
            };
        countDownTimer.start();
    }

    @Override
    public void stopCountDown() {
        view.setVideoTime(-1L);
        // Dropping the timer makes the next startCountDown build a fresh one.
        if (countDownTimer == null) return;
        countDownTimer.cancel();
        countDownTimer = null;
    }

    @Override
    public void finishRecord() {
        if (modelAnimator == null) {
            ToastUtils.showShort(R.string.ar_place_model_tv);
            return;
        }
        viewRef.get().refreshVideoOrPicState();
        if (musicService != null) {
            musicService.attachView(viewRef.get());
        }
        // Resumes the animation that onAnimationRepeat or pauseRecord paused.
        if (modelAnimator.isPaused()) {
            modelAnimator.start();
        }
    }

    @Override
    public void release() {
        // An exception at any step is swallowed and skips the steps after it.
        try {
            if (musicService != null) {
                musicService.pausePlayback();
            }
            if (viewRef.get() != null && serviceConnection != null) {
                viewRef.get().unbindService(serviceConnection);
            }
            releaseResources();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        // Stops event delivery after teardown, so the handlers no longer touch the view.
        EventBus.getDefault().unregister(this);
        if (modelAnimator != null)
            modelAnimator.cancel();
    }

    @Override
    public void bindMusicService() {
        Intent serviceIntent = new Intent(viewRef.get(), ArMusicServiceView.class);
        // BIND_AUTO_CREATE creates the service if needed; music then starts in onServiceConnected.
        viewRef.get().bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected ARDataModel createModel() {
        // The data model wraps the data manager taken from the application's component.
        return new ARDataModel(ApiApplication.getApp().getAppComponent().getDataManager());
    }
}
