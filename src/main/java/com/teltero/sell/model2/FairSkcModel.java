/*
 * Requests the NFTs that belong to one SKC code for the serial-number selection screen and hands
 * the result to the caller's observer.
 */
package com.teltero.sell.model2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.fair.FairSkcNft;
import com.teltero.sell.api.SellService;
import com.teltero.sell.model.SellBaseModel;

import java.util.List;

/**
 * Serial-number selection data.
 */
public class FairSkcModel extends SellBaseModel {

    public FairSkcModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 通过SKC获取NFT列表
     */
    public void getFairSkcNfts(String skcCode, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<List<FairSkcNft>>> observer) {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("skcCode", skcCode);
        // The response type is a bare List of FairSkcNft inside HttpResponseBean rather than a
        // wrapper entity, and no paging parameters are sent with the skcCode.
        HttpRxObservable.getObservable(RestApi.getInstance().create(SellService.class).skcNftList(requestParameter.getBodyParams()), owner).subscribe(observer);
    }
}
