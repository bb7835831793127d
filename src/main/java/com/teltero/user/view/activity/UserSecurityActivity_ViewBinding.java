/*
 * Connects the UserSecurityActivity fields marked with @BindView to views under a given root and
 * clears them on unbind. A lookup throws if its id is missing or the view has the wrong type.
 * unbind can run once; afterwards the stored activity reference is null.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserSecurityActivity_ViewBinding implements Unbinder {
  private UserSecurityActivity target;

  @UiThread
  public UserSecurityActivity_ViewBinding(UserSecurityActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.userSecurityPhoneTv = Utils.findRequiredViewAsType(source, R.id.user_security_phone_tv, "field 'userSecurityPhoneTv'", TELTEROTextView.class);
    target.userSecurityPayTv = Utils.findRequiredViewAsType(source, R.id.user_security_pay_tv, "field 'userSecurityPayTv'", TELTEROTextView.class);
    target.userBindPayTv = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_tv, "field 'userBindPayTv'", TELTEROTextView.class);
    // userLogoffTv is looked up as a LinearLayout, matching its declared field type rather than a
    // text view.
    target.userLogoffTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_tv, "field 'userLogoffTv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSecurityActivity target = this.target;
    // Guards against a second unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the ten bound fields so the activity keeps no view references after unbinding.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarTv = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.baseTitleBarGroup = null;
    target.userSecurityPhoneTv = null;
    target.userSecurityPayTv = null;
    target.userBindPayTv = null;
    target.userLogoffTv = null;
  }
}
