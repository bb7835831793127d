/*
 * Model with the shared account calls: getCode and loadUserInfo build a RequestParameter body,
 * pass the ApiService call and the LifecycleOwner to HttpRxObservable, and subscribe the caller's
 * observer, which receives the response. If building or subscribing throws, both clear SPHelper
 * storage and navigate to the login route. The save methods write through the
 * SharePreferenceHelper that BaseDataManager gets from DataManager.
 */
package com.teltero.api.base.model;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.BaseDataManager;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.api.ApiService;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.base.BaseVerifyCodeEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.event.EventLogin;
import com.teltero.been.user.UserInfoEntity;

import org.greenrobot.eventbus.EventBus;

public class BaseModel extends BaseDataManager implements IModel {

    public BaseModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取验证码
     * @param mobile
     */
    public void getCode(String mobile, String areaCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<BaseVerifyCodeEntity>> httpRxObserver) {
        try {
            RequestParameter requestParameter = new RequestParameter();
            requestParameter.addBodyParameter("username",mobile);
            requestParameter.addBodyParameter("verifyType",mobile.contains ("@")?"email":"phone");
            if(!mobile.contains ("@")){
                requestParameter.addBodyParameter("areaCode",areaCode);
            }
            HttpRxObservable.getObservable (RestApi.getInstance().create(ApiService.class).getCode(requestParameter.getBodyParams()), owner).subscribe(httpRxObserver);
        } catch (Exception e) {
            // Only exceptions thrown synchronously in this method land here.
            SPHelper.clear ();
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
        }
    }

    /**
     * 加载用户接口
     */
    public void loadUserInfo(String phone,LifecycleOwner owner, HttpRxObserver<HttpResponseBean<UserInfoEntity>> httpRxObserver) {
        try {
            RequestParameter requestParameter = new RequestParameter();
            requestParameter.addBodyParameter("username",phone);
            requestParameter.addBodyParameter("optimization",1);
            HttpRxObservable.getObservable (RestApi.getInstance().create(ApiService.class).loadUserInfo(requestParameter.getBodyParams()), owner).subscribe(httpRxObserver);
        } catch (Exception e) {
            SPHelper.clear ();
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
        }
    }

    public void saveCodeToken(String token){
        getSharePreferenceHelper().saveCodeToken(token);
    }

    public void saveUserData(String userInfo){
        getSharePreferenceHelper().saveUserData(userInfo);
        // Posted after saving, so a subscriber to EventLogin that reads the stored user data sees
        // the new value.
        EventBus.getDefault().post(new EventLogin());
    }
}
