/*
 * Presenter for the serial number page. It makes no requests and only opens the scan page with the
 * entered number.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import com.teltero.api.base.model.BaseModel;
import com.teltero.wallet.contract.WalletSerialNumberActContract$View;
import com.teltero.wallet.contract.WalletSerialNumberActPresenter;

import javax.inject.Inject;

public class SerialNumberPresenter extends WalletSerialNumberActPresenter {
    @Inject
    protected SerialNumberPresenter(WalletSerialNumberActContract$View view) {
        super(view);
    }

    @Override
    protected BaseModel createModel() {
        // Returns no model, since this presenter never calls one.
        return null;
    }

    @Override
    public void verifySerialNumber(String productNumber) {
        // The product number is passed unchanged as the "ID" string extra of the scan route.
        ARouter.getInstance().build("/wallet_scan/teltero/activity/").withString("ID", productNumber).navigation();
    }
}
