/*
 * Transfer-related requests: sending funds with a phone verification code, reading the user's
 * Alipay info and reading the RMB balance. Each method fills a RequestParameter body with caller
 * values and fixed keys, creates WalletApi through RestApi, binds the call to the LifecycleOwner
 * and subscribes the caller's observer.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserAlipayInfoEntity;
import com.teltero.been.wallet.WalletBalance;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletTransferModel extends WalletBaseModel {
    public WalletTransferModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 转账
     *
     * @param address        地址
     * @param value          交易金额
     * @param coinType       币种
     * @param phoneCode      验证码
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void transferWithCode(String address, String value, String coinType, String phoneCode, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        requestParameter1.addBodyParameter("address", address);
        // The caller's value is sent under "amount", not "value".
        requestParameter1.addBodyParameter("amount", value);
        requestParameter1.addBodyParameter("coinType", coinType);
        requestParameter1.addBodyParameter("phoneCode", phoneCode);
        // phoneToken comes from the shared preference helper at call time rather than from the
        // caller; the body equals WalletAssetModel.transferOnChain minus blockChain, and both call
        // the transfer endpoint.
        requestParameter1.addBodyParameter("phoneToken", getSharePreferenceHelper().getCodeToken());
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).transfer(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 获取支付宝信息
     *
     * @param lifecycleOwner 声明周期控制
     * @param observer       回调监听
     */
    public void getAlipayInfo(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<UserAlipayInfoEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // payType is fixed to "alipay", so no other pay type can be requested here.
        requestParameter.addBodyParameter("payType", "alipay");
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getAlipayInfo(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 获取人民币余额
     *
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听获取人民币余额
     */
    public void getRmbBalance(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletBalance>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // getBalance is called with assetType fixed to "RMB"; the caller cannot choose another
        // asset.
        requestParameter.addBodyParameter("assetType", "RMB");
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getBalance(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
