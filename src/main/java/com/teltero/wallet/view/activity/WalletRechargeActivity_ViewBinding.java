/*
 * Puts the recharge screen's views into the fields of a WalletRechargeActivity and later takes
 * them out again. The constructor finds each view by resource id under the given source view,
 * checks it against the expected class and stores it straight into the matching activity field.
 * unbind sets those same fields back to null and drops the reference to the activity. The
 * constructor has to run before unbind, and unbind works only once, because a second call throws.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletRechargeActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a later
     * unbind call knows the bindings were already cleared.
     */
    private WalletRechargeActivity target;

    /**
     * source is the root view searched for every id. The string argument names the field in the
     * error raised when an id is not found under source or the view found is not of the given
     * class, so binding fails at once instead of leaving a null field.
     */
    @UiThread
    public WalletRechargeActivity_ViewBinding(WalletRechargeActivity target, View source) {
        this.target = target;

        // The seven views from baseTitleBackImgSrc to baseTitleBarGroup are the title bar. The
        // redeem screen's binding looks them up with the same ids.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        // The recharge header: a tag text, an image and a title text, plus the layout that holds
        // them.
        target.walletRechargeTitleTagTv = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_title_tag_tv, "field 'walletRechargeTitleTagTv'", TELTEROTextView.class);
        target.walletRechargeTitleImg = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_title_img, "field 'walletRechargeTitleImg'", TELTEROImageView.class);
        target.walletRechargeTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_title_tv, "field 'walletRechargeTitleTv'", TELTEROTextView.class);
        target.walletRechargeTitleLayout = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_title_layout, "field 'walletRechargeTitleLayout'", LinearLayout.class);
        // The list view is bound as a plain RecyclerView. Its adapter and layout manager must be
        // set by the activity, because nothing here sets them.
        target.walletRechargeRecyclerView = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_recyclerView, "field 'walletRechargeRecyclerView'", RecyclerView.class);
        target.walletRechargeCodeImg = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_code_img, "field 'walletRechargeCodeImg'", TELTEROImageView.class);
        // This field is named like an image but is bound as a TELTEROTextView, so the layout view
        // and the activity field have to stay text views.
        target.walletRechargeSaveImg = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_save_img, "field 'walletRechargeSaveImg'", TELTEROTextView.class);
        target.walletRechargeAddressTv = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_address_tv, "field 'walletRechargeAddressTv'", TELTEROTextView.class);
        target.walletRechargeCopyImg = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_copy_img, "field 'walletRechargeCopyImg'", TELTEROImageView.class);
        target.walletRechargeContentLayout = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_content_layout, "field 'walletRechargeContentLayout'", LinearLayout.class);
        // Two separate text views for the node: one for an error message and one for the node text
        // itself.
        target.walletRechargeNodeErrorTv = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_node_error_tv, "field 'walletRechargeNodeErrorTv'", TELTEROTextView.class);
        target.walletRechargeNodeTv = Utils.findRequiredViewAsType(source, R.id.wallet_recharge_node_tv, "field 'walletRechargeNodeTv'", TELTEROTextView.class);
    }

    /**
     * Copies target into a local first, then clears this.target before nulling the fields. A
     * repeated call therefore hits the guard below instead of clearing twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        WalletRechargeActivity target = this.target;
        // A second unbind on the same instance throws IllegalStateException, so callers must
        // unbind exactly once per binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Each field set in the constructor is nulled here, so the activity keeps no view
        // references after unbind. A field added to the constructor needs a matching line here.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.walletRechargeTitleTagTv = null;
        target.walletRechargeTitleImg = null;
        target.walletRechargeTitleTv = null;
        target.walletRechargeTitleLayout = null;
        target.walletRechargeRecyclerView = null;
        target.walletRechargeCodeImg = null;
        target.walletRechargeSaveImg = null;
        target.walletRechargeAddressTv = null;
        target.walletRechargeCopyImg = null;
        target.walletRechargeContentLayout = null;
        target.walletRechargeNodeErrorTv = null;
        target.walletRechargeNodeTv = null;
    }
}
