/*
 * Claim flow requests: uploading a receipt image, submitting a claim and listing order platforms.
 * Unlike the other models here, the service comes from getService on the base model rather than
 * straight from RestApi. Each call is bound to the given LifecycleOwner and its result goes to the
 * caller's observer.
 */
package com.teltero.wallet.model2;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.net.tools.RequestUtils;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletClaimEntity;
import com.teltero.been.wallet.WalletPlatFormEntity;
import com.teltero.been.wallet.WalletUploadEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletClaimModel extends WalletBaseModel {
    public WalletClaimModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 表单上传图片
     *
     * @param path           文件路劲
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void uploadFile(String path, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletUploadEntity>> observer) {
        // The file at path is sent as a multipart part named "file"; reading the path is left to
        // RequestUtils.getPart.
        HttpRxObservable.getObservable(getService(WalletApi.class).uploadFile(RequestUtils.getPart("file", "multipart/form-data", path)), lifecycleOwner).subscribe(observer);
    }

    /**
     * 提交索赔
     *
     * @param tranPwd               交易密码
     * @param submitOrderPlatform   下单平台
     * @param submitOrderNumber     平台订单号
     * @param assetCode             资产编号
     * @param purchaseReceipt       图片凭证接入
     * @param claimsReason          索赔原因
     * @param lifecycleOwner        生命周期控制
     * @param walletClaimEntityBean 索赔实体
     */
    public void submitClaim(String tranPwd, String submitOrderPlatform, String submitOrderNumber, String assetCode, String purchaseReceipt, String claimsReason, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletClaimEntity>> walletClaimEntityBean) {
        RequestParameter requestParameter = new RequestParameter();
        // assetCode is always sent, under the key "id", even when it is empty.
        requestParameter.addBodyParameter("id", assetCode);
        // Each optional field is added only when TextUtils.isEmpty is false, so null and "" are
        // both left out; for example tranPwd "" with claimsReason "lost" sends id and note but no
        // tranPwd.
        if (!TextUtils.isEmpty(tranPwd)) {
            requestParameter.addBodyParameter("tranPwd", tranPwd);
        }
        if (!TextUtils.isEmpty(submitOrderNumber)) {
            requestParameter.addBodyParameter("submitOrderNumber", submitOrderNumber);
        }
        if (!TextUtils.isEmpty(submitOrderPlatform)) {
            requestParameter.addBodyParameter("submitOrderPlatform", submitOrderPlatform);
        }
        if (!TextUtils.isEmpty(purchaseReceipt)) {
            requestParameter.addBodyParameter("purchaseReceipt", purchaseReceipt);
        }
        if (!TextUtils.isEmpty(claimsReason)) {
            // The claim reason is sent under the key "note", not under its parameter name.
            requestParameter.addBodyParameter("note", claimsReason);
        }
        HttpRxObservable.getObservable(getService(WalletApi.class).submitClaim(requestParameter.getBodyParams()), lifecycleOwner).subscribe(walletClaimEntityBean);
    }

    /**
     * 获取平台列表
     *
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getPlatformList(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletPlatFormEntity>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        // The request carries no body parameters.
        HttpRxObservable.getObservable(getService(WalletApi.class).getPlatformList(requestParameter.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
