/*
 * Connects each view field of a LoginVerActivity to the matching view in an inflated layout, and
 * later breaks those links. The constructor looks up each layout id under the given root, checks
 * the view's type and stores it in the activity's field. unbind nulls the same fields once and
 * throws if it is called again. The constructor is marked to run on the UI thread, and the
 * activity's view fields stay null until it has run.
 */
package com.teltero.login.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.login.R;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

public class LoginVerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private LoginVerActivity target;

  /**
   * Searches for views under source, the root of the inflated layout, and writes each one into the
   * target activity.
   */
  @UiThread
  public LoginVerActivity_ViewBinding(LoginVerActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent under source or the view is not of the named class,
    // and the quoted field name appears in that error.
    target.loginVerificationClearImg = Utils.findRequiredViewAsType(source, R.id.login_verification_clear_img, "field 'loginVerificationClearImg'", TELTEROImageView.class);
    target.loginVerificationLabelTv = Utils.findRequiredViewAsType(source, R.id.login_verification_label_tv, "field 'loginVerificationLabelTv'", TELTEROTextView.class);
    target.loginVerificationNumEd = Utils.findRequiredViewAsType(source, R.id.login_verification_num_ed, "field 'loginVerificationNumEd'", TELTEROEditText.class);
    target.loginVerificationCodeEd = Utils.findRequiredViewAsType(source, R.id.login_verification_code_ed, "field 'loginVerificationCodeEd'", TELTEROEditText.class);
    target.loginVerificationCodeTv = Utils.findRequiredViewAsType(source, R.id.login_verification_code_tv, "field 'loginVerificationCodeTv'", TELTEROTextView.class);
    target.loginVerificationPromptTv = Utils.findRequiredViewAsType(source, R.id.login_verification_prompt_tv, "field 'loginVerificationPromptTv'", TELTEROTextView.class);
    target.loginVerificationLoginBt = Utils.findRequiredViewAsType(source, R.id.login_verification_login_bt, "field 'loginVerificationLoginBt'", TELTEROImageView.class);
    target.loginPhoneErrorTv = Utils.findRequiredViewAsType(source, R.id.login_phone_error_tv, "field 'loginPhoneErrorTv'", TELTEROTextView.class);
    target.loginVerificationErrorTv = Utils.findRequiredViewAsType(source, R.id.login_verification_error_tv, "field 'loginVerificationErrorTv'", TELTEROTextView.class);
    target.loginVerificationCheck = Utils.findRequiredViewAsType(source, R.id.login_verification_check, "field 'loginVerificationCheck'", TELTEROImageView.class);
    target.loginVerificationPrivateTv = Utils.findRequiredViewAsType(source, R.id.login_verification_private_tv, "field 'loginVerificationPrivateTv'", TELTEROTextView.class);
    target.loginVerificationLabelImg = Utils.findRequiredViewAsType(source, R.id.login_verification_label_img, "field 'loginVerificationLabelImg'", TELTEROImageView.class);
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.loginVerificationTitleTv = Utils.findRequiredViewAsType(source, R.id.login_verification_title_tv, "field 'loginVerificationTitleTv'", TELTEROTextView.class);
    target.loginVerificationTitleLayout = Utils.findRequiredViewAsType(source, R.id.login_verification_title_layout, "field 'loginVerificationTitleLayout'", LinearLayout.class);
    target.loginVerificationLabelLayout = Utils.findRequiredViewAsType(source, R.id.login_verification_label_layout, "field 'loginVerificationLabelLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginVerActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity and any later call hits the check above.
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the activity keeps no
    // references to the old view tree.
    target.loginVerificationClearImg = null;
    target.loginVerificationLabelTv = null;
    target.loginVerificationNumEd = null;
    target.loginVerificationCodeEd = null;
    target.loginVerificationCodeTv = null;
    target.loginVerificationPromptTv = null;
    target.loginVerificationLoginBt = null;
    target.loginPhoneErrorTv = null;
    target.loginVerificationErrorTv = null;
    target.loginVerificationCheck = null;
    target.loginVerificationPrivateTv = null;
    target.loginVerificationLabelImg = null;
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.loginVerificationTitleTv = null;
    target.loginVerificationTitleLayout = null;
    target.loginVerificationLabelLayout = null;
  }
}
