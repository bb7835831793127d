/*
 * Presenter for the main wallet fragment. Beyond the view it receives, its only work is creating a
 * placeholder model over the application's shared data manager.
 */
package com.teltero.wallet.presenter2;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.wallet.contract.WalletMainFrgContract$View;
import com.teltero.wallet.contract.WalletMainFrgPresenter;
import com.teltero.wallet.model2.WalletPlaceholderModel;

import javax.inject.Inject;

public class MainPresenter extends WalletMainFrgPresenter {
    @Inject
    protected MainPresenter(WalletMainFrgContract$View view) {
        super(view);
    }

    private WalletPlaceholderModel model;
    @Override
    protected WalletPlaceholderModel createModel() {
        model = new WalletPlaceholderModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }
}
