/*
 * Reads and binds the payment setting with payType "alipay" through the user API. Each method
 * fills a RequestParameter body and builds the call from RestApi's UserApi service. It wraps the
 * call with HttpRxObservable bound to the caller's LifecycleOwner and subscribes the caller's
 * observer, so results arrive only through that observer.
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
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.user.UserInfoEntity;

/**
 * 功能描述 支付宝设置
 *
 */
public class AlipayModel extends UserBaseModel {
    public AlipayModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取支付宝设置
     *
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void getAlipayInfo(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<UserAlipayInfoEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // getAlipayInfo sends only this key; unlike bindAlipay, it attaches no token or username.
        requestParameter.addBodyParameter("payType", "alipay");
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class).getPaymentSetting(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }

    /**
     * 绑定支付宝
     *
     * @param payAccount     支付宝账号
     * @param realName       姓名
     * @param verifyCode     验证码
     * @param lifecycleOwner 生命周期持有者
     * @param observer       回调
     */
    public void bindAlipay(String payAccount, String realName, String verifyCode, LifecycleOwner lifecycleOwner,
                           HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("payAccount", payAccount);
        requestParameter.addBodyParameter("realname", realName);
        requestParameter.addBodyParameter("payType", "alipay");
        // The code token and the stored user JSON both come from the shared-preference helper of
        // UserBaseModel, so both must already be saved before bindAlipay is called.
        requestParameter.addBodyParameter("token", getSharePreferenceHelper().getCodeToken());
        // The stored user JSON is parsed on every call; if the parse yields null, getUsername
        // throws before the request is sent.
        requestParameter.addBodyParameter("username", GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class).getUsername());
        requestParameter.addBodyParameter("verifyCode", verifyCode);
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class).setPaymentSetting(requestParameter.getBodyParams()), lifecycleOwner)
                .subscribe(observer);
    }
}
