/*
 * Presenter for phone and verification-code login. Requesting a code stores the returned code
 * token and starts the view's countdown. Login goes through the policy consent gate, then signs in
 * with phone, code and area code, and on success loads the profile, saves it as JSON and closes
 * the screen. The area code shown in the view changes only through an EventBus event, handled on
 * the main thread. The presenter registers with EventBus when constructed and unregisters in
 * onDestroy.
 */
package com.teltero.login.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.widget.areacode.dialog.AKAreaCodeDialog;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EventLoginSelectArea;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.constans.WebUrl;
import com.teltero.login.R;
import com.teltero.login.contract.LoginVerActContract$View;
import com.teltero.login.contract.LoginVerActPresenter;
import com.teltero.login.model2.LoginVerifyModel;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.impl.FirstOpenDialog;

import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginVerActPresenterImpl extends LoginVerActPresenter {
    private final LoginVerActContract$View view;

    private final LifecycleOwner lifecycleOwner;

    private LoginVerifyModel model;

    @Inject
    LoginVerActPresenterImpl(LoginVerActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.view = view;
        // Registration happens at construction, so onDestroy must run to unregister; otherwise the
        // bus keeps this presenter and its view reachable.
        this.lifecycleOwner = lifecycleOwner;

        // 订阅事件
        EventBus.getDefault().register(this);
    }

    @Override
    public void sendVerificationCode() {
        // Phone and area code are read when the request starts; nothing here checks them before
        // sending.
        model.getCode(view.getPhone(), view.getAreaCode(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode", view) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> data) {
                // The code token is saved before the countdown starts; it is stored only when the
                // request succeeds, and a failure shows the message as a toast instead.
                model.saveCodeToken(data.getData().getToken());
                view.startCountdown();
            }

            @Override
            protected void onFail(Exception exception) {
                super.onFail(exception);
                ToastUtils.showShort(exception.getMessage());
            }
        });
    }

    @Override
    public void onLoginClick() {
        if (!view.isPolicyAgreed()) {
            new FirstOpenDialog(view).setContent( view.getString(R.string.base_login_check_content_tv) )
                    .setTitleTv( view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void readNext() {
                            view.setPolicyAgreed(true);
                            loginWithPhone();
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
            loginWithPhone();
        }
    }

    /**
     * MAIN mode delivers the event on the UI thread, so the view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventLoginSelectArea(EventLoginSelectArea event){
        view.setAreaCode(event.getCode());
    }

    @Override
    public void onInputChanged() {
        view.updateLoginButton(); // 更新按钮状态
    }

    @Override
    public void showAreaCodeDialog() {
        // Opens the picker only; this presenter changes the area code solely in
        // eventLoginSelectArea.
        new AKAreaCodeDialog().show(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after the base cleanup; this pairs with the register call in the
        // constructor.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void clearInput() {
        view.clearInput(); // 清空内容
    }

    @Override
    protected BaseModel createModel() {
        // Model is kept typed as LoginVerifyModel because the code and login calls are not on
        // BaseModel.
        model = new LoginVerifyModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private void loginWithPhone() {
        // Phone, code and area code are all read at click time.
        model.loginWithVerifyCode(view.getPhone(), view.getVerifyCode(), view.getAreaCode(),
                lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loginForPhone", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<UserInfoEntity> data) {
                        loadUserInfo(data.getData().getUsername());
                    }

                    @Override
                    protected void onFail(Exception exception) {
                        super.onFail(exception);
                        // Errors are told apart by matching text in the message. A null message,
                        // or a message matching neither check, shows no error.
                        if (exception.getMessage() == null) {
                            return;
                        }
                        // For example, a message "Verification code expired" matches the English
                        // check and shows the code error; the Chinese text is checked too.
                        if (Objects.requireNonNull(exception.getMessage()).contains("验证码") || Objects.requireNonNull(exception.getMessage()).contains("Verification code")) {
                            view.showVerifyCodeError();
                        } else if (exception.getMessage().contains("手机号") || Objects.requireNonNull(exception.getMessage()).contains("手机号")) {
                            // Reached only when the verification check fails and the message
                            // contains the phone-number text 手机号.
                            view.showPhoneError();
                        }
                    }
                });
    }

    private void loadUserInfo(String token) {
        // Same profile step as the password flow: the sign-in username is passed as the token.
        model.loadUserInfo(token, lifecycleOwner,
                new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
                    @Override
                    protected void onSuccess(HttpResponseBean<UserInfoEntity> userInfo) {
                        model.saveUserData(GsonTools.getInstance().toJson(userInfo.getData()));
                        // The profile is saved before the activity closes, so later screens can
                        // read it.
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                });
    }

    @Override
    public void setPolicyAgreed(boolean agree) {
        view.setPolicyAgreed(agree);
    }
}
