/*
 * Connects UserWebActivity to its layout: the constructor looks up six views by id in the source
 * view, including the WebView, and assigns them to the activity's fields. unbind clears those
 * fields and the activity reference, and throws if it is called twice.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserWebActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it to detect a repeated call.
   */
  private UserWebActivity target;

  @UiThread
  public UserWebActivity_ViewBinding(UserWebActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    // findRequiredViewAsType fails if user_web is missing or is not a WebView, and names 'userWeb'
    // in that error.
    target.userWeb = Utils.findRequiredViewAsType(source, R.id.user_web, "field 'userWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWebActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarTv = null;
    target.titleBarSubmitTv = null;
    target.baseTitleBarGroup = null;
    // After this, any callback that reaches userWeb sees null.
    target.userWeb = null;
  }
}
