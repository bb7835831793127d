/*
 * Routes AR main-screen input to ARMainActivityPresenter. Clicks are dispatched by view id to
 * exit, music-state switching and model placement, and any long click finishes recording. As a
 * FragmentOnAttachListener, it registers the presenter's onPlaneTapped on ArMainFragment when that
 * fragment attaches, and removeListeners undoes this.
 */
package com.teltero.ar.clicklisten;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.ar.R;
import com.teltero.ar.contract.ARMainActivityPresenter;
import com.teltero.ar.view.fragment.ArMainFragment;

/**
 * AR 主页点击：关闭、音乐、放置模型；长按拍摄键开始或结束录制；AR 场景附着后点击平面放置模型
 */
public class ARMainActClickRestriction extends BaseRestrictionOnClick<ARMainActivityPresenter>
        implements FragmentOnAttachListener, View.OnLongClickListener {
    private ArMainFragment arFragment;

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.ar_close_img) {
            getPresenter().tryExit();
        } else if (view.getId() == R.id.ar_music_bg) {
            getPresenter().switchRecordState();
        } else if (view.getId() == R.id.ar_ic_place_img) {
            getPresenter().addModel();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // This runs for any view it is set on. Returning true consumes the long press, so no
        // ordinary click follows it.
        getPresenter().finishRecord();
        return true;
    }

    @Override
    public void onAttachFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
        if (fragment instanceof ArMainFragment) {
            arFragment = (ArMainFragment) fragment;
            // getPresenter() is evaluated here, so the listener keeps the presenter that existed
            // when the fragment attached.
            arFragment.setOnTapArPlaneListener(getPresenter()::onPlaneTapped);
        }
    }

    /**
     * Detaches the presenter from the fragment and drops the fragment reference. A second call
     * does nothing because of the null check.
     */
    public void removeListeners() {
        if (arFragment != null) {
            arFragment.setOnTapArPlaneListener(null);
            arFragment = null;
        }
    }
}
