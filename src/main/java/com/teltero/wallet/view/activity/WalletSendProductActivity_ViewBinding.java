/*
 * Connects the product-send activity to its views and later disconnects them. The constructor
 * finds each id under the given root with ButterKnife's Utils.findRequiredViewAsType, which checks
 * the class, and stores the result in the activity's matching field. unbind nulls the same fields
 * and drops the reference to the activity, so it can succeed only once. The lookups use R.id
 * values at runtime, while the activity's annotations name R2.id constants that share the same
 * names.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletSendProductActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set by the constructor, and null here means unbind already
     * ran.
     */
    private WalletSendProductActivity target;

    /**
     * Meant for the UI thread because it touches views. source must contain every id below, or
     * construction throws.
     */
    @UiThread
    public WalletSendProductActivity_ViewBinding(WalletSendProductActivity target, View source) {
        this.target = target;

        // Each lookup throws on a missing or differently typed view, with the quoted field
        // description in the message. Fields assigned before the failing lookup stay set on the
        // activity.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.homeSendProductImg = Utils.findRequiredViewAsType(source, R.id.home_send_product_img, "field 'homeSendProductImg'", TELTEROImageView.class);
        target.homeSendProductTv = Utils.findRequiredViewAsType(source, R.id.home_send_product_tv, "field 'homeSendProductTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.homeSendNumTv = Utils.findRequiredViewAsType(source, R.id.home_send_num_tv, "field 'homeSendNumTv'", TELTEROTextView.class);
        // Three fields are checked as TELTEROEditText: the address, notes and verify-code fields.
        // The activity reads their text with requireNonNull.
        target.homeSendAddressEd = Utils.findRequiredViewAsType(source, R.id.home_send_address_ed, "field 'homeSendAddressEd'", TELTEROEditText.class);
        target.homeSendQrImg = Utils.findRequiredViewAsType(source, R.id.home_send_qr_img, "field 'homeSendQrImg'", TELTEROImageView.class);
        target.homeSendNotesTv = Utils.findRequiredViewAsType(source, R.id.home_send_notes_tv, "field 'homeSendNotesTv'", TELTEROEditText.class);
        target.homeSendVerifyEd = Utils.findRequiredViewAsType(source, R.id.home_send_verify_ed, "field 'homeSendVerifyEd'", TELTEROEditText.class);
        target.homeSendCodeTv = Utils.findRequiredViewAsType(source, R.id.home_send_code_tv, "field 'homeSendCodeTv'", TELTEROTextView.class);
        target.homeSendUserTv = Utils.findRequiredViewAsType(source, R.id.home_send_user_tv, "field 'homeSendUserTv'", TELTEROTextView.class);
        target.homeSendBlockChainTv = Utils.findRequiredViewAsType(source, R.id.home_send_block_chain_tv, "field 'homeSendBlockChainTv'", TELTEROTextView.class);
        target.homeSendBt = Utils.findRequiredViewAsType(source, R.id.home_send_bt, "field 'homeSendBt'", TELTEROButton.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        // The chain logo and recipient avatar are checked as TELTERORoundImageView, which is the
        // type the activity's Glide loads draw into.
        target.homeSendBlockChainImg = Utils.findRequiredViewAsType(source, R.id.home_send_block_chain_img, "field 'homeSendBlockChainImg'", TELTERORoundImageView.class);
        target.walletSendUserImg = Utils.findRequiredViewAsType(source, R.id.wallet_send_user_img, "field 'walletSendUserImg'", TELTERORoundImageView.class);
        target.walletSendUserIdTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_user_id_tv, "field 'walletSendUserIdTv'", TELTEROTextView.class);
        target.walletSendUserAddressTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_user_address_tv, "field 'walletSendUserAddressTv'", TELTEROTextView.class);
        target.walletSendUserResetTv = Utils.findRequiredViewAsType(source, R.id.wallet_send_user_reset_tv, "field 'walletSendUserResetTv'", TELTEROTextView.class);
        target.walletSendSelectLayout = Utils.findRequiredViewAsType(source, R.id.wallet_send_select_layout, "field 'walletSendSelectLayout'", LinearLayout.class);
        // The unselected panel is the one RelativeLayout here. Its type has to match the
        // activity's field, or the cast check fails.
        target.walletSendUnSelectLayout = Utils.findRequiredViewAsType(source, R.id.wallet_send_un_select_layout, "field 'walletSendUnSelectLayout'", RelativeLayout.class);
    }

    /**
     * Overrides must call this version so the activity's fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        WalletSendProductActivity target = this.target;
        if (target == null) {
            // A second unbind throws instead of doing nothing, so a double unbind is visible.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are cleared, and the local copy keeps the
        // activity reachable for the lines below.
        this.target = null;

        // Releases every view the activity holds, so the view tree is not kept reachable through
        // these fields. The list matches the constructor's twenty-five assignments, so any field
        // added there needs a line here.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarTv = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.homeSendProductImg = null;
        target.homeSendProductTv = null;
        target.baseTitleBarGroup = null;
        target.homeSendNumTv = null;
        target.homeSendAddressEd = null;
        target.homeSendQrImg = null;
        target.homeSendNotesTv = null;
        target.homeSendVerifyEd = null;
        target.homeSendCodeTv = null;
        target.homeSendUserTv = null;
        target.homeSendBlockChainTv = null;
        target.homeSendBt = null;
        target.titleBarIcon = null;
        target.homeSendBlockChainImg = null;
        target.walletSendUserImg = null;
        target.walletSendUserIdTv = null;
        target.walletSendUserAddressTv = null;
        target.walletSendUserResetTv = null;
        target.walletSendSelectLayout = null;
        target.walletSendUnSelectLayout = null;
    }
}
