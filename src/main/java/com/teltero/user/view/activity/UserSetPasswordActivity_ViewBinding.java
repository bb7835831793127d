/*
 * Connects UserSetPasswordActivity to its layout: the constructor looks up sixteen views in the
 * source view by id and writes each into the matching package-visible field of the activity.
 * unbind later nulls every one of those fields and drops the reference to the activity. A binding
 * can be unbound only once, and the second call throws.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserSetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind checks it to detect a second call.
   */
  private UserSetPasswordActivity target;

  @UiThread
  public UserSetPasswordActivity_ViewBinding(UserSetPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type, and the
    // quoted field name goes into that error. So the layout must contain all sixteen ids with the
    // types listed.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.userPwdTitleTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_title_tv, "field 'userPwdTitleTv'", TELTEROTextView.class);
    target.userPwdNameTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_name_tv, "field 'userPwdNameTv'", TELTEROTextView.class);
    target.userPwdPayView = Utils.findRequiredViewAsType(source, R.id.user_pwd_pay_view, "field 'userPwdPayView'", TELTEROEditText.class);
    target.userPwdPhoneEd = Utils.findRequiredViewAsType(source, R.id.user_pwd_phone_ed, "field 'userPwdPhoneEd'", TELTEROEditText.class);
    target.userPwdCodeEd = Utils.findRequiredViewAsType(source, R.id.user_pwd_code_ed, "field 'userPwdCodeEd'", TELTEROEditText.class);
    target.userPwdCodeTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_code_tv, "field 'userPwdCodeTv'", TELTEROTextView.class);
    target.userPwdResetBt = Utils.findRequiredViewAsType(source, R.id.user_pwd_reset_bt, "field 'userPwdResetBt'", TELTEROButton.class);
    target.userPwdIconTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_icon_tv, "field 'userPwdIconTv'", TELTERORoundImageView.class);
    target.userPwdNickNameTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_nick_name_tv, "field 'userPwdNickNameTv'", TELTEROTextView.class);
    // This is the last of the sixteen lookups. Any view added to the activity needs its own line
    // here and a matching null line in unbind.
    target.userPwdCancelBt = Utils.findRequiredViewAsType(source, R.id.user_pwd_cancel_bt, "field 'userPwdCancelBt'", TELTEROButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSetPasswordActivity target = this.target;
    // A second unbind finds target already null and throws, so a double release is reported
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity even
    // while its views are being released.
    this.target = null;

    // Nulling every bound field lets the views be reclaimed. Code that touches these fields after
    // unbind sees null.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarTv = null;
    target.titleBarSubmitTv = null;
    target.baseTitleBarGroup = null;
    target.userPwdTitleTv = null;
    target.userPwdNameTv = null;
    target.userPwdPayView = null;
    target.userPwdPhoneEd = null;
    target.userPwdCodeEd = null;
    target.userPwdCodeTv = null;
    target.userPwdResetBt = null;
    target.userPwdIconTv = null;
    target.userPwdNickNameTv = null;
    // This is the last field cleared. It keeps the same set as the constructor, so no bound view
    // stays referenced.
    target.userPwdCancelBt = null;
  }
}
