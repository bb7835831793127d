/*
 * Binds the back image, title, swipe layout and recycler of the notification layout to the
 * activity's fields, and unbinds them by setting each to null.
 */
package com.teltero.user.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserNotificationActivity_ViewBinding implements Unbinder {
    private UserNotificationActivity target;

    /**
     * Each lookup throws if its id is missing from the layout or the view has another type. A
     * changed SwipeRefreshLayout or RecyclerView id in the layout must be matched here.
     */
    @UiThread
    public UserNotificationActivity_ViewBinding(UserNotificationActivity target, View source) {
        this.target = target;
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.userNotificationSwipe = Utils.findRequiredViewAsType(source, R.id.user_notification_swipe, "field 'userNotificationSwipe'", SwipeRefreshLayout.class);
        target.userNotificationRecycler = Utils.findRequiredViewAsType(source, R.id.user_notification_recycler, "field 'userNotificationRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserNotificationActivity target = this.target;
        // A second unbind throws because the first one cleared target. After unbinding, the
        // activity's view fields are null, so its loading and list methods must not run then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.userNotificationSwipe = null;
        target.userNotificationRecycler = null;
    }
}
