/*
 * Glide request listener that keeps a loading view visible while an image loads and hides it once
 * the load fails or succeeds. When an image path is given, it registers a progress callback with
 * ProgressInterceptor under that path, which shows the view. Both outcomes remove that callback,
 * so the path must be set before the load starts.
 */
package com.teltero.api.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.teltero.api.net.rx.glide.ProgressInterceptor;

import java.util.HashMap;

public class BaseImgRequestListener implements RequestListener<Drawable> {

    private View loadLayout;

    private ImageView srcImage;

    private String srcImagePath;

    private HashMap<String, Boolean> hashMap = new HashMap<>();

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        if (!TextUtils.isEmpty(srcImagePath)) {
            ProgressInterceptor.removeListener(srcImagePath);
        }
        if (loadLayout != null) {
            loadLayout.setVisibility(View.GONE);
            // The failed model's text is kept as the loading view's tag.
            loadLayout.setTag(model.toString());
        }
        // Returning false lets Glide go on with its own handling, such as showing the error
        // drawable on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (!TextUtils.isEmpty(srcImagePath)) {
            ProgressInterceptor.removeListener(srcImagePath);
        }
        if (loadLayout != null) {
            loadLayout.setVisibility(View.GONE);
        }
        return false;
    }

    public BaseImgRequestListener(View loadLayout) {
        this.loadLayout = loadLayout;
        // This constructor shows the loading view at once. The other two constructors leave its
        // visibility as it is.
        loadLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the loading view while progress is reported for the path; the end of the load drops
     * the path's progress callback again.
     */
    public void setSrcImagePath(String srcImagePath) {
        // An empty path leaves any earlier path and its callback in place.
        if (TextUtils.isEmpty(srcImagePath)) {
            return;
        }
        this.srcImagePath = srcImagePath;
        ProgressInterceptor.addListener(srcImagePath, progress -> loadLayout.setVisibility(View.VISIBLE));
    }

    public BaseImgRequestListener(View loadLayout, ImageView srcImage) {
        this.loadLayout = loadLayout;
        this.srcImage = srcImage;
    }

    public BaseImgRequestListener(View loadLayout, ImageView srcImage, String srcImagePath) {
        this.loadLayout = loadLayout;
        this.srcImage = srcImage;
        this.srcImagePath = srcImagePath;
        // Unlike setSrcImagePath, this constructor registers the callback even when the path is
        // empty.
        ProgressInterceptor.addListener(srcImagePath, progress -> {
            if (loadLayout != null) {
                loadLayout.setVisibility(View.VISIBLE);
            }
        });
    }
}
