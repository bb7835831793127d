/*
 * Connects LoginMainActivity's view fields to the views of an inflated layout, and later
 * disconnects them. The constructor looks up each required id under source and casts the view to
 * the field's type. It fails at once when a view is absent or of another type, and the string
 * passed with each lookup names the field in that failure. unbind drops its own target reference,
 * then nulls every bound field, so a second call throws IllegalStateException.
 */
package com.teltero.login.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.login.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

public class LoginMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null afterwards marks the bindings as released.
   */
  private LoginMainActivity target;

  @UiThread
  public LoginMainActivity_ViewBinding(LoginMainActivity target, View source) {
    this.target = target;

    // Each field is set independently from the same source tree, so the order of these lookups has
    // no effect.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.loginMainPhoneLayout = Utils.findRequiredViewAsType(source, R.id.login_main_phone_layout, "field 'loginMainPhoneLayout'", LinearLayout.class);
    target.loginMainEmailLayout = Utils.findRequiredViewAsType(source, R.id.login_main_email_layout, "field 'loginMainEmailLayout'", LinearLayout.class);
    target.loginMainPasswordLayout = Utils.findRequiredViewAsType(source, R.id.login_main_password_layout, "field 'loginMainPasswordLayout'", LinearLayout.class);
    target.loginMainCheck = Utils.findRequiredViewAsType(source, R.id.login_main_check, "field 'loginMainCheck'", TELTEROImageView.class);
    target.loginMainPrivateTv = Utils.findRequiredViewAsType(source, R.id.login_main_private_tv, "field 'loginMainPrivateTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any repeated unbind fails the check above instead of nulling
    // fields twice.
    this.target = null;

    // Nulling the fields releases the activity's hold on these views. The activity must not use
    // them after unbind.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.loginMainPhoneLayout = null;
    target.loginMainEmailLayout = null;
    target.loginMainPasswordLayout = null;
    target.loginMainCheck = null;
    target.loginMainPrivateTv = null;
  }
}
