/*
 * Wallet asset requests for on-chain deposit addresses, on-chain balance and on-chain transfer.
 * Each method fills a RequestParameter body, creates the WalletApi service through RestApi, wraps
 * the call with HttpRxObservable tied to the given LifecycleOwner and subscribes the caller's
 * observer, returning nothing itself.
 */
package com.teltero.wallet.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.wallet.WalletBalanceForChainEntity;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.wallet.network.WalletApi;
import com.teltero.wallet.model.WalletBaseModel;

import java.util.List;

public class WalletAssetModel extends WalletBaseModel {
    public WalletAssetModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取链上充值地址列表
     *
     * @param lifecycleOwner 生命周期控制
     * @param observer       回调监听
     */
    public void getDepositAddressList(LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<List<WalletDepositAddressListEntity>>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        // The asset type is fixed, so callers cannot ask for other types;
        // WalletDepositModel.getDepositAddresses sends the same body.
        requestParameter1.addBodyParameter("assetType", "ERC1155");
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getDepositAddressList(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 获取链上的余额数据
     *
     * @param coinType       币种信息
     * @param blockChain     区块信息
     * @param lifecycleOwner 生命周期执行信息
     * @param observer       回调
     */
    public void getBalanceForChain(String coinType, String blockChain, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<WalletBalanceForChainEntity>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        // Both values are sent as given, with no check for null or empty.
        requestParameter1.addBodyParameter("coinType", coinType);
        requestParameter1.addBodyParameter("blockChain", blockChain);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).getBalanceForChain(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }

    /**
     * 链上转账
     *
     * @param address        地址信息
     * @param amount         转账数量
     * @param coinType       币种信息
     * @param phoneCode      验证码信息
     * @param blockChain     区块信息
     * @param lifecycleOwner 生命周期执行信息
     * @param observer       回调
     */
    public void transferOnChain(String address, String amount, String coinType, String phoneCode, String blockChain, LifecycleOwner lifecycleOwner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        RequestParameter requestParameter1 = new RequestParameter();
        // The amount travels as the caller's string, for example "0.5", with no parsing or
        // rounding here.
        requestParameter1.addBodyParameter("address", address);
        requestParameter1.addBodyParameter("amount", amount);
        requestParameter1.addBodyParameter("coinType", coinType);
        requestParameter1.addBodyParameter("phoneCode", phoneCode);
        requestParameter1.addBodyParameter("blockChain", blockChain);
        // phoneToken is read from the shared preference helper at call time rather than passed in;
        // the body matches WalletTransferModel.transferWithCode plus blockChain, and both call the
        // same transfer endpoint.
        requestParameter1.addBodyParameter("phoneToken", getSharePreferenceHelper().getCodeToken());
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).transfer(requestParameter1.getBodyParams()), lifecycleOwner).subscribe(observer);
    }
}
