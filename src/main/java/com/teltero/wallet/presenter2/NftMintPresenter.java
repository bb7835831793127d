/*
 * Presenter for the mint page. When asked to mint, it reads a stored mint flag and either shows
 * the success view or closes the page. It also builds a stub model over the shared data manager.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.contract.WalletNFTMintActContract$View;
import com.teltero.wallet.contract.WalletNFTMintActPresenter;
import com.teltero.wallet.model2.WalletStubModel;

import javax.inject.Inject;

public class NftMintPresenter extends WalletNFTMintActPresenter {
    @Inject
    NftMintPresenter(WalletNFTMintActContract$View view, LifecycleOwner owner) {
        super(view);
        mintView = view;
    }

    private final WalletNFTMintActContract$View mintView;
    @Override
    protected WalletStubModel createModel() {
        // Stores the model in the field as well as returning it.
        model = new WalletStubModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private WalletStubModel model;

    @Override
    public void mintNft() {
        // The flag decides the outcome: false shows the mint success view, and true finishes the
        // activity without showing it.
        boolean mintIsShow = ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getMintIsShow();
        if (!mintIsShow) {
            mintView.showMintSuccess();
        } else {
            ActivityHelper.getInstance().finishActivity(mintView);
        }
    }

}
