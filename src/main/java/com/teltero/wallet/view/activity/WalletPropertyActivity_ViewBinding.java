/*
 * Connects WalletPropertyActivity's annotated view fields to the views of an inflated layout and
 * later disconnects them. The constructor looks up each field's id under source and assigns the
 * cast view to the activity. unbind sets the same fields back to null and can succeed only once
 * per binding instance.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletPropertyActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields this binding fills. unbind sets it to null, which marks the binding as
     * cleared.
     */
    private WalletPropertyActivity target;

    /**
     * Must be built on the UI thread, with a source view that already contains every id looked up
     * below.
     */
    @UiThread
    public WalletPropertyActivity_ViewBinding(WalletPropertyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception when the id is absent or the view is not
        // of the given class. The quoted field name goes into that error so the failing field can
        // be identified.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.walletPropertyTitleImg = Utils.findRequiredViewAsType(source, R.id.wallet_property_title_img, "field 'walletPropertyTitleImg'", TELTEROImageView.class);
        target.walletPropertyTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_title_tv, "field 'walletPropertyTitleTv'", TELTEROMediumTextView.class);
        target.walletPropertyTitleNumTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_title_num_tv, "field 'walletPropertyTitleNumTv'", TELTEROMediumTextView.class);
        target.walletPropertyTradeTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_trade_tv, "field 'walletPropertyTradeTv'", TELTEROTextView.class);
        target.walletPropertySelectImg = Utils.findRequiredViewAsType(source, R.id.wallet_property_select_img, "field 'walletPropertySelectImg'", TELTEROImageView.class);
        target.walletPropertyRc = Utils.findRequiredViewAsType(source, R.id.wallet_property_rc, "field 'walletPropertyRc'", TELTERORecyclerView.class);
        target.walletPropertyDepositTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_deposit_tv, "field 'walletPropertyDepositTv'", TELTEROTextView.class);
        target.walletPropertyWithdrawTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_withdraw_tv, "field 'walletPropertyWithdrawTv'", TELTEROTextView.class);
        target.walletPropertyTradeTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_trade_title_tv, "field 'walletPropertyTradeTitleTv'", TELTEROTextView.class);
        target.walletPropertyWithdrawTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_withdraw_title_tv, "field 'walletPropertyWithdrawTitleTv'", TELTEROTextView.class);
        target.walletPropertyTradeLineTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_trade_line_tv, "field 'walletPropertyTradeLineTv'", TELTEROTextView.class);
        target.walletPropertyWithdrawLineTv = Utils.findRequiredViewAsType(source, R.id.wallet_property_withdraw_line_tv, "field 'walletPropertyWithdrawLineTv'", TELTEROTextView.class);
    }

    /**
     * Subclasses that override this must call it.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Reading target into a local and nulling the field before clearing views means a second
        // call throws IllegalStateException instead of clearing again.
        WalletPropertyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references stops the activity holding the views after unbinding; any
        // later read of these fields sees null.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.walletPropertyTitleImg = null;
        target.walletPropertyTitleTv = null;
        target.walletPropertyTitleNumTv = null;
        target.walletPropertyTradeTv = null;
        target.walletPropertySelectImg = null;
        target.walletPropertyRc = null;
        target.walletPropertyDepositTv = null;
        target.walletPropertyWithdrawTv = null;
        target.walletPropertyTradeTitleTv = null;
        target.walletPropertyWithdrawTitleTv = null;
        target.walletPropertyTradeLineTv = null;
        target.walletPropertyWithdrawLineTv = null;
    }
}
