/*
 * Binds the sixteen views of the payment-account screen into fields of a UserBindPayActivity, then
 * clears them again on request. The constructor resolves each ID under the given root and casts it
 * to the listed widget type. unbind nulls the same sixteen fields. It can run only once per
 * instance, because it clears the stored target first and throws if it is already null.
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

public class UserBindPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards.
   */
  private UserBindPayActivity target;

  /**
   * Must be called on the main thread, since it reads views from the inflated UI.
   */
  @UiThread
  public UserBindPayActivity_ViewBinding(UserBindPayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an ID is missing under source or
    // the view has another type. The layout must therefore contain every one of these views,
    // including the title-bar views. The quoted field name only appears in that exception's
    // message.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    // Resolved as TELTEROEditText, which the activity relies on for getTextStr and for registering
    // text watchers.
    target.userBindPayAccountEd = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_account_ed, "field 'userBindPayAccountEd'", TELTEROEditText.class);
    target.userBindPayAccountClearImg = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_account_clear_img, "field 'userBindPayAccountClearImg'", TELTEROImageView.class);
    target.userBindPayNameEd = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_name_ed, "field 'userBindPayNameEd'", TELTEROEditText.class);
    target.userBindPayClearNameImg = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_clear_name_img, "field 'userBindPayClearNameImg'", TELTEROImageView.class);
    target.userBindPaySendTv = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_send_tv, "field 'userBindPaySendTv'", TELTEROTextView.class);
    target.userBindPayVerifyCodeEd = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_verify_code_ed, "field 'userBindPayVerifyCodeEd'", TELTEROEditText.class);
    target.userBindPayGetCodeTv = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_get_code_tv, "field 'userBindPayGetCodeTv'", TELTEROTextView.class);
    target.userBindPayClearCodeImg = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_clear_code_img, "field 'userBindPayClearCodeImg'", TELTEROImageView.class);
    target.userBindPayBindTv = Utils.findRequiredViewAsType(source, R.id.user_bind_pay_bind_tv, "field 'userBindPayBindTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the field be cleared before the fields below. A repeated call then
    // fails at the null check.
    UserBindPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field left out would keep its view
    // referenced after unbind.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.userBindPayAccountEd = null;
    target.userBindPayAccountClearImg = null;
    target.userBindPayNameEd = null;
    target.userBindPayClearNameImg = null;
    target.userBindPaySendTv = null;
    target.userBindPayVerifyCodeEd = null;
    target.userBindPayGetCodeTv = null;
    target.userBindPayClearCodeImg = null;
    target.userBindPayBindTv = null;
  }
}
