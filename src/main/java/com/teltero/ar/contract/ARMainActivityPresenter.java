/*
 * Abstract presenter for the AR main screen. It can serve as both callbacks of a model load:
 * accept receives a loaded ModelRenderable and apply receives the failure. Both bodies are empty
 * here, so concrete presenters override them. The remaining abstract methods cover recording,
 * countdown, model placement, permissions, exit and the music service.
 */
package com.teltero.ar.contract;

import android.view.MotionEvent;

import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.teltero.ar.base.contract.BaseARActPresenter;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * AR 主页 ui 控制：模型加载成功交给 accept，失败交给 apply
 */
public abstract class ARMainActivityPresenter extends BaseARActPresenter<ARMainActContract.View>
        implements Consumer<ModelRenderable>, Function<Throwable, Void> {

    protected ARMainActivityPresenter(ARMainActContract.View view) {
        super(view);
    }

    @Override
    public void accept(ModelRenderable modelRenderable) {
    }

    @Override
    public Void apply(Throwable throwable) {
        // With a Void return type, null is the only value there is to return.
        return null;
    }

    /**
     * Its signature matches the plane-tap listener that ARMainActClickRestriction sets on
     * ArMainFragment.
     */
    public abstract void onPlaneTapped(HitResult hitResult, Plane plane, MotionEvent motionEvent);

    public abstract void generateVideo();

    public abstract void removeModel();

    public abstract long getRemainingAnimationTime();

    public abstract boolean checkPermissions();

    public abstract boolean isRecording();

    public abstract void tryExit();

    public abstract void stopAndExit();

    public abstract void loadModel();

    public abstract void pauseRecord();

    public abstract void switchRecordState();

    public abstract void addModel();

    public abstract void initData();

    public abstract void startCountDown();

    public abstract void stopCountDown();

    public abstract void finishRecord();

    public abstract void release();

    public abstract void bindMusicService();
}
