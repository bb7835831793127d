/*
 * Binds the views of the logoff warning layout to the matching fields of a
 * UserLogoffWarningActivity and later releases them. The constructor looks each id up under the
 * given root view and writes the typed result straight into the activity's fields, so those fields
 * must not be private and this class must stay in the activity's package. unbind() undoes every
 * assignment and succeeds only once per binding.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserLogoffWarningActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and the first unbind(); null afterwards, which is how a
     * second unbind() is detected.
     */
    private UserLogoffWarningActivity target;

    @UiThread
    public UserLogoffWarningActivity_ViewBinding(UserLogoffWarningActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException that quotes the field description
        // if the id is absent from source or its view has another type, so the layout must supply
        // every id below with a compatible view.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.userLogoffWarningOneTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_warning_one_tv, "field 'userLogoffWarningOneTv'", TELTEROTextView.class);
        target.userLogoffWarningAppList = Utils.findRequiredViewAsType(source, R.id.user_logoff_warning_app_list, "field 'userLogoffWarningAppList'", RecyclerView.class);
        target.userLogoffWarningTwoTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_warning_two_tv, "field 'userLogoffWarningTwoTv'", TELTEROTextView.class);
        target.userLogoffWarningNextTv = Utils.findRequiredViewAsType(source, R.id.user_logoff_warning_next_tv, "field 'userLogoffWarningNextTv'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserLogoffWarningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind() call fails at the check above
        // instead of running again.
        this.target = null;

        // Nulling every field drops the activity's references to the view tree, so the activity
        // must not touch these fields after unbinding.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.userLogoffWarningOneTv = null;
        target.userLogoffWarningAppList = null;
        target.userLogoffWarningTwoTv = null;
        target.userLogoffWarningNextTv = null;
    }
}
