/*
 * Binds the views of an ARPreviewActivity layout to the activity's fields and clears them again.
 * The constructor looks up each required view by id inside the given source view and casts it to
 * the field's type, and unbind nulls that same set of fields. One binding instance serves a single
 * bind and unbind cycle: a second unbind throws because the stored target is cleared on the first.
 */
package com.teltero.ar.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.ar.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.ksg.ksgplayer.widget.KsgVideoView;

public class ARPreviewActivity_ViewBinding implements Unbinder {
  private ARPreviewActivity target;

  @UiThread
  public ARPreviewActivity_ViewBinding(ARPreviewActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from source or the view has another
    // type; the quoted text names the field in that error.
    target.arPreviewImg = Utils.findRequiredViewAsType(source, R.id.ar_preview_img, "field 'arPreviewImg'", TELTEROImageView.class);
    target.arPreviewVideo = Utils.findRequiredViewAsType(source, R.id.ar_preview_video, "field 'arPreviewVideo'", KsgVideoView.class);
    target.arPreviewShard = Utils.findRequiredViewAsType(source, R.id.ar_preview_shard, "field 'arPreviewShard'", TELTEROButton.class);
    // The save button field takes the view whose id is ar_save_shard.
    target.arPreviewSave = Utils.findRequiredViewAsType(source, R.id.ar_save_shard, "field 'arPreviewSave'", TELTEROButton.class);
    target.arPreviewCard = Utils.findRequiredViewAsType(source, R.id.ar_preview_card_view, "field 'arPreviewCard'", RelativeLayout.class);
    target.arWatermarkLayout = Utils.findRequiredViewAsType(source, R.id.ar_watermark_layout, "field 'arWatermarkLayout'", LinearLayout.class);
    target.arCloseImg = Utils.findRequiredViewAsType(source, R.id.ar_close_img, "field 'arCloseImg'", TELTEROImageView.class);
    target.arWatermarkIconImg = Utils.findRequiredViewAsType(source, R.id.ar_watermark_icon_img, "field 'arWatermarkIconImg'", TELTERORoundImageView.class);
    target.arWatermarkBrandTv = Utils.findRequiredViewAsType(source, R.id.ar_watermark_brand_tv, "field 'arWatermarkBrandTv'", TELTEROTextView.class);
    target.arWatermarkOwnerTv = Utils.findRequiredViewAsType(source, R.id.ar_watermark_owner_tv, "field 'arWatermarkOwnerTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ARPreviewActivity target = this.target;
    // Guards against a second unbind, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target before the fields means the binding no longer holds the activity
    // once unbind returns.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, matching the
    // constructor's assignments one for one.
    target.arPreviewImg = null;
    target.arPreviewVideo = null;
    target.arPreviewShard = null;
    target.arPreviewSave = null;
    target.arPreviewCard = null;
    target.arWatermarkLayout = null;
    target.arCloseImg = null;
    target.arWatermarkIconImg = null;
    target.arWatermarkBrandTv = null;
    target.arWatermarkOwnerTv = null;
  }
}
