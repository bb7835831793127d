/*
 * Connects LoginPwdActivity's view fields to the views of an inflated layout, including the two
 * input fields, the password toggle, the login button and the title-bar views. The constructor
 * finds each required id under source and casts it to the field's type. It fails immediately if a
 * view is missing or has another type, and the quoted field name identifies which one. unbind
 * first clears the stored target, then sets every one of those fields back to null. A repeated
 * unbind therefore finds target null and throws IllegalStateException rather than running twice.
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

public class LoginPwdActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null then means the bindings are already cleared.
   */
  private LoginPwdActivity target;

  @UiThread
  public LoginPwdActivity_ViewBinding(LoginPwdActivity target, View source) {
    this.target = target;

    // Every assignment is independent and reads the same source tree, so the lookups may run in
    // any order. Each must succeed before the activity's initView or initOnClicked touch the
    // field.
    target.loginPasswordClearImg = Utils.findRequiredViewAsType(source, R.id.login_password_clear_img, "field 'loginPasswordClearImg'", TELTEROImageView.class);
    target.loginPasswordNameEd = Utils.findRequiredViewAsType(source, R.id.login_password_name_ed, "field 'loginPasswordNameEd'", TELTEROEditText.class);
    target.loginPasswordPwdEd = Utils.findRequiredViewAsType(source, R.id.login_password_pwd_ed, "field 'loginPasswordPwdEd'", TELTEROEditText.class);
    target.loginPasswordShowImg = Utils.findRequiredViewAsType(source, R.id.login_password_show_img, "field 'loginPasswordShowImg'", TELTEROImageView.class);
    target.loginPasswordLoginBt = Utils.findRequiredViewAsType(source, R.id.login_password_login_bt, "field 'loginPasswordLoginBt'", TELTEROImageView.class);
    target.loginPasswordPrivateTv = Utils.findRequiredViewAsType(source, R.id.login_password_private_tv, "field 'loginPasswordPrivateTv'", TELTEROTextView.class);
    target.loginPasswordCheck = Utils.findRequiredViewAsType(source, R.id.login_password_check, "field 'loginPasswordCheck'", TELTEROImageView.class);
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.loginPasswordPromptTv = Utils.findRequiredViewAsType(source, R.id.login_password_prompt_tv, "field 'loginPasswordPromptTv'", TELTEROTextView.class);
    target.loginPasswordTitleLayout = Utils.findRequiredViewAsType(source, R.id.login_password_title_layout, "field 'loginPasswordTitleLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above rejects any later call.
    this.target = null;

    // After these assignments the activity holds no reference to the released views. Any of its
    // methods that still read these fields would throw NullPointerException.
    target.loginPasswordClearImg = null;
    target.loginPasswordNameEd = null;
    target.loginPasswordPwdEd = null;
    target.loginPasswordShowImg = null;
    target.loginPasswordLoginBt = null;
    target.loginPasswordPrivateTv = null;
    target.loginPasswordCheck = null;
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.loginPasswordPromptTv = null;
    target.loginPasswordTitleLayout = null;
  }
}
