/*
 * Presenter for account-and-password login. A login click passes through the same policy consent
 * gate as the main screen, then runs two chained requests. Sign-in comes first, and its response's
 * username is fed into a user-info request. On success that request stores the profile as JSON and
 * closes the screen. Input, masking and clear actions are forwarded straight to the view. Requests
 * are bound to the given lifecycle owner.
 */
package com.teltero.login.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.constans.WebUrl;
import com.teltero.login.R;
import com.teltero.login.contract.LoginPwdActContract$View;
import com.teltero.login.contract.LoginPwdActPresenter;
import com.teltero.login.model2.LoginAccountModel;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.impl.FirstOpenDialog;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginPwdActPresenterImpl extends LoginPwdActPresenter {

    private final LoginPwdActContract$View view;

    /**
     * Passed to every model request so each subscription is tied to this screen's lifecycle.
     */
    private final LifecycleOwner lifecycleOwner;

    /**
     * Set only in createModel; loginWithPassword calls through it, so a login before createModel
     * runs would hit a null model.
     */
    private LoginAccountModel model;

    @Inject
    LoginPwdActPresenterImpl(LoginPwdActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onLoginClick() {
        // Without agreement, login waits for the dialog; accepting sets the flag and logs in, and
        // declining does nothing.
        if (!view.isPolicyAgreed()) {
            new FirstOpenDialog(view).setContent( view.getString(R.string.base_login_check_content_tv) )
                    .setTitleTv( view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void readNext() {
                            view.setPolicyAgreed(true);
                            loginWithPassword();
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
            loginWithPassword();
        }
    }

    @Override
    public void onInputChanged() {
        // The view decides whether the button is enabled from its current fields.
        view.updateLoginButton();
    }

    @Override
    public void onPasswordVisibilityClick() {
        view.togglePasswordVisibility();
    }

    @Override
    public void onClearClick() {
        view.clearPassword(); // 清空密码
    }

    @Override
    protected LoginAccountModel createModel() {
        model = new LoginAccountModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private void loginWithPassword() {
        // Account and password are read when the request starts, so later edits do not affect a
        // running login.
        model.loginWithPassword(view.getAccount(), view.getPassword(), lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loginForPassword", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<UserInfoEntity> data) {
                        // The username from the sign-in response is passed on as the token
                        // argument of the profile request.
                        loadUserInfo(data.getData().getUsername());
                    }

                    @Override
                    protected void onFail(Exception exception) {
                        super.onFail(exception);
                        // After the base handling, the exception message is also shown as a short
                        // toast.
                        ToastUtils.showShort(exception.getMessage());
                    }
                });
    }

    private void loadUserInfo(String token) {
        model.loadUserInfo(token, lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
                    @Override
                    protected void onSuccess(HttpResponseBean<UserInfoEntity> userInfo) {
                        // The profile is stored as JSON before the screen closes; if this request
                        // fails, nothing is saved and the screen stays open.
                        model.saveUserData(GsonTools.getInstance().toJson(userInfo.getData()));
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                });
    }

    @Override
    public void setPolicyAgreed(boolean agree) {
        view.setPolicyAgreed(agree);
    }
}
