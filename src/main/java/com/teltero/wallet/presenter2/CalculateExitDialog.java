/*
 * Bottom message dialog for the calculate page. When the user cancels, it runs the base cancel
 * handling and then finishes the activity held as the presenter's view.
 */
package com.teltero.wallet.presenter2;

import android.content.Context;

import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;

/**
 * class：取消后关闭计算页面的底部弹窗
 */
class CalculateExitDialog extends MsgBottomDialog {
    final WalletCalculatePresenter presenter;

    CalculateExitDialog(WalletCalculatePresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void callBackCancel() {
        // Base cancel handling runs before the page is closed.
        super.callBackCancel();
        ActivityHelper.getInstance().finishActivity(presenter.view);
    }
}
