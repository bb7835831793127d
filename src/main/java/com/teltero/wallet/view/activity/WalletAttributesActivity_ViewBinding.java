/*
 * Binds the attributes activity's fourteen annotated fields to views in a given root view, and
 * clears them again on unbind. The constructor looks up each id with Utils.findRequiredViewAsType,
 * which fails when a view is absent or of the wrong type, and stores the result on the target
 * activity. unbind nulls every one of those fields and drops the target reference, so calling it a
 * second time throws. The injected presenter is not touched here.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletAttributesActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and the first unbind, and used as the marker for whether the
   * bindings are still live.
   */
  private WalletAttributesActivity target;

  @UiThread
  public WalletAttributesActivity_ViewBinding(WalletAttributesActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.walletAttributesBrandTv = Utils.findRequiredViewAsType(source, R.id.wallet_attributes_brand_tv, "field 'walletAttributesBrandTv'", TELTEROShadeTextView.class);
    target.walletAttributesBrandImg = Utils.findRequiredViewAsType(source, R.id.wallet_attributes_brand_img, "field 'walletAttributesBrandImg'", TELTERORoundImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.walletAttributesContentTv = Utils.findRequiredViewAsType(source, R.id.wallet_attributes_content_tv, "field 'walletAttributesContentTv'", TELTEROTextView.class);
    target.walletUniversalAttributesLayout = Utils.findRequiredViewAsType(source, R.id.wallet_universal_attributes_layout, "field 'walletUniversalAttributesLayout'", TELTEROFlowLayout.class);
    target.walletTelteroAttributesFirstLayout = Utils.findRequiredViewAsType(source, R.id.wallet_teltero_attributes_first_layout, "field 'walletTelteroAttributesFirstLayout'", LinearLayout.class);
    target.walletTelteroAttributesCenterLayout = Utils.findRequiredViewAsType(source, R.id.wallet_teltero_attributes_center_layout, "field 'walletTelteroAttributesCenterLayout'", LinearLayout.class);
    target.walletTelteroAttributesLastLayout = Utils.findRequiredViewAsType(source, R.id.wallet_teltero_attributes_last_layout, "field 'walletTelteroAttributesLastLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletAttributesActivity target = this.target;
    // A null target means unbind already ran, so repeating it fails rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind hits the check
    // above.
    this.target = null;

    // The activity stops referencing these views once unbound, and any later use of these fields
    // in the activity would find null.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.walletAttributesBrandTv = null;
    target.walletAttributesBrandImg = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.walletAttributesContentTv = null;
    target.walletUniversalAttributesLayout = null;
    target.walletTelteroAttributesFirstLayout = null;
    target.walletTelteroAttributesCenterLayout = null;
    target.walletTelteroAttributesLastLayout = null;
  }
}
