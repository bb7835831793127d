/*
 * Connects the account page layout to UserMainActivity: the constructor finds each required view
 * under the root view and writes it straight into the activity's package-private fields, and
 * unbind() clears those same fields once. The activity reads these fields in initView and
 * setNoticeCount and registers listeners on them, so a field left out here would be null at first
 * use. The fields assigned and the fields cleared must stay the same set, and the ids looked up
 * here must match those in the activity's @BindView annotations.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROSwitchButton;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound; unbind() sets it to null and uses that to reject a second call.
     */
    private UserMainActivity target;

    @UiThread
    public UserMainActivity_ViewBinding(UserMainActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if its id is missing
        // from source or its view has another type, so binding fails at once rather than later in
        // initView.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        // All title bar ids are required, including those the activity never reads, such as
        // titleBarTv and titleBarSubmitTv.
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        // baseTitleBarGroup must be a LinearLayout in the layout; any other container type fails
        // this cast.
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        // This and userMainLayout are toggled against each other in initView: the login layout
        // shows only when userInfo is null.
        target.userMainLoginLayout = Utils.findRequiredViewAsType(source, R.id.user_main_login_layout, "field 'userMainLoginLayout'", RelativeLayout.class);
        target.userMainLayout = Utils.findRequiredViewAsType(source, R.id.user_main_layout, "field 'userMainLayout'", RelativeLayout.class);
        target.userMainTitleLayout = Utils.findRequiredViewAsType(source, R.id.user_main_title_layout, "field 'userMainTitleLayout'", LinearLayout.class);
        // This view must be a TELTERORoundImageView, because the activity loads the avatar into it
        // with Glide.
        target.userMainIconTv = Utils.findRequiredViewAsType(source, R.id.user_main_icon_tv, "field 'userMainIconTv'", TELTERORoundImageView.class);
        target.userMainIconLayout = Utils.findRequiredViewAsType(source, R.id.user_main_icon_layout, "field 'userMainIconLayout'", RelativeLayout.class);
        // Bound as TELTEROShadeTextView to match the field's declared type; the activity only sets
        // the nickname text on it.
        target.userMainNameTv = Utils.findRequiredViewAsType(source, R.id.user_main_name_tv, "field 'userMainNameTv'", TELTEROShadeTextView.class);
        target.userMainIdTv = Utils.findRequiredViewAsType(source, R.id.user_main_id_tv, "field 'userMainIdTv'", TELTEROTextView.class);
        target.userMainUnReadTv = Utils.findRequiredViewAsType(source, R.id.user_main_un_read_tv, "field 'userMainUnReadTv'", TELTEROTextView.class);
        target.userMainNotificationLayout = Utils.findRequiredViewAsType(source, R.id.user_main_notification_layout, "field 'userMainNotificationLayout'", LinearLayout.class);
        target.userMainSafetyLayout = Utils.findRequiredViewAsType(source, R.id.user_main_safety_layout, "field 'userMainSafetyLayout'", LinearLayout.class);
        target.userMainAboutLayout = Utils.findRequiredViewAsType(source, R.id.user_main_about_layout, "field 'userMainAboutLayout'", LinearLayout.class);
        target.userMainOutLoginBt = Utils.findRequiredViewAsType(source, R.id.user_main_out_login_bt, "field 'userMainOutLoginBt'", TELTEROTextView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.userMainOrderAllLayout = Utils.findRequiredViewAsType(source, R.id.user_main_order_all_layout, "field 'userMainOrderAllLayout'", LinearLayout.class);
        target.userMainOrderBallotLayout = Utils.findRequiredViewAsType(source, R.id.user_main_order_ballot_layout, "field 'userMainOrderBallotLayout'", LinearLayout.class);
        target.userMainOrderPendingTv = Utils.findRequiredViewAsType(source, R.id.user_main_order_pending_tv, "field 'userMainOrderPendingTv'", TELTEROTextView.class);
        // The three notice views are the badges that showOrderTotal fills, shows and hides; the
        // matching layouts are click targets.
        target.userMainOrderPendingNoticeTv = Utils.findRequiredViewAsType(source, R.id.user_main_order_pending_notice_tv, "field 'userMainOrderPendingNoticeTv'", TELTEROTextView.class);
        target.userMainOrderPendingLayout = Utils.findRequiredViewAsType(source, R.id.user_main_order_pending_layout, "field 'userMainOrderPendingLayout'", RelativeLayout.class);
        target.userMainOrderShipTv = Utils.findRequiredViewAsType(source, R.id.user_main_order_ship_tv, "field 'userMainOrderShipTv'", TELTEROTextView.class);
        target.userMainOrderShipNoticeTv = Utils.findRequiredViewAsType(source, R.id.user_main_order_ship_notice_tv, "field 'userMainOrderShipNoticeTv'", TELTEROTextView.class);
        target.userMainOrderShipLayout = Utils.findRequiredViewAsType(source, R.id.user_main_order_ship_layout, "field 'userMainOrderShipLayout'", RelativeLayout.class);
        target.userMainOrderReceiveTv = Utils.findRequiredViewAsType(source, R.id.user_main_order_receive_tv, "field 'userMainOrderReceiveTv'", TELTEROTextView.class);
        target.userMainOrderReceiveNoticeTv = Utils.findRequiredViewAsType(source, R.id.user_main_order_receive_notice_tv, "field 'userMainOrderReceiveNoticeTv'", TELTEROTextView.class);
        target.userMainOrderReceiveLayout = Utils.findRequiredViewAsType(source, R.id.user_main_order_receive_layout, "field 'userMainOrderReceiveLayout'", RelativeLayout.class);
        target.userMainOrderLayout = Utils.findRequiredViewAsType(source, R.id.user_main_order_layout, "field 'userMainOrderLayout'", LinearLayout.class);
        target.userMainAddressLayout = Utils.findRequiredViewAsType(source, R.id.user_main_address_layout, "field 'userMainAddressLayout'", LinearLayout.class);
        target.userMainVersionsTv = Utils.findRequiredViewAsType(source, R.id.user_main_versions_tv, "field 'userMainVersionsTv'", TELTEROTextView.class);
        // Bound as a text view because the activity only attaches a click listener to it.
        target.userMainEmailTv = Utils.findRequiredViewAsType(source, R.id.user_main_email_tv, "field 'userMainEmailTv'", TELTEROTextView.class);
        // This must be a TELTEROSwitchButton, since the activity attaches a switch listener to it
        // and sets its on state.
        target.userMainLanguageBt = Utils.findRequiredViewAsType(source, R.id.user_main_language_bt, "field 'userMainLanguageBt'", TELTEROSwitchButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy is taken before this.target is cleared so the fields can still be nulled
        // after the guard.
        UserMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared ahead of the field resets, so a repeated unbind() hits the check above and
        // throws instead of nulling the fields twice.
        this.target = null;

        // After this the activity holds no view references; code that touches these fields later,
        // such as a late showOrderTotal, would throw NullPointerException.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarTv = null;
        target.titleBarSubmitTv = null;
        target.baseTitleBarGroup = null;
        target.userMainLoginLayout = null;
        target.userMainLayout = null;
        target.userMainTitleLayout = null;
        target.userMainIconTv = null;
        target.userMainIconLayout = null;
        target.userMainNameTv = null;
        target.userMainIdTv = null;
        target.userMainUnReadTv = null;
        target.userMainNotificationLayout = null;
        target.userMainSafetyLayout = null;
        target.userMainAboutLayout = null;
        target.userMainOutLoginBt = null;
        target.titleBarCenterTv = null;
        target.titleBarIcon = null;
        target.userMainOrderAllLayout = null;
        target.userMainOrderBallotLayout = null;
        target.userMainOrderPendingTv = null;
        target.userMainOrderPendingNoticeTv = null;
        target.userMainOrderPendingLayout = null;
        target.userMainOrderShipTv = null;
        target.userMainOrderShipNoticeTv = null;
        target.userMainOrderShipLayout = null;
        target.userMainOrderReceiveTv = null;
        target.userMainOrderReceiveNoticeTv = null;
        target.userMainOrderReceiveLayout = null;
        target.userMainOrderLayout = null;
        target.userMainAddressLayout = null;
        target.userMainVersionsTv = null;
        target.userMainEmailTv = null;
        target.userMainLanguageBt = null;
    }
}
