/*
 * Runs the reset flow for the login or payment password. submitPassword requests a verification
 * code for the cached user, validatePassword enables submit once a password and a code are
 * entered, and sendVerifyCode picks the reset call from the intent's TYPE extra. After a
 * successful reset, reloadUserInfo fetches and caches the user, shows a success toast and closes
 * the screen. The model field is set only in createModel.
 */
package app.user.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.user.contract.UserSetPasswordActContract;
import com.teltero.users.R;

import javax.inject.Inject;

import app.user.model.PasswordService;

/**
 * @ClassName UserSetPasswordPresenter
 *
 */
public class UserSetPasswordPresenter extends com.teltero.user.contract.UserSetPasswordPresenter {

    private final UserSetPasswordActContract.View view;
    private final LifecycleOwner owner;

    @Inject
    UserSetPasswordPresenter(UserSetPasswordActContract.View view, LifecycleOwner owner){
        super(view);
        this.owner=owner;
        this.view=view;
    }
    private PasswordService model;

    @Override
    public void validatePassword() {
        // Submit is enabled when the code is non-empty and at least one of the two password fields
        // is non-empty. For example, a filled login password, an empty pay password and a filled
        // code give true.
        view.setSubmitEnabled((!TextUtils.isEmpty(view.getPayPassword())||!TextUtils.isEmpty(view.getLoginPassword()))&&!TextUtils.isEmpty(view.getVerifyCode()));

    }

    @Override
    public void sendVerifyCode() {
        // The TYPE extra is read without a null check, so it must be present. Any value other than
        // RESET_PHONE_PASSWORD goes to the payment reset.
        if (view.getIntent().getStringExtra("TYPE").equals("RESET_PHONE_PASSWORD")){
            // 重置登陆密码
            resetPhonePassword();
        }else{
            // 重置支付密码
            resetPayPassword();
        }
    }

    /**
     * Fetches the user by the view's user name and stores the result as JSON, then toasts success
     * and finishes the activity. It is called only after a reset succeeds.
     */
    private void reloadUserInfo(){
        model.loadUserInfo(view.getUserName(),owner, new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
            @Override
            protected void onSuccess(HttpResponseBean<UserInfoEntity> data) {
                model.saveUserData(GsonTools.getInstance().toJson(data.getData()));
                ToastUtils.showShort(R.string.base_modify_successfully_tv);
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    public void resetPayPassword(){
        // Sends the pay password and code. A success chains into reloadUserInfo; a failure runs
        // the base handling and then toasts the exception message.
        model.resetTransactionPwd(view.getPayPassword(),view.getVerifyCode(),owner
                , new HttpRxObserver<HttpResponseBean<Object>>("resetPayPassword", view) {
                        @Override
                        protected void onSuccess(HttpResponseBean<Object> data) {
                            reloadUserInfo();
                        }

                        @Override
                        protected void onFail(Exception e) {
                            super.onFail(e);
                            ToastUtils.showShort(e.getMessage());
                        }
                    });
    }

    public void resetPhonePassword(){
        // Same flow as resetPayPassword, but it sends the login password through resetLoginPwd.
        model.resetLoginPwd(view.getLoginPassword(),view.getVerifyCode(),owner
                , new HttpRxObserver<HttpResponseBean<Object>>("resetPhonePassword", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<Object> data) {
                        reloadUserInfo();
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    @Override
    protected BaseModel createModel() {
        // Builds PasswordService from the shared data manager and stores it in model, which every
        // request here uses.
        model=new PasswordService(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void submitPassword() {
        // Parses the cached user JSON for username and area code. The result is used without a
        // null check, so a user must already be cached.
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        model.getCode(userInfoEntity.getUsername(),userInfoEntity.getAreaCode(),owner
                ,new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode",view) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> data) {
                // The returned token is saved through the model before onCodeSent, so it is stored
                // by the time the view reacts.
                model.saveCodeToken(data.getData().getToken());
                view.onCodeSent();
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
