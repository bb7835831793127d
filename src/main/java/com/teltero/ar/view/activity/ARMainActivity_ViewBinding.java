/*
 * Binds ARMainActivity's view fields to views inside a given root and clears them again. The
 * constructor looks up each id and assigns the result directly to the activity's package-private
 * fields, and unbind nulls them once. It covers the same fifteen fields that ARMainActivity marks
 * with @BindView, so a field added there needs a matching lookup and clear here.
 */
package com.teltero.ar.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentContainerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.teltero.ar.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROProgressBarView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

public class ARMainActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity between construction and unbind and is null afterwards, which is how a
     * second unbind is detected.
     */
    private ARMainActivity target;

    @UiThread
    public ARMainActivity_ViewBinding(ARMainActivity target, View source) {
        this.target = target;
        // Each lookup throws an IllegalStateException naming the field if the id is missing from
        // source. The typed lookups also throw it when the view has another class, so the layout
        // must contain every one of these ids with the declared types.
        target.arFragment = Utils.findRequiredViewAsType(source, R.id.ar_fragment, "field 'arFragment'",
                FragmentContainerView.class);
        target.arVideoLayout = Utils.findRequiredViewAsType(source, R.id.ar_video_layout, "field 'arVideoLayout'",
                LinearLayout.class);
        target.arMusicLayout = Utils.findRequiredViewAsType(source, R.id.ar_music_layout, "field 'arMusicLayout'",
                LinearLayout.class);
        target.arCenterAnima = Utils.findRequiredViewAsType(source, R.id.ar_navigation_center_anima, "field 'arCenterAnima'",
                LottieAnimationView.class);
        target.arCloseImg = Utils.findRequiredViewAsType(source, R.id.ar_close_img, "field 'arCloseImg'",
                TELTEROImageView.class);
        target.arNavigationLayout = Utils.findRequiredViewAsType(source, R.id.ar_navigation_layout, "field 'arNavigationLayout'",
                RelativeLayout.class);
        // This field is declared as a plain View in the activity, so the id is looked up without a
        // type cast.
        target.arNavigationCenterView = Utils.findRequiredView(source, R.id.ar_navigation_center_view, "field 'arNavigationCenterView'");
        target.arVideoTimeTv = Utils.findRequiredViewAsType(source, R.id.ar_video_time_tv, "field 'arVideoTimeTv'",
                TELTEROTextView.class);
        target.arMusicBg = Utils.findRequiredViewAsType(source, R.id.ar_music_bg, "field 'arMusicBg'",
                TELTERORoundImageView.class);
        target.arVideoOrPicPro = Utils.findRequiredViewAsType(source, R.id.ar_video_or_pic_pro, "field 'arVideoOrPicPro'",
                TELTEROProgressBarView.class);
        target.arVideoOrPicBt = Utils.findRequiredViewAsType(source, R.id.ar_video_or_pic_bt, "field 'arVideoOrPicBt'",
                TELTERORoundImageView.class);
        target.arVideoPicImg = Utils.findRequiredViewAsType(source, R.id.ar_video_pic_img, "field 'arVideoPicImg'",
                TELTERORoundImageView.class);
        target.arIcPlaceImg = Utils.findRequiredViewAsType(source, R.id.ar_ic_place_img, "field 'arIcPlaceImg'",
                TELTEROImageView.class);
        target.arNavigationHandImg = Utils.findRequiredViewAsType(source, R.id.ar_navigation_hand_img, "field 'arNavigationHandImg'",
                TELTEROImageView.class);
        target.arVideoOrPicRound = Utils.findRequiredView(source, R.id.ar_video_or_pic_round, "field 'arVideoOrPicRound'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets this.target be nulled first while the fields are still cleared
        // through it. A second call finds null and throws.
        ARMainActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.arFragment = null;
        target.arVideoLayout = null;
        target.arMusicLayout = null;
        target.arCenterAnima = null;
        target.arCloseImg = null;
        target.arNavigationLayout = null;
        target.arNavigationCenterView = null;
        target.arVideoTimeTv = null;
        target.arMusicBg = null;
        target.arVideoOrPicPro = null;
        target.arVideoOrPicBt = null;
        target.arVideoPicImg = null;
        target.arIcPlaceImg = null;
        target.arNavigationHandImg = null;
        target.arVideoOrPicRound = null;
    }
}
