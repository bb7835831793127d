/*
 * Sends the two password-change requests for the signed-in user. Both methods decode the cached
 * user JSON from shared preferences with Gson to get the username. Each then fills a
 * RequestParameter with the username, the new password, the stored verification-code token, the
 * code and a verify type. Finally it subscribes the caller's observer to the matching UserApi call
 * together with the owner. The token is read from preferences at call time, so the request carries
 * whatever token the last code request saved.
 */
package app.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserInfoEntity;

import app.user.api.UserApi;
import user.model.base.UserBaseModel;

public class PasswordService extends UserBaseModel {
    public PasswordService(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Posts to modifyTransactionPwd. The field set is identical to resetLoginPwd, so a change to
     * one request's fields usually has to be mirrored in the other.
     */
    public void resetTransactionPwd(String pwd, String verifyCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        UserInfoEntity infoEntity = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("username", infoEntity.getUsername());
        parameter.addBodyParameter("password", pwd);
        parameter.addBodyParameter("token", getSharePreferenceHelper().getCodeToken());
        parameter.addBodyParameter("verifyCode", verifyCode);
        parameter.addBodyParameter("verifyType", infoEntity.getUsername().contains("@") ? "email" : "phone");
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                .modifyTransactionPwd(parameter.getBodyParams()), owner)
                .subscribe(observer);
    }

    /**
     * Same body and token handling as resetTransactionPwd, but posted to changeLoginPwd for the
     * login password.
     */
    public void resetLoginPwd(String pwd, String verifyCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        UserInfoEntity infoEntity = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("username", infoEntity.getUsername());
        parameter.addBodyParameter("password", pwd);
        parameter.addBodyParameter("token", getSharePreferenceHelper().getCodeToken());
        parameter.addBodyParameter("verifyCode", verifyCode);
        parameter.addBodyParameter("verifyType", infoEntity.getUsername().contains("@") ? "email" : "phone");
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                .changeLoginPwd(parameter.getBodyParams()), owner)
                .subscribe(observer);
    }
}
