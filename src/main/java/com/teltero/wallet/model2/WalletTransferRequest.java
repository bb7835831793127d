/*
 * Sends NFT transfers and checks destination addresses. submitTransfer merges the caller's values
 * with two items read through getSharePreferenceHelper, the saved user's username and a saved code
 * token, then posts them to WalletApi.sendNft. checkAddress posts an address and a chain to
 * WalletApi.checkAddress. Both bind the call to the caller's LifecycleOwner and pass the response
 * to the given observer.
 */
package com.teltero.wallet.model2;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletCheckAddress;
import com.teltero.wallet.model.WalletBaseModel;
import com.teltero.wallet.network.WalletApi;

public class WalletTransferRequest extends WalletBaseModel{

    public WalletTransferRequest(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 提交转增
     * @param nftRecId nftRecId
     * @param address  address
     * @param notes  notes
     * @param recvOwnerId recvOwnerId
     * @param verifyCode verifyCode
     * @param owner owner
     * @param observer observer
     */
    public void submitTransfer(String nftRecId, String recvOwnerId, String address, String notes, String verifyCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        // The username comes from the user record saved as JSON in shared preferences, which Gson
        // parses again on every call.
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        // The signature takes recvOwnerId before address, so callers must pass them in that order.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("nftRecId",nftRecId);
        requestParameter.addBodyParameter("recvOwnerId",recvOwnerId);
        // Address is optional: a null or empty value leaves the key out, while notes and
        // verifyCode are always added.
        if (!TextUtils.isEmpty(address)){
            requestParameter.addBodyParameter("address",address);
        }
        requestParameter.addBodyParameter("notes",notes);
        requestParameter.addBodyParameter("username",userInfoEntity.getUsername());
        // The token is read from shared preferences rather than passed in, so whatever token was
        // last saved is sent along with verifyCode.
        requestParameter.addBodyParameter("token",getSharePreferenceHelper().getCodeToken());
        requestParameter.addBodyParameter("verifyCode",verifyCode);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).sendNft(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }

    /**
     * 地址校验
     * @param address  address
     * @param chain  chain
     * @param owner  owner
     * @param observer observer
     */
    public void checkAddress(String address, String chain, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletCheckAddress>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("address",address);
        // Both fields are sent unchecked, and the server's answer arrives as a WalletCheckAddress.
        requestParameter.addBodyParameter("chain",chain);
        HttpRxObservable.getObservable(RestApi.getInstance().create(WalletApi.class).checkAddress(requestParameter.getBodyParams())
                , owner).subscribe(observer);
    }
}
