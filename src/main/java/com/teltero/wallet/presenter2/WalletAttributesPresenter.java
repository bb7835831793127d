/*
 * Loads the attribute data for one brand and passes it to the attributes screen. The brand comes
 * from the launching intent, the request goes through WalletAttributeModel, and on success the
 * returned entity is handed to the view. The model is built in createModel, which must run before
 * loadAttributes.
 */
package com.teltero.wallet.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.wallet.WalletAttributeEntity;
import com.teltero.wallet.contract.WalletAttributesActContract$View;
import com.teltero.wallet.contract.WalletAttributesActPresenter;
import com.teltero.wallet.model2.WalletAttributeModel;

import javax.inject.Inject;

public class WalletAttributesPresenter extends WalletAttributesActPresenter {

    private final LifecycleOwner owner;

    /**
     * Assigned only in createModel; until then it is null and loadAttributes cannot send its
     * request.
     */
    private WalletAttributeModel attributesModel;
    private final WalletAttributesActContract$View attributesView;


    @Inject
    WalletAttributesPresenter(WalletAttributesActContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.attributesView = view;
    }

    @Override
    public void loadAttributes() {
        // Reads the brand from the intent's string extra under key "69"; if the extra is absent,
        // Android returns null and that null is sent as the brand.
        String brand = attributesView.getIntent().getStringExtra("69");
        attributesModel.getAttributeByBrand(brand, owner, new HttpRxObserver<HttpResponseBean<WalletAttributeEntity>>("getAttribute", attributesView) {

            @Override
            protected void onSuccess(HttpResponseBean<WalletAttributeEntity> data) {
                // The HttpRxObserver base handles failures; only the success path is handled here,
                // by passing the data straight through.
                attributesView.showAttribute(data.getData());
            }
        });
    }

    @Override
    protected WalletAttributeModel createModel() {
        attributesModel = new WalletAttributeModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return attributesModel;
    }
}
