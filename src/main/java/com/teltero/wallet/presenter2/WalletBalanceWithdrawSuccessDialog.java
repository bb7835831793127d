/*
 * Bottom message dialog shown after a successful balance withdrawal; it keeps the presenter so it
 * can finish the presenter's screen when dismissed.
 */
package com.teltero.wallet.presenter2;

import android.app.Activity;
import android.content.Context;

import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;

class WalletBalanceWithdrawSuccessDialog extends MsgBottomDialog {
    final WalletBalanceWithdrawPresenter parent;
    WalletBalanceWithdrawSuccessDialog(WalletBalanceWithdrawPresenter parent, Context context) {
        super(context);
        this.parent = parent;
    }

    // closes the withdraw screen once the dialog is dismissed
    @Override
    public void callBackCancel() {
        super.callBackCancel();
        // The cast requires the presenter's view to be an Activity, and ActivityHelper finishes
        // that instance.
        ActivityHelper.getInstance().finishActivity((Activity) parent.view);
    }
}
