/*
 * Declares the abstract view that the AR main screen's presenter drives. It covers navigation
 * visibility, scene visibility, loading states, opening the preview, AR readiness, the chosen
 * image, the recording time display and the music control visibility.
 */
package com.teltero.ar.contract;

import android.net.Uri;

import com.teltero.ar.base.contract.BaseARActContract$View;
import com.teltero.ar.view.fragment.ArMainFragment;

/**
 * AR 主页 Activity 契约
 */
public interface ARMainActContract {

    /**
     * AR 主页 ui 定义
     */
    abstract class View extends BaseARActContract$View {

        public abstract void showNavigation();

        public abstract void hideNavigation();

        /**
         * Gives the presenter the AR fragment itself, the same type whose plane taps
         * ARMainActClickRestriction routes back to the presenter.
         */
        public abstract ArMainFragment getMainFragment();

        public abstract void openPreview();

        public abstract void setSceneVisible(boolean visible);

        public abstract void startLoading();

        public abstract void refreshVideoOrPicState();

        public abstract void onArReady();

        public abstract void stopLoading();

        public abstract void onImageSelected(Uri uri);

        public abstract void setVideoTime(long second);

        public abstract void setMusicVisibility(int visibility);
    }
}
