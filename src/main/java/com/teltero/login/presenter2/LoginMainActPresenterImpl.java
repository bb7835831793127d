/*
 * Presenter for the main login screen. Each login-method action first checks whether the view
 * reports policy agreement. If it does, the presenter routes straight to the phone or password
 * login activity and closes this one. If not, it shows a consent dialog. Accepting sets the flag
 * and then takes the same route, reading opens the policy page, and declining does nothing. The
 * phone and email actions share one route and differ only in the string passed under key "61".
 */
package com.teltero.login.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.constans.WebUrl;
import com.teltero.login.R;
import com.teltero.login.contract.LoginMainActContract$View;
import com.teltero.login.contract.LoginMainActPresenter;
import com.teltero.login.model2.LoginCommonModel;
import com.teltero.src.widget.dialog.impl.FirstOpenDialog;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginMainActPresenterImpl extends LoginMainActPresenter {

    /**
     * Held separately from the base class so the typed view methods can be called without casts.
     */
    private final LoginMainActContract$View view;

    /**
     * Assigned only inside createModel; none of the navigation paths here use it.
     */
    private LoginCommonModel model;

    @Inject
    LoginMainActPresenterImpl(LoginMainActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.view = view;
    }

    @Override
    protected LoginCommonModel createModel() {
        // Builds the model from the application-wide data manager and keeps a reference before
        // returning it to the base class.
        model = new LoginCommonModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void setPolicyAgreed(boolean agree) {
        // Forwards straight to the view, which owns the agreement state that isPolicyAgreed reads
        // back.
        view.setPolicyAgreed(agree);
    }

    @Override
    public void onEmailLoginClick() {
        // Consent gate: without agreement the dialog decides what happens, and navigation waits
        // for its callback.
        if (!view.isPolicyAgreed()) {
            new FirstOpenDialog(view).setContent( view.getString(R.string.base_login_check_content_tv) )
                    .setTitleTv( view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void readNext() {
                            // The flag is set before navigating, so the view reports agreement
                            // even if navigation fails.
                            view.setPolicyAgreed(true);
                            // Same route as the phone action, but the string "AK_LOGIN_EMAIL_ACT"
                            // under key "61" selects the email variant.
                            ARouter.getInstance()
                                    .build("/login_phone/teltero/activity/")
                                    .withString("61", "AK_LOGIN_EMAIL_ACT")
                                    .navigation();
                            // This screen is finished after navigation is requested, so back from
                            // the next screen does not return here.
                            ActivityHelper.getInstance().finishActivity(view);
                        }

                        @Override
                        public void intent() {
                            // Opens the policy page only; agreement is not recorded on this path.
                            ARouter.getInstance()
                                    .build("/user_web/teltero/activity/")
                                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                                    .navigation();
                        }

                        // Declining leaves the flag false, so the next click shows the dialog
                        // again.
                        @Override
                        public void disagree() {

                        }
                    });
        }else{
            // Already agreed: same route and extra as readNext, without touching the flag.
            ARouter.getInstance()
                    .build("/login_phone/teltero/activity/")
                    .withString("61", "AK_LOGIN_EMAIL_ACT")
                    .navigation();
            ActivityHelper.getInstance().finishActivity(view);
        }
    }

    @Override
    public void onPasswordLoginClick() {
        // Same consent gate as the email action, but the target route needs no extra.
        if (!view.isPolicyAgreed()) {
            new FirstOpenDialog(view).setContent( view.getString(R.string.base_login_check_content_tv) )
                    .setTitleTv( view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void readNext() {
                            view.setPolicyAgreed(true);
                            ARouter.getInstance()
                                    .build("/login_pwd/teltero/activity/")
                                    .navigation();
                            // Closes the main screen after the password login screen is requested.
                            ActivityHelper.getInstance().finishActivity(view);
                        }

                        @Override
                        public void intent() {
                            ARouter.getInstance()
                                    .build("/user_web/teltero/activity/")
                                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                                    .navigation();
                        }

                        @Override
                        public void disagree() {

                        }
                    });
        }else{
            ARouter.getInstance()
                    .build("/login_pwd/teltero/activity/")
                    .navigation();
            ActivityHelper.getInstance().finishActivity(view);
        }
    }

    @Override
    public void onPhoneLoginClick() {
        // Same consent gate; the phone route passes "AK_LOGIN_PHONE_ACT" under key "61".
        if (!view.isPolicyAgreed()) {
            new FirstOpenDialog(view).setContent( view.getString(R.string.base_login_check_content_tv) )
                    .setTitleTv( view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void readNext() {
                            view.setPolicyAgreed(true);
                            ARouter.getInstance()
                                    .build("/login_phone/teltero/activity/")
                                    .withString("61", "AK_LOGIN_PHONE_ACT")
                                    .navigation();
                            ActivityHelper.getInstance().finishActivity(view);
                        }

                        @Override
                        public void intent() {
                            ARouter.getInstance()
                                    .build("/user_web/teltero/activity/")
                                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                                    .navigation();
                        }

                        @Override
                        public void disagree() {

                        }
                    });
        }else{
            ARouter.getInstance()
                    .build("/login_phone/teltero/activity/")
                    .withString("61", "AK_LOGIN_PHONE_ACT")
                    .navigation();
            ActivityHelper.getInstance().finishActivity(view);
        }
    }
}
