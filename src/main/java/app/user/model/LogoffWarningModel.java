/*
 * Fetches the cancellation warning from the server and can store it locally as JSON through the
 * shared-preference helper. Fetching and saving are separate calls, and the caller decides whether
 * to save what its observer receives.
 */
package app.user.model;

import androidx.lifecycle.LifecycleOwner;

import app.user.api.UserApi;
import user.model.base.UserBaseModel;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserLogoffWarningEntity;

/**
 * 功能描述 注销提示
 *
 */
public class LogoffWarningModel extends UserBaseModel {
    public LogoffWarningModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取注销提示
     *
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getLogoffWarning(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<UserLogoffWarningEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // Sends an empty parameter map to UserApi.appNameLogin; the reply reaches the observer as
        // a UserLogoffWarningEntity.
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class).appNameLogin(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 保存注销提示
     *
     * @param userLogoffWarningEntity 注销提示
     */
    public void saveLogoffWarning(UserLogoffWarningEntity userLogoffWarningEntity) {
        // Serializes the whole entity with GsonTools and hands the JSON string to
        // saveUserLoginData; nothing is sent to the server.
        getSharePreferenceHelper().saveUserLoginData(GsonTools.getInstance().toJson(userLogoffWarningEntity));
    }
}
