/*
 * Connects the view fields of UserLogoffConditionActivity to the views under a layout root, and
 * later releases them. The constructor looks up all fifteen ids below source and stores each view,
 * cast to the field's type, into the activity. unbind undoes this by setting the same fifteen
 * fields to null. A binding can be cleared only once, and the injected presenter is not touched
 * here.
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

public class UserLogoffConditionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null after unbind, and that null is how a
   * second unbind is detected.
   */
  private UserLogoffConditionActivity target;

  @UiThread
  public UserLogoffConditionActivity_ViewBinding(UserLogoffConditionActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.userLogoffConditionSafetyTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_safety_tv, "field 'userLogoffConditionSafetyTv'", TELTEROTextView.class);
    target.userLogoffConditionSafetyLayout = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_safety_layout, "field 'userLogoffConditionSafetyLayout'", LinearLayout.class);
    target.userLogoffConditionOrderTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_order_tv, "field 'userLogoffConditionOrderTv'", TELTEROTextView.class);
    target.userLogoffConditionOrderLayout = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_order_layout, "field 'userLogoffConditionOrderLayout'", LinearLayout.class);
    target.userLogoffConditionTokenTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_token_tv, "field 'userLogoffConditionTokenTv'", TELTEROTextView.class);
    target.userLogoffConditionTokenLayout = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_token_layout, "field 'userLogoffConditionTokenLayout'", LinearLayout.class);
    target.userLogoffConditionBtLayout = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_bt_layout, "field 'userLogoffConditionBtLayout'", LinearLayout.class);
    target.userLogoffConditionNextTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_condition_next_tv, "field 'userLogoffConditionNextTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so its fields can still be
    // nulled after the binding is marked as cleared.
    UserLogoffConditionActivity target = this.target;
    // A second unbind on the same binding throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; using any of these fields
    // after unbind throws NullPointerException.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.userLogoffConditionSafetyTv = null;
    target.userLogoffConditionSafetyLayout = null;
    target.userLogoffConditionOrderTv = null;
    target.userLogoffConditionOrderLayout = null;
    target.userLogoffConditionTokenTv = null;
    target.userLogoffConditionTokenLayout = null;
    target.userLogoffConditionBtLayout = null;
    target.userLogoffConditionNextTv = null;
  }
}
