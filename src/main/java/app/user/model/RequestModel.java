/*
 * Loads, accepts or rejects a binding request identified by id through the user API. The detail
 * call uses the same getOwnershipDetail endpoint and entity type as
 * ParticularsModel.getParticulars. Acceptance and rejection share auditNotificationClaim and
 * differ only in the result code. Each call wraps its UserApi request with HttpRxObservable for
 * the given LifecycleOwner and subscribes the caller's observer.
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
import com.teltero.been.user.UserParticularsEntity;

/**
 * 功能描述 绑定请求
 *
 */
public class RequestModel extends UserBaseModel {
    public RequestModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取绑定请求详情
     *
     * @param id             id
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getRequestDetail(String id, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<UserParticularsEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The id goes into the body unchecked, exactly as getParticulars sends it.
        requestParameter.addBodyParameter("id", id);
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                        .getOwnershipDetail(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 接受绑定请求
     *
     * @param id             id
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void acceptRequest(String id, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", id);
        // Result code 1 is what distinguishes this call from rejectRequest; acceptRequest("42",
        // ...) sends id "42" and result 1.
        requestParameter.addBodyParameter("result", 1);
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                        .auditNotificationClaim(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 拒绝绑定请求
     *
     * @param id             id
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void rejectRequest(String id, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", id);
        // Result code 2 replaces the 1 used by acceptRequest; rejectRequest("42", ...) sends id
        // "42" and result 2 to the same endpoint.
        requestParameter.addBodyParameter("result", 2);
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                        .auditNotificationClaim(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

}
