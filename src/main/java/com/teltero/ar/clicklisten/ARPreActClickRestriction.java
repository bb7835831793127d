/*
 * Single shared click handler for the AR preview screen. Close notifies the presenter and stops.
 * Any other click records whether it came from the share button, then saves a video or a picture,
 * depending on the hosting activity's AR_CAT_MODEL extra.
 */
package com.teltero.ar.clicklisten;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.ar.R;
import com.teltero.ar.contract.ARPreviewPresenter;

/**
 * AR 预览页点击：分享、保存（视频或图片，按页面的 AR_CAT_MODEL）、关闭
 */
public class ARPreActClickRestriction extends BaseRestrictionOnClick<ARPreviewPresenter> {

    private static ARPreActClickRestriction instance;

    private ARPreActClickRestriction() {
    }

    public static synchronized ARPreActClickRestriction getInstance() {
        if (instance == null) {
            instance = new ARPreActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.ar_close_img) {
            getPresenter().notifyPlaneDetected();
            return;
        }
        // This is true only for ar_preview_shard, so every other non-close view leads to a plain
        // save.
        getPresenter().setSharing(view.getId() == R.id.ar_preview_shard);
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until it reaches the Activity. A context that is neither
        // an Activity nor a wrapper throws ClassCastException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Any value containing VIDEO, such as "MODEL_VIDEO", saves a video; an absent extra throws
        // NullPointerException.
        if (((Activity) context).getIntent().getStringExtra("AR_CAT_MODEL").contains("VIDEO")) {
            getPresenter().saveVideo();
        } else {
            getPresenter().savePicture();
        }
    }
}
