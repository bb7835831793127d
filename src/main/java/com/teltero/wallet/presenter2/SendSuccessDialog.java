/*
 * Bottom dialog shown after a successful send. Cancelling it runs the base handling and then
 * finishes the send-product activity.
 */
package com.teltero.wallet.presenter2;

import android.content.Context;

import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;

/**
 * class：发送成功确认操作
 */
class SendSuccessDialog extends MsgBottomDialog {
    final SendProductPresenter presenter;

    SendSuccessDialog(SendProductPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void callBackCancel() {
        // Base cancel handling runs first, then the presenter's view activity is closed.
        super.callBackCancel();
        ActivityHelper.getInstance().finishActivity(presenter.view);
    }
}
