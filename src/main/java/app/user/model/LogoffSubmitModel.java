/*
 * Submits the account cancellation to UserApi.submitCancellation. It sends the stored code token,
 * the verification code from the caller and the username from the saved user JSON. The response
 * goes to the caller's observer through HttpRxObservable, bound to the given LifecycleOwner.
 */
package app.user.model;

import androidx.lifecycle.LifecycleOwner;

import app.user.api.UserApi;
import user.model.base.UserBaseModel;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.user.UserLogoffSubmitEntity;

/**
 * 功能描述 注销提交
 *
 */
public class LogoffSubmitModel extends UserBaseModel {
    public LogoffSubmitModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 注销提交
     *
     * @param verifyCode     验证码
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void submitLogoff(String verifyCode, LifecycleOwner lifecycleOwner,
                             HttpRxObserver<HttpResponseBean<UserLogoffSubmitEntity>> observer) {
        // The user JSON is read through the DataManager of ApiApplication's component, not the
        // inherited helper used for the token, and it is parsed before any parameter is added. A
        // null parse result makes getUsername below throw, and then nothing is sent.
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().
                getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("token", getSharePreferenceHelper().getCodeToken());
        requestParameter.addBodyParameter("verifyCode", verifyCode);
        requestParameter.addBodyParameter("username", userInfoEntity.getUsername());
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                        .submitCancellation(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }
}
