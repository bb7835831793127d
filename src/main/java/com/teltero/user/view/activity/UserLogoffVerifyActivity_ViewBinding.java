/*
 * Connects the view fields of UserLogoffVerifyActivity to the views under a layout root, and
 * clears them again. The constructor fills all eleven view fields from ids under source. unbind
 * sets the same eleven fields to null and may run only once per binding, while presenter, userInfo
 * and countDownTimer are left alone.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserLogoffVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that null is the guard checked at the start of unbind.
   */
  private UserLogoffVerifyActivity target;

  @UiThread
  public UserLogoffVerifyActivity_ViewBinding(UserLogoffVerifyActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.userLogoffVerifyUserTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_verify_user_tv, "field 'userLogoffVerifyUserTv'", TELTEROTextView.class);
    target.userLogoffVerifyCodeEd = Utils.findRequiredViewAsType(source, R.id.user_logoff_verify_code_ed, "field 'userLogoffVerifyCodeEd'", TELTEROEditText.class);
    target.userLogoffVerifyGetCodeTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_verify_get_code_tv, "field 'userLogoffVerifyGetCodeTv'", TELTEROTextView.class);
    target.userLogoffVerifyNextTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_verify_next_tv, "field 'userLogoffVerifyNextTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Held in a local so the fields can still be cleared after this.target is nulled.
    UserLogoffVerifyActivity target = this.target;
    // Calling unbind twice throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references, so its view fields must not be used.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.userLogoffVerifyUserTv = null;
    target.userLogoffVerifyCodeEd = null;
    target.userLogoffVerifyGetCodeTv = null;
    target.userLogoffVerifyNextTv = null;
  }
}
