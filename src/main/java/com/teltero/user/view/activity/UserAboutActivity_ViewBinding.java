/*
 * Binds the four views of the About layout into the activity's fields and clears them again. The
 * activity's fields must stay non-private for these direct assignments.
 */
package com.teltero.user.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserAboutActivity_ViewBinding implements Unbinder {
    private UserAboutActivity target;

    /**
     * Each lookup throws if its id is missing from the inflated layout or the view has another
     * type. A layout change that drops or retypes one of these views therefore breaks the screen
     * when it is created.
     */
    @UiThread
    public UserAboutActivity_ViewBinding(UserAboutActivity target, View source) {
        this.target = target;
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.userAboutVersionsTv = Utils.findRequiredViewAsType(source, R.id.user_about_versions_tv, "field 'userAboutVersionsTv'", TELTEROTextView.class);
        target.userAboutPolicyTv = Utils.findRequiredViewAsType(source, R.id.user_about_policy_tv, "field 'userAboutPolicyTv'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserAboutActivity target = this.target;
        // The target is cleared before the fields, so a second unbind always hits this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.userAboutVersionsTv = null;
        target.userAboutPolicyTv = null;
    }
}
