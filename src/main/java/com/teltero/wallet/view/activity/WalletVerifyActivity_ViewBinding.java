/*
 * Binds twenty-two view fields of the verification screen from the given root view and clears them
 * again on unbind. Each lookup requests the same class as the field it fills, so the layout's view
 * classes must match the activity's field types. unbind clears target before the fields, which
 * makes a second call fail instead of running twice.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletVerifyActivity_ViewBinding implements Unbinder {
  private WalletVerifyActivity target;

  /**
   * Annotated for the UI thread; each findRequiredViewAsType call throws IllegalStateException,
   * naming the field, if the id is absent from source or its view has a different class.
   */
  @UiThread
  public WalletVerifyActivity_ViewBinding(WalletVerifyActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    // The title and NFC id views are bound as TELTEROShadeTextView, matching their field types. The
    // layout must use that class for these ids or the typed lookup fails.
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    // walletVerTitleTv is looked up as an image view, matching its field type; the activity sets
    // an image resource on it.
    target.walletVerTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_ver_title_tv, "field 'walletVerTitleTv'", TELTEROImageView.class);
    // Requested as TELTERORoundImageView because the activity calls setmBorderRadius on this view.
    target.walletVerProImg = Utils.findRequiredViewAsType(source, R.id.wallet_ver_pro_img, "field 'walletVerProImg'", TELTERORoundImageView.class);
    target.walletVerProNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_ver_pro_name_tv, "field 'walletVerProNameTv'", TELTEROTextView.class);
    target.walletVerProNoTv = Utils.findRequiredViewAsType(source, R.id.wallet_ver_pro_no_tv, "field 'walletVerProNoTv'", TELTEROTextView.class);
    // walletVerBrandLayout is the container into which the activity appends the creator and brand
    // rows at runtime.
    target.walletVerBrandLayout = Utils.findRequiredViewAsType(source, R.id.wallet_ver_brand_layout, "field 'walletVerBrandLayout'", LinearLayout.class);
    target.walletVerUidPassedTv = Utils.findRequiredViewAsType(source, R.id.wallet_ver_uid_passed_tv, "field 'walletVerUidPassedTv'", TELTEROTextView.class);
    target.walletVerFailedTv = Utils.findRequiredViewAsType(source, R.id.wallet_ver_failed_tv, "field 'walletVerFailedTv'", TELTEROTextView.class);
    // walletVerTraceabilityLayout is the container into which the activity appends a type header
    // and an owner row per flow entry.
    target.walletVerTraceabilityLayout = Utils.findRequiredViewAsType(source, R.id.wallet_ver_traceability_layout, "field 'walletVerTraceabilityLayout'", LinearLayout.class);
    target.verificationOwnershipContentLayout = Utils.findRequiredViewAsType(source, R.id.verification_ownership_content_layout, "field 'verificationOwnershipContentLayout'", RelativeLayout.class);
    target.walletVerProIdTv = Utils.findRequiredViewAsType(source, R.id.wallet_ver_pro_id_tv, "field 'walletVerProIdTv'", TELTEROShadeTextView.class);
    target.verificationBlockchainInfoLayout = Utils.findRequiredViewAsType(source, R.id.verification_blockchain_info_layout, "field 'verificationBlockchainInfoLayout'", RelativeLayout.class);
    target.walletVerificationLogoImg = Utils.findRequiredViewAsType(source, R.id.wallet_verification_logo_img, "field 'walletVerificationLogoImg'", TELTEROImageView.class);
    target.verificationTraceabilityTitleImg = Utils.findRequiredViewAsType(source, R.id.verification_traceability_title_img, "field 'verificationTraceabilityTitleImg'", TELTEROImageView.class);
    target.verificationBrandTitleImg = Utils.findRequiredViewAsType(source, R.id.verification_brand_title_img, "field 'verificationBrandTitleImg'", TELTEROImageView.class);
    target.verificationUidTitleImg = Utils.findRequiredViewAsType(source, R.id.verification_uid_title_img, "field 'verificationUidTitleImg'", TELTEROImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletVerifyActivity target = this.target;
    // Calling unbind again throws here, because the line below has already cleared target on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all twenty-two fields leaves the activity holding no references to these views after
    // unbinding.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.walletVerTitleTv = null;
    target.walletVerProImg = null;
    target.walletVerProNameTv = null;
    target.walletVerProNoTv = null;
    target.walletVerBrandLayout = null;
    target.walletVerUidPassedTv = null;
    target.walletVerFailedTv = null;
    target.walletVerTraceabilityLayout = null;
    target.verificationOwnershipContentLayout = null;
    target.walletVerProIdTv = null;
    target.verificationBlockchainInfoLayout = null;
    target.walletVerificationLogoImg = null;
    target.verificationTraceabilityTitleImg = null;
    target.verificationBrandTitleImg = null;
    target.verificationUidTitleImg = null;
  }
}
