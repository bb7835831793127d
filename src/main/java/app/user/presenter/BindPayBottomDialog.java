/*
 * Bottom message dialog shown after a successful payment binding. It holds the BindPayObserver
 * that opened it and, when cancelled, closes the bind-pay activity through the presenter's view.
 */
package app.user.presenter;

import android.content.Context;

import com.teltero.api.utils.ActivityHelper;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;

class BindPayBottomDialog  extends MsgBottomDialog {
    /**
     * Gives the dialog a path back to the presenter, whose view field is the activity to finish.
     */
    final BindPayPresenter.BindPayObserver owner;
    BindPayBottomDialog(BindPayPresenter.BindPayObserver observer, Context context) {
        super(context);
        this.owner=observer;
    }

    @Override
    public void callBackCancel() {
        super.callBackCancel();
        ActivityHelper.getInstance().finishActivity(owner.presenter.view);
    }

}
