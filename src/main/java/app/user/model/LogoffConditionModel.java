/*
 * Requests the account cancellation conditions by calling UserApi.applyCancellation through
 * HttpRxObservable, tied to the given LifecycleOwner, and delivers the response to the caller's
 * observer.
 */
package app.user.model;

import androidx.lifecycle.LifecycleOwner;

import app.user.api.UserApi;
import user.model.base.UserBaseModel;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserLogoffConditionEntity;

/**
 * 功能描述 注销条件
 *
 */
public class LogoffConditionModel extends UserBaseModel {
    public LogoffConditionModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取注销条件
     *
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getLogoffCondition(LifecycleOwner lifecycleOwner,
                                   HttpRxObserver<HttpResponseBean<UserLogoffConditionEntity>> observer) {
        // No parameters are added, so the call sends whatever getBodyParams returns for a fresh
        // RequestParameter, with no user, token or code fields.
        RequestParameter requestParameter = new RequestParameter();
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                        .applyCancellation(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }
}
