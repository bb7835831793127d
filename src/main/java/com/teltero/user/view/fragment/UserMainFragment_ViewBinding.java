/*
 * Finds every view the fragment uses inside an inflated layout and writes each one into the
 * matching fragment field, then clears those same fields on unbind. The constructor runs once per
 * inflated root view and fails at once if any id is missing or holds an unexpected widget type.
 * After that, unbind may be called once; it drops both the target reference and every view field.
 * Each field set in the constructor is nulled in unbind in the same order, so a view added to one
 * list must be added to the other.
 */
package com.teltero.user.view.fragment;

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
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserMainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are being filled; it stays non-null from construction until unbind,
     * and null afterwards marks the bindings as already cleared.
     */
    private UserMainFragment target;

    @UiThread
    public UserMainFragment_ViewBinding(UserMainFragment userMainFragment, View view) {
        // The target is stored first so that unbind can later reach the same fragment to clear its
        // fields.
        this.target = userMainFragment;
        // Title bar views come first: back images, title and submit texts, and their enclosing
        // group.
        userMainFragment.baseTitleBackImgSrc = Utils.findRequiredViewAsType(view, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        userMainFragment.baseTitleBackImg = Utils.findRequiredViewAsType(view, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        userMainFragment.titleBarTv = Utils.findRequiredViewAsType(view, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        userMainFragment.titleBarSubmitTv = Utils.findRequiredViewAsType(view, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        userMainFragment.baseTitleBarGroup = Utils.findRequiredViewAsType(view, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        // These are the two top-level containers that the fragment can switch between for
        // logged-in and logged-out content.
        userMainFragment.userMainLoginLayout = Utils.findRequiredViewAsType(view, R.id.user_main_login_layout, "field 'userMainLoginLayout'", RelativeLayout.class);
        userMainFragment.userMainLayout = Utils.findRequiredViewAsType(view, R.id.user_main_layout, "field 'userMainLayout'", RelativeLayout.class);
        userMainFragment.userMainTitleLayout = Utils.findRequiredViewAsType(view, R.id.user_main_title_layout, "field 'userMainTitleLayout'", LinearLayout.class);
        // Profile header views: round avatar, shaded name text, id text and unread count.
        userMainFragment.userMainIconTv = Utils.findRequiredViewAsType(view, R.id.user_main_icon_tv, "field 'userMainIconTv'", TELTERORoundImageView.class);
        userMainFragment.userMainNameTv = Utils.findRequiredViewAsType(view, R.id.user_main_name_tv, "field 'userMainNameTv'", TELTEROShadeTextView.class);
        userMainFragment.userMainIdTv = Utils.findRequiredViewAsType(view, R.id.user_main_id_tv, "field 'userMainIdTv'", TELTEROTextView.class);
        userMainFragment.userMainUnReadTv = Utils.findRequiredViewAsType(view, R.id.user_main_un_read_tv, "field 'userMainUnReadTv'", TELTEROTextView.class);
        userMainFragment.userMainNotificationLayout = Utils.findRequiredViewAsType(view, R.id.user_main_notification_layout, "field 'userMainNotificationLayout'", LinearLayout.class);
        userMainFragment.userMainSafetyLayout = Utils.findRequiredViewAsType(view, R.id.user_main_safety_layout, "field 'userMainSafetyLayout'", LinearLayout.class);
        userMainFragment.userMainAboutLayout = Utils.findRequiredViewAsType(view, R.id.user_main_about_layout, "field 'userMainAboutLayout'", LinearLayout.class);
        userMainFragment.userMainOutLoginBt = Utils.findRequiredViewAsType(view, R.id.user_main_out_login_bt, "field 'userMainOutLoginBt'", TELTEROTextView.class);
        userMainFragment.titleBarCenterTv = Utils.findRequiredViewAsType(view, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        userMainFragment.titleBarIcon = Utils.findRequiredViewAsType(view, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        // Each order state (pending, ship, receive) binds three views: a text, a separate notice
        // text and the RelativeLayout that encloses them.
        userMainFragment.userMainOrderAllLayout = Utils.findRequiredViewAsType(view, R.id.user_main_order_all_layout, "field 'userMainOrderAllLayout'", LinearLayout.class);
        userMainFragment.userMainOrderBallotLayout = Utils.findRequiredViewAsType(view, R.id.user_main_order_ballot_layout, "field 'userMainOrderBallotLayout'", LinearLayout.class);
        userMainFragment.userMainOrderPendingTv = Utils.findRequiredViewAsType(view, R.id.user_main_order_pending_tv, "field 'userMainOrderPendingTv'", TELTEROTextView.class);
        userMainFragment.userMainOrderPendingNoticeTv = Utils.findRequiredViewAsType(view, R.id.user_main_order_pending_notice_tv, "field 'userMainOrderPendingNoticeTv'", TELTEROTextView.class);
        userMainFragment.userMainOrderPendingLayout = Utils.findRequiredViewAsType(view, R.id.user_main_order_pending_layout, "field 'userMainOrderPendingLayout'", RelativeLayout.class);
        userMainFragment.userMainOrderShipTv = Utils.findRequiredViewAsType(view, R.id.user_main_order_ship_tv, "field 'userMainOrderShipTv'", TELTEROTextView.class);
        userMainFragment.userMainOrderShipNoticeTv = Utils.findRequiredViewAsType(view, R.id.user_main_order_ship_notice_tv, "field 'userMainOrderShipNoticeTv'", TELTEROTextView.class);
        userMainFragment.userMainOrderShipLayout = Utils.findRequiredViewAsType(view, R.id.user_main_order_ship_layout, "field 'userMainOrderShipLayout'", RelativeLayout.class);
        userMainFragment.userMainOrderReceiveTv = Utils.findRequiredViewAsType(view, R.id.user_main_order_receive_tv, "field 'userMainOrderReceiveTv'", TELTEROTextView.class);
        userMainFragment.userMainOrderReceiveNoticeTv = Utils.findRequiredViewAsType(view, R.id.user_main_order_receive_notice_tv, "field 'userMainOrderReceiveNoticeTv'", TELTEROTextView.class);
        userMainFragment.userMainOrderReceiveLayout = Utils.findRequiredViewAsType(view, R.id.user_main_order_receive_layout, "field 'userMainOrderReceiveLayout'", RelativeLayout.class);
        userMainFragment.userMainOrderLayout = Utils.findRequiredViewAsType(view, R.id.user_main_order_layout, "field 'userMainOrderLayout'", LinearLayout.class);
        userMainFragment.userMainAddressLayout = Utils.findRequiredViewAsType(view, R.id.user_main_address_layout, "field 'userMainAddressLayout'", LinearLayout.class);
        userMainFragment.userMainVersionsTv = Utils.findRequiredViewAsType(view, R.id.user_main_versions_tv, "field 'userMainVersionsTv'", TELTEROTextView.class);
        userMainFragment.userMainLanguageBt = Utils.findRequiredViewAsType(view, R.id.user_main_language_bt, "field 'userMainLanguageBt'", TELTEROTextView.class);
        // Login entry rows for phone, email and password, each a LinearLayout.
        userMainFragment.userMainLoginPhoneLayout = Utils.findRequiredViewAsType(view, R.id.user_main_login_phone_layout, "field 'userMainLoginPhoneLayout'", LinearLayout.class);
        userMainFragment.userMainLoginEmailLayout = Utils.findRequiredViewAsType(view, R.id.user_main_login_email_layout, "field 'userMainLoginEmailLayout'", LinearLayout.class);
        userMainFragment.userMainLoginPasswordLayout = Utils.findRequiredViewAsType(view, R.id.user_main_login_password_layout, "field 'userMainLoginPasswordLayout'", LinearLayout.class);
        // These two ids carry a user_main_login_ prefix that the field names lack. Error messages
        // quote the field name, so a failure reports userMainCheck or userMainPrivateTv, not the
        // id name.
        userMainFragment.userMainCheck = Utils.findRequiredViewAsType(view, R.id.user_main_login_check, "field 'userMainCheck'", TELTEROImageView.class);
        userMainFragment.userMainPrivateTv = Utils.findRequiredViewAsType(view, R.id.user_main_login_private_tv, "field 'userMainPrivateTv'", TELTEROTextView.class);
        userMainFragment.userMainIconBg = Utils.findRequiredViewAsType(view, R.id.user_main_icon_bg, "field 'userMainIconBg'", TELTERORoundImageView.class);
        userMainFragment.userMainIconLayout = Utils.findRequiredViewAsType(view, R.id.user_main_icon_layout, "field 'userMainIconLayout'", RelativeLayout.class);
        userMainFragment.userMainIdImg = Utils.findRequiredViewAsType(view, R.id.user_main_id_img, "field 'userMainIdImg'", TELTEROImageView.class);
        userMainFragment.userMainLoginTv = Utils.findRequiredViewAsType(view, R.id.user_main_login_tv, "field 'userMainLoginTv'", TELTEROTextView.class);
        // Sol address row: image, text and enclosing layout, bound as separate fields.
        userMainFragment.userMainSolAddressImg = Utils.findRequiredViewAsType(view, R.id.user_main_sol_address_img, "field 'userMainSolAddressImg'", TELTEROImageView.class);
        userMainFragment.userMainSolAddressTv = Utils.findRequiredViewAsType(view, R.id.user_main_sol_address_tv, "field 'userMainSolAddressTv'", TELTEROTextView.class);
        userMainFragment.userMainSolAddressLayout = Utils.findRequiredViewAsType(view, R.id.user_main_sol_address_layout, "field 'userMainSolAddressLayout'", LinearLayout.class);
        userMainFragment.userMainEmailTv = Utils.findRequiredViewAsType(view, R.id.user_main_email_tv, "field 'userMainEmailTv'", TELTEROTextView.class);
        // This is the one binding that uses findRequiredView without a type, so the field receives
        // a plain View and any widget class at this id is accepted; only a missing id throws.
        userMainFragment.userMainLoginView = Utils.findRequiredView(view, R.id.user_main_login_view, "field 'userMainLoginView'");
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        UserMainFragment userMainFragment = this.target;
        // A second call, or any call after clearing, throws instead of silently doing nothing, so
        // lifecycle code must not unbind the same binding twice.
        if (userMainFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are cleared; the local variable keeps
        // the fragment reachable for the clearing below.
        this.target = null;
        // Nulling each view field lets the old view hierarchy be garbage-collected while the
        // fragment instance lives on; any fragment code that reads these fields after unbind sees
        // null.
        userMainFragment.baseTitleBackImgSrc = null;
        userMainFragment.baseTitleBackImg = null;
        userMainFragment.titleBarTv = null;
        userMainFragment.titleBarSubmitTv = null;
        userMainFragment.baseTitleBarGroup = null;
        userMainFragment.userMainLoginLayout = null;
        userMainFragment.userMainLayout = null;
        userMainFragment.userMainTitleLayout = null;
        userMainFragment.userMainIconTv = null;
        userMainFragment.userMainNameTv = null;
        userMainFragment.userMainIdTv = null;
        userMainFragment.userMainUnReadTv = null;
        userMainFragment.userMainNotificationLayout = null;
        userMainFragment.userMainSafetyLayout = null;
        userMainFragment.userMainAboutLayout = null;
        userMainFragment.userMainOutLoginBt = null;
        userMainFragment.titleBarCenterTv = null;
        userMainFragment.titleBarIcon = null;
        userMainFragment.userMainOrderAllLayout = null;
        userMainFragment.userMainOrderBallotLayout = null;
        userMainFragment.userMainOrderPendingTv = null;
        userMainFragment.userMainOrderPendingNoticeTv = null;
        userMainFragment.userMainOrderPendingLayout = null;
        userMainFragment.userMainOrderShipTv = null;
        userMainFragment.userMainOrderShipNoticeTv = null;
        userMainFragment.userMainOrderShipLayout = null;
        userMainFragment.userMainOrderReceiveTv = null;
        userMainFragment.userMainOrderReceiveNoticeTv = null;
        userMainFragment.userMainOrderReceiveLayout = null;
        userMainFragment.userMainOrderLayout = null;
        userMainFragment.userMainAddressLayout = null;
        userMainFragment.userMainVersionsTv = null;
        userMainFragment.userMainLanguageBt = null;
        userMainFragment.userMainLoginPhoneLayout = null;
        userMainFragment.userMainLoginEmailLayout = null;
        userMainFragment.userMainLoginPasswordLayout = null;
        userMainFragment.userMainCheck = null;
        userMainFragment.userMainPrivateTv = null;
        userMainFragment.userMainIconBg = null;
        userMainFragment.userMainIconLayout = null;
        userMainFragment.userMainIdImg = null;
        userMainFragment.userMainLoginTv = null;
        userMainFragment.userMainSolAddressImg = null;
        userMainFragment.userMainSolAddressTv = null;
        userMainFragment.userMainSolAddressLayout = null;
        userMainFragment.userMainEmailTv = null;
        // This is the untyped view from the constructor's last lookup, cleared last to keep both
        // lists in the same order.
        userMainFragment.userMainLoginView = null;
    }
}
