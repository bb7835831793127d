/*
 * Presenter for the collect fragment. It passes page sizes and toggled positions straight to its
 * view and builds a reserve model over the application's shared data manager.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.wallet.contract.WalletCollectFrgContract$View;
import com.teltero.wallet.contract.WalletCollectFrgPresenter;
import com.teltero.wallet.model2.WalletReserveModel;

import javax.inject.Inject;

public class CollectPresenter extends WalletCollectFrgPresenter {
    @Inject
    CollectPresenter(WalletCollectFrgContract$View view, LifecycleOwner owner) {
        super(view);
        this.collectView=view;
    }

    private final WalletCollectFrgContract$View collectView;
    @Override
    public void loadCollectPage(int size) {
        collectView.showCollectCount(size);
    }

    @Override
    public void toggleCollect(int position) {
        collectView.showCollectPosition(position);
    }

    @Override
    protected WalletReserveModel createModel() {
        model = new WalletReserveModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }
    private WalletReserveModel model;
}
