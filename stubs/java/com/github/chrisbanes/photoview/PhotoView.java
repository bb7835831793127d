// Stand-in: com.github.chrisbanes.photoview.PhotoView (PhotoView library, not served on Maven Central).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app only inflates it and loads a picture into it with Glide, so a plain image view serves.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * No zoom gestures, unlike PhotoView.
     */
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
