/*
 * Currency and sale requests: the identify fee for an skc code, the currency list, and selling or
 * exchanging digital collectibles. submitSell and submitExchange build the same body and differ
 * only in the WalletApi endpoint they call, so changing one body without the other makes the two
 * requests diverge. Each call is bound to the LifecycleOwner and answered through the caller's
 * observer.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletCurrencyListEntity;
import com.teltero.been.wallet.WalletIdentifyFeeDataEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletCurrencyModel extends WalletBaseModel {
    public WalletCurrencyModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取限定手续费
     *
     * @param skcCode        skc码
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getIdentifyFee(String skcCode, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletIdentifyFeeDataEntity>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        requestParameter1.addBodyParameter("skcCode", skcCode);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getIdentifyFee(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 卖出数字藏品
     *
     * @param assetCodes     数字藏品编码
     * @param type           类型
     * @param value          数值
     * @param password       密码
     * @param lifecycleOwner 声明周期控制
     * @param observer       回调监听
     */
    public void submitSell(String assetCodes, String type, String value, String password, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", assetCodes);
        // The type "USD" is sent as currency "BUSD"; any other value passes through unchanged, so
        // "ETH" stays "ETH". The match is exact and case-sensitive: "usd" is not mapped, and a
        // null type fails equals and is sent as null.
        if ("USD".equals(type)) {
            requestParameter.addBodyParameter("currency", "BUSD");
        } else {
            requestParameter.addBodyParameter("currency", type);
        }
        // value goes out under "sellPrice" and password under "tranPwd", both unchanged.
        requestParameter.addBodyParameter("sellPrice", value);
        requestParameter.addBodyParameter("tranPwd", password);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).submitSell(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 获取币种列表
     *
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getCurrencyList(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletCurrencyListEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The request carries no body parameters.
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getCurrencyList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 兑换提交
     *
     * @param assetCodes     数字藏品编码
     * @param type           类型
     * @param value          数值
     * @param password       密码
     * @param lifecycleOwner 声明周期控制
     * @param observer       回调监听
     */
    public void submitExchange(String assetCodes, String type, String value, String password, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("id", assetCodes);
        // Same USD-to-BUSD mapping as submitSell, e.g. "USD" becomes "BUSD" and "CNY" passes
        // through.
        if ("USD".equals(type)) {
            requestParameter.addBodyParameter("currency", "BUSD");
        } else {
            requestParameter.addBodyParameter("currency", type);
        }
        // The amount is sent under "sellPrice" here too, the same key submitSell uses.
        requestParameter.addBodyParameter("sellPrice", value);
        requestParameter.addBodyParameter("tranPwd", password);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).submitExchange(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
