/*
 * Loads an ownership detail by id and a paged notification list through the user API. Both methods
 * build a RequestParameter body, wrap the UserApi call with HttpRxObservable against the given
 * LifecycleOwner, and subscribe the caller's observer.
 */
package app.user.model;

import androidx.lifecycle.LifecycleOwner;

import app.user.api.UserApi;
import user.model.base.UserBaseModel;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserNotificationEntity;
import com.teltero.been.user.UserParticularsEntity;

/**
 * 功能描述 详情
 *
 */
public class ParticularsModel extends UserBaseModel {
    public ParticularsModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取详情
     *
     * @param id             id
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getParticulars(String id, LifecycleOwner lifecycleOwner,
                               HttpRxObserver<HttpResponseBean<UserParticularsEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The id is passed through as given, with no check for null or empty values.
        requestParameter.addBodyParameter("id", id);
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class).
                        getOwnershipDetail(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 获取消息列表
     *
     * @param page           页码
     * @param rows           行数
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getNotifications(int page, int rows, LifecycleOwner lifecycleOwner,
                                 HttpRxObserver<HttpResponseBean<BaseListEntity<UserNotificationEntity>>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // This key is sent with the fixed literal shown, whatever page is asked for.
        requestParameter.addBodyParameter("notifyType", "notifyType");
        // page and rows are turned into strings by concatenation, so page 2 with rows 20 is sent
        // as "2" and "20". No range check is made, so zero or negative values go to the server
        // unchanged.
        requestParameter.addBodyParameter("page", page + "");
        requestParameter.addBodyParameter("rows", rows + "");

        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                        .getNotificationList(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }
}
