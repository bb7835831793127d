/*
 * Message dialog shown when the web page's time limit runs out. Its cancel callback may close the
 * activity. Cancelling or dismissing clears the presenter's timeoutDialog reference, so the next
 * time the timer finishes a new dialog can be shown.
 */
package app.user.presenter;

import android.content.Context;

import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;

class TimeoutDialog  extends MsgCenterDialog {
    final WebPresenter.Timeout owner;
    TimeoutDialog(WebPresenter.Timeout observer, Context context) {
        super(context);
        this.owner=observer;
    }
    @Override
    public void callBackCancel() {
        // Closes the activity only when the web view has no page history to go back to.
        if (!owner.presenter.userWebView.canGoBack()) {
            ActivityHelper.getInstance().finishActivity(owner.presenter.userWebView);
        }
    }
    @Override
    public void cancel() {
        super.cancel();
        // Clearing the reference lets WebPresenter's null check create a fresh dialog later.
        owner.presenter.timeoutDialog = null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        owner.presenter.timeoutDialog = null;
    }
}
