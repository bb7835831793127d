/*
 * Model that signs a user in with an account and a password. It puts both into body parameters and
 * subscribes the caller's observer to the LoginApi sign-in call.
 */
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
 * Sign-in with account and password.
 */
public class LoginAccountModel extends BaseModel {

    public LoginAccountModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 账号密码登录
     *
     * @param account  手机号或邮箱
     * @param password 登录密码
     */
    public void loginWithPassword(String account, String password, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<UserInfoEntity>> observer) {
        RequestParameter parameter = new RequestParameter();
        // The "username" field carries the account as given, whether it is a phone number or an
        // email.
        parameter.addBodyParameter("username", account);
        parameter.addBodyParameter("password", password);
        // The call is wrapped with owner by HttpRxObservable before the subscription. The caller
        // gets the response or the error only through observer, because the method returns
        // nothing.
        HttpRxObservable.getObservable(RestApi.getInstance().create(LoginApi.class).signIn(parameter.getBodyParams()), owner).subscribe(observer);
    }
}
