/*
 * Connects the UserProfileActivity fields marked with @BindView to views under a given root view,
 * and releases them again. The constructor looks up each id under source and casts the view to the
 * field's type. unbind clears the stored activity, sets the same fields back to null, and works
 * only once per binding.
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

public class UserProfileActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; after unbind it is null, which marks the binding as
   * cleared.
   */
  private UserProfileActivity target;

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // requested class, naming the field in the message. A layout missing any of these views
    // therefore fails here rather than later.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.userProfileIdTv = Utils.findRequiredViewAsType(source, R.id.user_profile_id_tv, "field 'userProfileIdTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.userProfileIconImg = Utils.findRequiredViewAsType(source, R.id.user_profile_icon_img, "field 'userProfileIconImg'", TELTERORoundImageView.class);
    target.userProfileNameEd = Utils.findRequiredViewAsType(source, R.id.user_profile_name_ed, "field 'userProfileNameEd'", TELTEROEditText.class);
    target.userProfileClearImg = Utils.findRequiredViewAsType(source, R.id.user_profile_clear_img, "field 'userProfileClearImg'", TELTEROImageView.class);
    target.userProfileIdEd = Utils.findRequiredViewAsType(source, R.id.user_profile_id_ed, "field 'userProfileIdEd'", TELTEROEditText.class);
    target.userProfileBt = Utils.findRequiredViewAsType(source, R.id.user_profile_bt, "field 'userProfileBt'", TELTEROButton.class);
    target.userProfileTitleTv = Utils.findRequiredViewAsType(source, R.id.user_profile_title_tv, "field 'userProfileTitleTv'", TELTEROTextView.class);
    // This field binds to the view id user_profile_id_error_tv, whose name differs from the
    // field's.
    target.userProfileErrorTv = Utils.findRequiredViewAsType(source, R.id.user_profile_id_error_tv, "field 'userProfileErrorTv'", TELTEROTextView.class);
    target.userProfileCancelBt = Utils.findRequiredViewAsType(source, R.id.user_profile_cancel_bt, "field 'userProfileCancelBt'", TELTEROButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the guard above trips on any later call even if
    // resetting fails part way.
    this.target = null;

    // Drops the activity's view references so they no longer hold the layout; any use of these
    // fields after this point sees null.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarTv = null;
    target.titleBarSubmitTv = null;
    target.userProfileIdTv = null;
    target.baseTitleBarGroup = null;
    target.titleBarCenterTv = null;
    target.userProfileIconImg = null;
    target.userProfileNameEd = null;
    target.userProfileClearImg = null;
    target.userProfileIdEd = null;
    target.userProfileBt = null;
    target.userProfileTitleTv = null;
    target.userProfileErrorTv = null;
    target.userProfileCancelBt = null;
  }
}
