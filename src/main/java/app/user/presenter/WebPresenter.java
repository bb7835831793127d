/*
 * Presenter for a web screen that can enforce a time limit. loadUrl starts a countdown when the
 * intent extras contain OUT_TIME. When it runs out on the first page, it opens at most one
 * TimeoutDialog. release dismisses the dialog, cancels the timer and drops the view, and the
 * timer's finish callback checks for that dropped view. TimeoutDialog reaches this presenter
 * through Timeout.presenter to read the view and clear timeoutDialog.
 */
package app.user.presenter;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.user.contract.UserWebActContract;
import com.teltero.user.contract.UserWebPresenter;
import com.teltero.users.R;

import javax.inject.Inject;

public class WebPresenter extends UserWebPresenter {
    /**
     * Package-private so TimeoutDialog can check and finish the view; release sets it to null.
     */
    UserWebActContract.View userWebView;
    private CountDownTimer timer;
    /**
     * At most one timeout dialog is tracked at a time. The dialog clears this field itself when it
     * is cancelled or dismissed.
     */
    BaseAKDialog timeoutDialog;

    @Inject
    WebPresenter(UserWebActContract.View view, LifecycleOwner owner) {
        super(view);
        userWebView = view;
    }

    @Override
    public void loadUrl() {
        Bundle bundle = userWebView.getIntent().getExtras();
        if (bundle.containsKey("OUT_TIME")) {
            // OUT_TIME is in seconds and is multiplied by 1000 for milliseconds. For example, 120
            // gives 120000 ms, ticking every 1000 ms. The 300-second default applies only if the
            // key holds something other than an int.
            timer = new Timeout(1000L * userWebView.getIntent().getIntExtra("OUT_TIME", 5 * 60), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The timer can finish after release has cleared userWebView, so this returns early.
                    if (userWebView == null) {
                        return;
                    }
                    // If the user has navigated inside the web view, the timeout is ignored.
                    if (userWebView.canGoBack()) {
                        return;
                    }
                    userWebView.dismissDialog();
                    // The null check stops a second dialog from opening while one is already
                    // showing.
                    if (timeoutDialog == null) {
                        timeoutDialog = new TimeoutDialog(this, userWebView).setContent(userWebView.getString(R.string.base_pay_time_tv))
                                .setNextBtTv(getString(R.string.base_ok_tv)).setTitleTv(R.string.wallet_sent_unfound_prompt_tv);
                        timeoutDialog.show();
                    }
                }
            };
            timer.start();
        }
    }

    @Override
    public void goBack() {
        userWebView.hideLoading();
    }

    @Override
    public void release() {
        super.release();
        // The dialog is dismissed before the view is dropped, because it was created on that view.
        if (timeoutDialog != null) {
            timeoutDialog.dismiss();
            timeoutDialog = null;
        }
        if (timer != null) {
            timer.cancel();
        }
        userWebView = null;
    }

    /**
     * 创建 model
     *
     * @return BaseModel
     */
    @Override
    protected BaseModel createModel() {
        // Returns no model; this presenter issues no requests through one.
        return null;
    }

    /**
     * 页面限时倒计时，超时弹窗通过它回到 presenter
     */
    abstract class Timeout extends CountDownTimer {
        /**
         * Exposes the enclosing presenter so TimeoutDialog can reach its view and dialog field.
         */
        final WebPresenter presenter = WebPresenter.this;

        Timeout(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
    }
}
