package com.teltero.login.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.login.api.LoginApi;

/**
 * Sign-in, or sign-up for a new account, with a verification code.
 */
public class LoginVerifyModel extends BaseModel {

    public LoginVerifyModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 验证码登录/注册
     *
     * @param mobile   手机号或邮箱
     * @param code     验证码
     * @param areaCode 手机区号
     */
    public void loginWithVerifyCode(String mobile, String code, String areaCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<UserInfoEntity>> observer) {
        // mobile must be non-null, since contains is called on it below.
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("username", mobile);
        parameter.addBodyParameter("verifyCode", code);
        // The token saved when the code was sent.
        parameter.addBodyParameter("token", getSharePreferenceHelper().getCodeToken());
        // As in getCode: an input containing "@" is an email, anything else a phone number with
        // its area code.
        parameter.addBodyParameter("verifyType", mobile.contains("@") ? "email" : "phone");
        if (!mobile.contains("@")) {
            parameter.addBodyParameter("areaCode", areaCode);
        }
        // Uses signUp, so the same request serves both an existing and a new account.
        HttpRxObservable.getObservable(RestApi.getInstance().create(LoginApi.class).signUp(parameter.getBodyParams()), owner).subscribe(observer);
    }
}
