/*
 * Looks up the title, time and OK text views of WalletRedeemDialogActivity in a root view, stores
 * them in the activity's fields, and clears them again on unbind. Each lookup throws if its id is
 * missing from the layout or if the view found is of another type. The binding can be undone only
 * once, since unbind rejects a second call.
 */
package com.teltero.wallet.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletRedeemDialogActivity_ViewBinding implements Unbinder {
    private WalletRedeemDialogActivity target;

    @UiThread
    public WalletRedeemDialogActivity_ViewBinding(WalletRedeemDialogActivity target, View source) {
        this.target = target;

        target.walletRedeemDialogTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_dialog_title_tv, "field 'walletRedeemDialogTitleTv'", TELTEROMediumTextView.class);
        target.walletRedeemDialogTimeTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_dialog_time_tv, "field 'walletRedeemDialogTimeTv'", TELTEROTextView.class);
        target.walletRedeemDialogOkTv = Utils.findRequiredViewAsType(source, R.id.wallet_redeem_dialog_ok_tv, "field 'walletRedeemDialogOkTv'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletRedeemDialogActivity target = this.target;
        // A null target means unbind has already run, so a repeated call fails loudly instead of
        // quietly clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.walletRedeemDialogTitleTv = null;
        target.walletRedeemDialogTimeTv = null;
        target.walletRedeemDialogOkTv = null;
    }
}
