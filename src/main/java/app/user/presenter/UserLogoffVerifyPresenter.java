/*
 * Drives the account deletion check. submitLogoff asks the model to send a code to the username
 * and area code of the stored user. checkVerifyCode checks that a code was entered and shows a
 * confirmation dialog, and that dialog's cancel hook sends the deletion request. The model set in
 * createModel is shared by every request, and each HTTP observer is built with the view given to
 * the constructor. A successful deletion wipes stored user data, posts a logout event and closes
 * the activities.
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
import com.teltero.been.event.EventOutLogin;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.user.UserLogoffSubmitEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.user.contract.UserLogoffVerifyActContract;
import com.teltero.users.R;

import org.greenrobot.eventbus.EventBus;

import app.user.model.LogoffSubmitModel;

import javax.inject.Inject;

/**
 * 注销验证逻辑层
 *
 */
public class UserLogoffVerifyPresenter extends com.teltero.user.contract.UserLogoffVerifyPresenter {
    /**
     * 提交model.
     */
    private LogoffSubmitModel model;
    /**
     * 绑定对象.
     */
    private UserLogoffVerifyActContract.View logoffVerifyView;
    /**
     * Handed to every model request this presenter makes.
     */
    private final LifecycleOwner lifecycleOwner;


    /**
     * 注销验证构造函数.
     *
     * @param view 绑定对象
     */
    @Inject
    protected UserLogoffVerifyPresenter(UserLogoffVerifyActContract.View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.logoffVerifyView = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    protected BaseModel createModel() {
        // Assigns the field as well as returning it; the request methods below read this field, so
        // it must be set before any of them run.
        model = new LogoffSubmitModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void submitLogoff() {
        // Reads the logged-in user from the JSON kept in shared preferences; the parsed entity is
        // used at once, so this path expects user data to be stored.
        UserInfoEntity infoEntitys = GsonTools.getInstance()
                .fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        /**发送验证码给用户*/
        model.getCode(infoEntitys.getUsername(), infoEntitys.getAreaCode(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>>("getCode", logoffVerifyView) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseVerifyCodeEntity> baseHttpResponseBean) {
                /**存储验证码token.*/
                model.saveCodeToken(baseHttpResponseBean.getData().getToken());
                // Loading is hidden here only after the model has kept the returned code token.
                logoffVerifyView.hideLoading();
            }

            @Override
            protected void onFail(Exception e) {
                // On failure the exception's message is shown as a toast after the base handling.
                super.onFail(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }


    @Override
    public void checkVerifyCode() {
        // An empty code stops here with a hint toast, so no dialog is shown and no request is
        // sent.
        if (TextUtils.isEmpty(logoffVerifyView.getVerifyCode())) {
            ToastUtils.showShort(getString(R.string.base_hint_verify_code_tv));
            return;
        }
        // The view serves as the dialog's context; the deletion request is sent from
        // callBackCancel, after the dialog's own cancel handling.
        new MsgCenterDialog(logoffVerifyView) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
                submitLogoffRequest();
            }
        }.setContent(logoffVerifyView.getString(R.string.user_logoff_verify_next_dialog))
                .setTitleTv(logoffVerifyView.getString(R.string.user_logoff_tv))
                .setNextBtTv(logoffVerifyView.getString(R.string.base_ok_tv))
                .setCancelBt(logoffVerifyView.getString(R.string.base_cancel_tv))
                .show();
    }

    private void submitLogoffRequest() {
        // The code is read from the view again at send time, so the field's content when the
        // dialog button is pressed is what gets submitted.
        model.submitLogoff(logoffVerifyView.getVerifyCode(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserLogoffSubmitEntity>>("userLogoffSubmit", logoffVerifyView) {
            @Override
            protected void onSuccess(HttpResponseBean<UserLogoffSubmitEntity> userInfosHttpResponseBean) {
                /** 清除账号数据 */
                ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().clearUserData();
                /** 发送退出登录事件 */
                EventBus.getDefault().post(new EventOutLogin());
                /** 关闭所有的页面 .*/
                ActivityHelper.getInstance().finishTopAllActivity();

            }
        });
    }

    @Override
    public void initPage() {
        // Only shows the view's loading state; no request is made.
        logoffVerifyView.showLoading4();
    }
}
