/*
 * Presenter for the drop screen. Item removal, refresh and tab selection go straight to the view,
 * while loadDropList fetches drop detail through a DropModel and passes any non-null result to the
 * view. The model field is only set in createModel, so loadDropList must run after that hook. The
 * view is also handed to the request observer as its host.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.sell.SellDropDetailEntity;
import com.teltero.sell.contract.SellDropActContract$View;
import com.teltero.sell.contract.SellDropActPresenter;
import com.teltero.sell.model2.DropModel;

import javax.inject.Inject;

public class SellDropPresenter extends SellDropActPresenter{
    private final SellDropActContract$View dropView;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Null until createModel assigns it; loadDropList dereferences it without a check.
     */
    private DropModel model;

    @Inject
    SellDropPresenter(SellDropActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        this.dropView = view;
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void deleteDrop(int position) {
        // Only the view's list changes here; no request is sent to the model.
        dropView.removeItem(position);
    }

    @Override
    public void refreshDrop() {
        dropView.refresh();
    }

    @Override
    public void selectDrop(int position) {
        dropView.setTabPosition(position);
    }

    @Override
    public void loadDropList() {
        // The request key is the string extra "64" from the view's launching intent, so a missing
        // extra passes null to the model.
        model.getDropDetail(dropView.getIntent().getStringExtra("64"), lifecycleOwner, new HttpRxObserver<HttpResponseBean<SellDropDetailEntity>>("getDropDetail", dropView) {
            @Override
            protected void onSuccess(HttpResponseBean<SellDropDetailEntity> t) {
                // An empty payload returns quietly, leaving whatever the view already shows.
                if (t.getData() == null)return;
                dropView.showDropDetail(t.getData());
            }
        });
    }

    @Override
    protected DropModel createModel() {
        // The reference is kept as well as returned so loadDropList can reach the model.
        model = new DropModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }
}
